package app.proto;

import java.util.ArrayList;
import java.util.List;

/** A catalog product: its id, its pictures (ProductImages) and whether it is hidden. */
public class CatalogProduct {
    public final String id;
    /**
     * Pictures are added after construction; hidden never changes.
     */
    public final List images = new ArrayList();
    public final boolean hidden;

    public CatalogProduct(String id, boolean hidden) {
        this.id = id;
        this.hidden = hidden;
    }

    public boolean isHidden() {
        return hidden;
    }
}
