package app.proto;

/** An item at a position of a list. */
public class PositionItem {
    public final int position;

    public PositionItem(int position) {
        this.position = position;
    }
}
