package app.proto;

/** Told when a report reason is chosen. */
public interface ReasonListener {
}
