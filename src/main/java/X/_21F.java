package X;

/** The group screen's settings view model factory. */
public class _21F {
}
