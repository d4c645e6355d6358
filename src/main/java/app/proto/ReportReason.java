package app.proto;

/** A reason to report something. */
public interface ReportReason {
}
