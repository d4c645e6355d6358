package proto;

/** The chats list rows' service for row look (ViewHolder's rowTheme): the rows are built with it and call none of its members yet. */
public class RowTheme {
}
