package app.proto;

/** Fetches the answers of the support FAQ. */
public class SupportFaqClient {
}
