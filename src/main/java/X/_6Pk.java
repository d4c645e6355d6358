package X;

/** The group screen's item. */
public interface _6Pk {
}
