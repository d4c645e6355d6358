package app.proto;

/** One of the error sets that a request's answer is read against. */
public interface ServerError {
}
