package app.proto;

/** Who may see the user's statuses. */
public class StatusPrivacy {
}
