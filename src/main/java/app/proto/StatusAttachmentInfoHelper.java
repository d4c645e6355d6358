package app.proto;

/** The status attachments' details, as a status page is given them; the page calls none of its members. */
public class StatusAttachmentInfoHelper {
}
