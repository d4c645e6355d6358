package app.proto;

/** An item at a position. */
public class PositionedItem {
    public int position;
}
