package app.proto;

/** Uploads a problem report to support. */
public class ProblemReportUploader {
}
