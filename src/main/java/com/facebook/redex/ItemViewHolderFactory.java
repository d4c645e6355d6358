/*
 * Wraps an item View in an ItemViewHolder together with a Presenter taken from the app component
 * of the owner's context. A non-zero kind casts the owner to ComponentD, and zero casts it to
 * ComponentE.
 */
package com.facebook.redex;

import android.view.View;

import app.ComponentD;
import app.ComponentE;
import app.Context2;
import app.ItemViewHolder;
import app.ItemViewHolderCreator;
import app.Presenter;

public class ItemViewHolderFactory implements ItemViewHolderCreator {
    public final int kind;
    public Object owner;

    public ItemViewHolderFactory(Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public ItemViewHolder createItemViewHolder(View itemView9) {
        ItemViewHolder itemViewHolder;
        Presenter presenter;
        Context2 context = this.kind != 0 ? ((ComponentD) this.owner).context : ((ComponentE) this.owner).context;
        // The presenter provider is queried on each call, not once for the whole factory.
        presenter = (Presenter) context.appComponent.presenterProvider.get();
        itemViewHolder = new ItemViewHolder(itemView9, presenter);
        return itemViewHolder;
    }
}
