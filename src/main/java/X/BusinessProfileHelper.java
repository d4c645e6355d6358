package X;

/** The group screen's business profile helper. */
public class BusinessProfileHelper {
}
