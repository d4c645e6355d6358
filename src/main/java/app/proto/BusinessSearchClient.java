package app.proto;

/** Runs the business directory's searches. */
public class BusinessSearchClient {
}
