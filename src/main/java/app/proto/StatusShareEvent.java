package app.proto;

/** The share button of a status was shown: the status, its kind and media. */
public class StatusShareEvent {
    /**
     * Boxed, so it stays null until set; the int fields start at 0.
     */
    public Integer action;
    public String statusId;
    public int mediaType;
    public int statusType;
}
