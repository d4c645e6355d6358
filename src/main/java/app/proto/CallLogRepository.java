package app.proto;

/** The calls log. */
public interface CallLogRepository {
}
