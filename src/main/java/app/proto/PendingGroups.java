package app.proto;

/** The groups being created, as the forward loader is given them; it calls none of their members. */
public class PendingGroups {
}
