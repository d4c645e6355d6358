package app.proto;

import java.util.List;

/** A list of positioned items (PositionItem). */
public class PositionList {
    public final List items;

    public PositionList(List items) {
        this.items = items;
    }
}
