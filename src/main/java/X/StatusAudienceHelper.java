package X;

/** The status composer's service for status audiences: the composer is built with it and calls none of its members. */
public class StatusAudienceHelper {
}
