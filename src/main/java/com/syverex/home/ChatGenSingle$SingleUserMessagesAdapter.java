package com.syverex.home;

import com.syverex.Conversation;
import X.BaseStatusesAdapter;
import app.proto.BaseViewHolder;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.joom.paranoid.Deobfuscator$app$Custom;
import com.syverex.youbasha.task.utils;
import com.syverex.youbasha.ui.TextBubbleLeft;

import java.util.ArrayList;

import app.dialog.ItemClickListener;

/**
 * Single-view-type adapter that shows each ChatMessage in a left-side text bubble.
 */
public class ChatGenSingle$SingleUserMessagesAdapter extends BaseStatusesAdapter {
    public static final int DEFAULT_VIEW_TYPE = 0;

    public final ChatGenSingle chatGenSingle;
    /**
     * This is the caller's list itself, not a copy, so changes the caller makes show up on the
     * next bind or count.
     */
    public final ArrayList<ChatMessage> messages;

    public ChatGenSingle$SingleUserMessagesAdapter(ChatGenSingle chatGenSingle, ArrayList<ChatMessage> messages) {
        this.chatGenSingle = chatGenSingle;
        this.messages = messages;
    }

    @Override
    public int getItemCount() {
        String s =
                "\u06e8\u06e6\u06e8\u06d9\u06db\u06e6\u06eb\u06e0\u06db\u06e6\u06e4\u06e8\u06d8\u06da\u06d7\u06ec\u06ec\u06eb\u06e6\u06db\u06e8\u06eb"
                ;
        while (true) {
            // The loop leaves only through a return; a string with no matching case keeps looping.
            switch ( s.hashCode() ^ 0x3d2 ^ 0x24227ee0 ) {
                // The count is the size of the shared list, so it must match the list that
                // bindMessage indexes.
                case -1357336158: return messages.size();
                case -697181442: s = "\u06eb\u06ec\u06e8\u06e5\u06ec\u06d6\u06db\u06d8\u06e5\u06dc\u06d7\u06e8\u06ec\u06e5\u06df\u06e7\u06e5\u06d8\u06da\u06e5\u06e4\u06db\u06e2\u06da\u06db\u06e6\u06d6";  continue;
            }
        }
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        String s = "\u06e7\u06eb\u06d8\u06e7\u06e0\u06e6\u06e5\u06e1\u06dc\u06d8\u06e2\u06df\u06e0\u06d8\u06e2";
        while (true) {
            switch (s.hashCode() ^ 0x375 ^ 0x8890a5d0) {
                case -1399504163:
                    s = "\u06e4\u06e2\u06dc\u06dc\u06eb\u06db\u06e2\u06e5\u06db\u06e1\u06e5\u06e2\u06e7\u06e6\u06ec\u06e0\u06e8\u06e1\u06d7\u06e5\u06d7";
                    continue;
                case -724898217:
                    s = "\u06df\u06e0\u06e7\u06e8\u06dc\u06db\u06e1\u06d7\u06e0\u06d7\u06d7\u06e5\u06d8\u06d7\u06ec\u06d8\u06da\u06d8\u06e5\u06d8";
                    continue;
                case 83429996:
                    // The cast assumes every holder came from inflateViewHolder; any other
                    // BaseViewHolder would throw ClassCastException here.
                    bindMessage((TextBubbleViewHolder) holder, position);
                    s = "\u06da\u06df\u06e1\u06d8\u06d7\u06ec\u06d8\u06d8\u06e8\u06df\u06dc\u06e4\u06e5\u06d7\u06da\u06e2\u06d6\u06df\u06e8\u06e8\u06d8\u06e8\u06e4\u06df\u06df\u06ec\u06e7";
                    continue;
                case 280076409:
                    return;
                case 1242876665:
                    s = "\u06e7\u06d8\u06e7\u06d8\u06d8\u06eb\u06ec\u06e6\u06dc\u06d6\u06d7\u06e1\u06e8\u06eb\u06dc\u06da\u06e7\u06d9\u06d8";
                    continue;
            }
        }
    }

