package app.proto;

/** An option of an amount list and whether it is ticked. */
public class AmountItem {
    public final AmountOption option;
    /**
     * Mutable, so a tick changes without replacing the item; option stays fixed.
     */
    public boolean selected;

    public AmountItem(AmountOption option, boolean selected) {
        this.option = option;
        this.selected = selected;
    }
}
