package X;

/** The status composer's service for voice recorders: the composer is built with it and calls none of its members. */
public class VoiceRecorderFactory {
}
