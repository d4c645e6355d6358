/*
 * Runs after a row was bound, once its picture and texts are ready; run checks that the holder
 * still binds this same entry, by identity, before writing any captured value into its views.
 */
package app.proto;

import android.content.Context;
import android.graphics.Bitmap;

/**
 * Puts a call's picture and texts into its row, unless the row shows another call by then. An
 * active call's row is marked activated.
 */
public class RecentCallTask implements Runnable {
    private final Context context;
    private final Bitmap bitmap;
    private final ChatItem item;
    private final CallEntry entry;
    private final CallTexts texts;
    private final CallHolder holder;
    private final RecentCallAdapter adapter;
    private final boolean active;

    public RecentCallTask(Context context, Bitmap bitmap, ChatItem item, CallEntry entry, CallTexts texts, CallHolder holder, RecentCallAdapter adapter, String title, int index, boolean active) {
        this.context = context;
        this.bitmap = bitmap;
        this.item = item;
        this.entry = entry;
        this.texts = texts;
        this.holder = holder;
        this.adapter = adapter;
        this.active = active;
    }

    @Override
    public void run() {
        int position = holder.getAdapterPosition();
        java.util.List calls = StringResourceUtils.orEmpty(adapter.repo.calls);
        // Position -1 means the holder is detached. The identity check catches a holder recycled
        // for another call, so a late task never writes into it.
        if (position < 0 || position >= calls.size() || calls.get(position) != entry) {
            return;
        }
        holder.avatar.setImageBitmap(bitmap);
        holder.avatar.setContentDescription(CallStateRepository.nameOf(item));
        holder.title.setText(texts.title);
        holder.subtitle.setText(texts.subtitle);
        // The row's spoken description joins title and subtitle through the call_row_description
        // format.
        holder.itemView.setContentDescription(context.getString(com.syverex.R.string.call_row_description, texts.title, texts.subtitle));
        // Always set, including to false, so a recycled row drops an earlier call's activated
        // mark.
        holder.itemView.setActivated(active);
    }
}
