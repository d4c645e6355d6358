package X;

/** The group screen's group call state. */
public class _2o5 {
}
