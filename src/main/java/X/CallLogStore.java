package X;

/** The group screen's call log store. */
public class CallLogStore {
}
