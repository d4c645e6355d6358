package app.proto;

/** The statuses the app holds. */
public class StatusStore {
}
