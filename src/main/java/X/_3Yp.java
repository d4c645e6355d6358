package X;

/** The group screen's community observer. */
public interface _3Yp {
}
