package X;

public interface _3Yp {
}
