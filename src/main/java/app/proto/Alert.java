package app.proto;

/** An alert card of the app: its id, its text and whether the user marked it seen. */
public class Alert {
    public final String id;
    public final String text;
    public boolean seen;

    public Alert(String id, String text) {
        this.id = id;
        this.text = text;
    }
}
