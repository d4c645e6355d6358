package app.proto;

/** The picker's header row: its title, subtitle, and whether it can be tapped. */
public class HeaderRow {
    public final String title;
    public final String subtitle;
    public final boolean enabled;

    public HeaderRow(String title, String subtitle, boolean enabled) {
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
    }
}
