/*
 * Feeds a RecyclerView from the mixed row list that setRows hands over. ConversationFooter entries
 * become fixed-height blank spacers, and every other entry is a chat row whose holder the fragment
 * creates and fills. The type that getItemViewType returns picks the branch in onCreateViewHolder,
 * so both rely on the same footer check.
 */
package app;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.syverex.conversationslist.ConversationsFragment;
import com.syverex.conversationslist.ViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * The chats list's adapter: a row (ViewHolder) for each chat row the fragment built
 * (buildConversationList), and a thin closing row for each expanded community's footer.
 */
public class ConversationAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final int CHAT = 0;
    private static final int FOOTER = 1;

    public final ConversationsFragment fragment;
    /**
     * setRows replaces the whole raw list. Any entry that is not a footer gets a CHAT holder but
     * is bound only if it is a ConversationRow.
     */
    public List rows = new ArrayList();

    public ConversationAdapter(ConversationsFragment fragment) {
        this.fragment = fragment;
    }

    public void setRows(List rows) {
        this.rows = rows;
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        return rows.get(position) instanceof ConversationFooter ? FOOTER : CHAT;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == FOOTER) {
            View footer = new View(parent.getContext());
            // The height is 8 dp in pixels: at density 2.0 that is 16 px, and the int cast
            // truncates any fraction.
            footer.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    (int) (8 * parent.getResources().getDisplayMetrics().density)));
            return new RecyclerView.ViewHolder(footer) {
            };
        }
        return fragment.newRow(parent);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Object row = rows.get(position);
        // Footer spacers show nothing, so they skip binding. The chat row passes its address and
        // adapter position to the fragment.
        if (row instanceof ConversationRow) {
            fragment.bindRow((ViewHolder) holder, ((ConversationRow) row).jid(), position);
        }
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }
}
