package app.proto;

/**
 * An alert card of the app: its id, its kind (1 to 3 pick the icon), its title, subtitle and
 * message, and whether the user marked it seen.
 */
public class Alert {
    public final String id;
    public final int type;
    public final String title;
    public final String subtitle;
    public final String message;
    /**
     * The only field that changes; it starts false.
     */
    public boolean seen;

    public Alert(String id, int type, String title, String subtitle, String message) {
        this.id = id;
        this.type = type;
        this.title = title;
        this.subtitle = subtitle;
        this.message = message;
    }
}
