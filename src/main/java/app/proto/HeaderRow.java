package app.proto;

/** The picker's header row: its title, subtitle, and whether it can be tapped. */
public class HeaderRow {

    /**
     * The arguments are not kept, and the row holds no state.
     */
    public HeaderRow(String title, String subtitle, boolean enabled) {
    }
}