    public void bindMessage(@NonNull TextBubbleViewHolder holder, int position) {
        // Position must be in the range 0 to size minus 1, or get throws
        // IndexOutOfBoundsException.
        final ChatMessage chatMessage = messages.get(position);
        String dateTime = utils.getDateTimeFromMillis(chatMessage.timeMillis);
        holder.textBubble.setDate(dateTime);

        String messageText = chatMessage.text;
        TextBubbleLeft textBubble = holder.textBubble;
        textBubble.setMessageText(messageText);

        // Each bind attaches a fresh listener bound to this row's message, so a recycled row never
        // keeps the previous message.
        ItemClickListener listener = new ItemClickListener(this,chatMessage,1);
        holder.rootView.setOnClickListener(listener);

        // show the deleted-message icon for messages in the deleted list
        try
        {
            // Any exception from this lookup, such as a failing deleted-list call, is swallowed,
            // so the bubble simply has no delete icon.
            String s = "\u06ec\u06d8\u06e1\u06e8\u06e2\u06e0\u06e7\u06d8\u06d7\u06db\u06d6\u06d9\u06d8\u06e7\u06d8\u06e6\u06ec\u06e2\u06da\u06e0\u06dc\u06d8";
                    while (true) {
                        switch ( s.hashCode() ^ 0xc9d08dec ) {
                            case -745217139: return ;
                            case 737852675: textBubble.showDelIcon(); return ;
                            // A message is matched by messageId against the deleted list; only the
                            // branch that calls showDelIcon marks the bubble.
                            case 912718514: s = Conversation.getDeletedMsgList().contains(chatMessage.messageId) ? "\u06ec\u06e6\u06d8\u06d8\u06ec\u06dc\u06da\u06e7\u06d9\u06e7\u06e5\u06e5\u06e8\u06e6\u06e6\u06ec\u06e5\u06eb\u06eb\u06e5\u06da\u06eb\u06ec\u06e8\u06d6\u06e8\u06df\u06d9" :
                                "\u06ec\u06e0\u06e2\u06da\u06e1\u06d7\u06dc\u06da\u06e7\u06e6\u06e2\u06dc\u06d8\u06e5\u06e5\u06d6\u06d8\u06e7\u06e5\u06e0";  continue;
                            case 1411177582: s = "\u06e1\u06dc\u06ec\u06df\u06d8\u06eb\u06db\u06db\u06dc\u06d8\u06e8\u06d6\u06d8\u06d8\u06e8\u06ec" ; continue;
                        }
                    }
        }
        catch ( Exception ignored )
        {

        }
    }

    @Override
    @NonNull
    public BaseViewHolder  onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        String s = "\u06d7\u06d6\u06e1\u06d8\u06d6\u06d9\u06dc\u06d8\u06e4\u06e4\u06dc\u06d8\u06eb\u06e8\u06e8\u06d8\u06d8\u06d9\u06d8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x1ce ^ 0xdd117b69) {
                case -2043772655:
                    // Creation goes through inflateViewHolder, so every holder this adapter makes
                    // is a TextBubbleViewHolder; viewType is passed on but does not change the
                    // layout.
                    return inflateViewHolder(parent, viewType);
                case -1186419538:
                    s = "\u06d7\u06d7\u06dc\u06d8\u06d9\u06eb\u06da\u06dc\u06e1\u06eb\u06d7\u06e7\u06dc\u06dc\u06e2\u06da\u06db\u06e4\u06e1";
                    continue;
                case -1084572212:
                    s = "\u06df\u06d6\u06dc\u06d8\u06e5\u06d6\u06e8\u06d9\u06e1\u06dc\u06e6\u06e1\u06e0\u06d8\u06e1\u06e8\u06e8\u06d7\u06e2";
                    continue;
                case 63308504:
                    s = "\u06e4\u06d7\u06db\u06d9\u06d6\u06d6\u06d8\u06da\u06eb\u06dc\u06e8\u06e8\u06d8\u06e0\u06dc\u06db";
                    continue;
            }
        }
    }

    @NonNull
    public TextBubbleViewHolder  inflateViewHolder( @NonNull ViewGroup parent, int viewType) {

        String s = "\u06e4\u06e7\u06d6\u06d8\u06e7\u06d6\u06e6\u06dc\u06e5\u06e5\u06e2\u06e8\u06e1\u06e8\u06ec\u06db\u06e7\u06e2\u06d8\u06e7\u06eb\u06d9\u06e8\u06e1\u06d8\u06e8\u06d6\u06d9";
        while (true) {
            switch (s.hashCode() ^ 0x35f ^ 0xc6f86a37) {
                case -1931828830: s = "\u06e2\u06e5\u06d8\u06d8\u06db\u06d6\u06e5\u06d8\u06e8\u06e0\u06d6\u06d8\u06e5\u06dc\u06dc\u06e5\u06ec\u06dc\u06e1\u06e0\u06e0\u06e0\u06e5\u06e6\u06d8";
                         continue;
                case -1094650271:
                    s = "\u06e7\u06da\u06df\u06eb\u06dc\u06e8\u06d8\u06df\u06e2\u06d9\u06e1\u06e8\u06e6\u06d8\u06df\u06e2\u06e8\u06d7\u06d7\u06d8\u06e4\u06eb\u06d7";
                    continue;
                case -590372141:
                    // attachToRoot is false because the RecyclerView attaches the item view
                    // itself, and the parent is passed only so layout params resolve.
                    return new TextBubbleViewHolder(LayoutInflater.
                            from(parent.getContext())
                            .inflate(yo.getID(Deobfuscator$app$Custom.getString( -29988664737786L),Deobfuscator$app$Custom.getString( -29911355326458L)), parent, false));
                case -100465835:
                    s = "\u06dc\u06dc\u06e0\u06d8\u06e1\u06da\u06e4\u06d8\u06e2\u06d6\u06e0\u06d6\u06d8\u06d6\u06e5\u06e4\u06e1\u06d7\u06eb";
                    continue;
            }
        }
    }
}
