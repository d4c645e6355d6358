package app.proto;

/** The status viewer's analytics: its events and how it names a status's kind. */
public class StatusAnalytics {
    public final EventLog logger = new EventLog();

    /** 1 image, 2 video, 3 gif, 0 anything else. */
    public static int mediaTypeOf(StatusMessage message) {
        // The first match wins, so order matters where one class extends another; null gives 0.
        return message instanceof ImageMessage ? 1 : message instanceof VideoMessage ? 2 : message instanceof GifMessage ? 3 : 0;
    }

    /** 1 a text status, 2 a media status, 0 another. */
    public static int statusTypeOf(StatusMessage message) {
        // A null message fails both checks and gives 0.
        return message instanceof TextStatusMessage ? 1 : message instanceof MediaMessage ? 2 : 0;
    }
}
