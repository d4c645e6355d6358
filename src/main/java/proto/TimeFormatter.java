package proto;

/** The chats list rows' service for row times (ViewHolder's timeFormatter): the rows are built with it and call none of its members yet. */
public class TimeFormatter {
}
