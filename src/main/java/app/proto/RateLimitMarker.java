package app.proto;

/** An error answering a request over the rate limit (429). */
public interface RateLimitMarker {
}
