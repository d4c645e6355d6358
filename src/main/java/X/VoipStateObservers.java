package X;

/** The group screen's voip state observers. */
public class VoipStateObservers {
}
