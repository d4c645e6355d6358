package com.syverex.mentions;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import com.syverex.KeyboardPopupLayout;
import com.syverex.WaEditText;

import core.GroupId;

import java.util.ArrayList;
import java.util.List;

/**
 * An entry that can mention a group's members: in a group chat it keeps the chats its text
 * mentions and tells its listener when its mention list opens or closes.
 */
public class MentionableEntry extends WaEditText {
    /**
     * Guards dismissPopup, so the container is hidden and the listener told at most once per
     * opening.
     */
    public boolean mentionPopupShown;
    public MentionListener mentionListener;
    public View anchorView;
    public KeyboardPopupLayout popupLayout;
    public GroupId groupId;
    public ViewGroup mentionContainer;
    /**
     * Final, so callers share this one list object; setMentionableText refills it in place.
     */
    public final List<String> mentions = new ArrayList<>();

    /** Told when the mention list opens (true) or closes (false). */
    public interface MentionListener {
        void onMentionPopupChanged(boolean shown);
    }

    public MentionableEntry(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Mentions are for groups. */
    public boolean supportsMentions(GroupId groupId) {
        return groupId != null;
    }

    /** Mentions of the group's members go in the container. */
    public void setupMentions(ViewGroup container, GroupId groupId, boolean a, boolean b, boolean c) {
        this.mentionContainer = container;
        this.groupId = groupId;
    }

    /**
     * Replaces, not appends. A null list throws after the old mentions are cleared, leaving the
     * text as it was. setText runs last, so text-change handlers already see the new list.
     */
    public void setMentionableText(String text, List<String> mentioned) {
        mentions.clear();
        mentions.addAll(mentioned);
        setText(text);
    }

    /**
     * Does nothing when no list is open. The flag is cleared before the listener runs, so a
     * listener calling back in does not fire twice.
     */
    public void dismissPopup() {
        if (mentionPopupShown) {
            mentionPopupShown = false;
            if (mentionContainer != null) {
                mentionContainer.setVisibility(View.GONE);
            }
            if (mentionListener != null) {
                mentionListener.onMentionPopupChanged(false);
            }
        }
    }

    /** Takes the focus, and the keyboard with it. */
    public void requestEntryFocus() {
        requestFocus();
    }
}
