package X;

/** The status composer's service for bug reports: the composer is built with it and calls none of its members. */
public class BugReportSettings {
}
