package X;

/** The group screen's layout helper. */
public class LayoutHelper {
}
