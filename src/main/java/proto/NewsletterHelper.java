package proto;

/** The chats list rows' service for channels (ViewHolder's newsletterHelper): the rows are built with it and call none of its members yet. */
public class NewsletterHelper {
}
