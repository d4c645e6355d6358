package app.proto;

/** The order rows' status lookups. The rows are built with it and call none of its members yet. */
public class StatusManager {
}
