package app.proto;

/** A tab of a tab strip: its position and the tag it carries (a camera mode's number). */
public class TabItem {
    public final int position;
    public final Object tag;

    public TabItem(int position, Object tag) {
        this.position = position;
        // The tag is untyped, so a reader must cast it back to what it was given.
        this.tag = tag;
    }
}
