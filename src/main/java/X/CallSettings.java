package X;

/** The group screen's call settings. */
public class CallSettings {
}
