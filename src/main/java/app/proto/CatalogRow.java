package app.proto;

import android.content.Context;

/** The row of a catalogue link; its texts come through the context holder. */
public class CatalogRow extends ConversationRow {
    public final ContextHolder contextHolder;

    public CatalogRow(Context context, ContextHolder contextHolder, ConversationRowHost host, CatalogMessage message) {
        super(context, host, message);
        // Kept for the row's texts.
        this.contextHolder = contextHolder;
    }
}
