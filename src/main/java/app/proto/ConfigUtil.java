package app.proto;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.syverex.WaTextView;

/**
 * Shared helpers of the configured screens, of the fragments' injection bases and of the lists'
 * rows, and lookups of the app's text views.
 */
public class ConfigUtil {
    public static int visibilityOf(boolean visible) {
        // GONE rather than INVISIBLE, so a hidden view also gives up its space in the layout.
        return visible ? View.VISIBLE : View.GONE;
    }

    /** 10, 11: a tap on a business card's description or pictures opens the chat with the business. */
    public static void setCardClickListener(View view, BusinessCardBinder binder, BusinessCardModel data, View cardView, int code) {
        // The chat comes from data alone. The tapped view only supplies the context.
        view.setOnClickListener(v -> openBusinessChat(v.getContext(), data));
    }

    /** The activity's content view. */
    public static View contentView(android.app.Activity activity) {
        return activity.findViewById(android.R.id.content);
    }

    /** Opens the chat with the address. */
    public static void openChat(Context context, String jid) {
        // The jid extra on the conversation intent chooses which chat opens.
        context.startActivity(X.Intents.conversationIntent(context, 0).putExtra("jid", jid));
    }

    public static android.widget.ImageView findImageView(View root, int id) {
        return root.findViewById(id);
    }

    /** Stops the page's update task, if any. */
    public static void cancelTask(PlaybackUpdateTask task) {
        if (task != null) {
            // A null task is allowed and does nothing, because a page may have no update task.
            task.cancel(true);
        }
    }

    /** 31: a tap on a status's content pauses it, or plays it again. */
    public static void setOnClickHandler(View view, StatusPlaybackItem item, int code) {
        view.setOnClickListener(v -> {
            // item.resumed picks the direction, so taps alternate between stopping and resuming.
            if (item.resumed) {
                item.onStop();
            } else {
                item.onResume();
            }
        });
    }

    /**
     * The status page's buttons: 28 the views counter shows or hides who saw the status; 27
     * shares it; 32 the menu and 33 delete ask the app (a broadcast to itself) to delete it, 35 to make
     * an ad of it.
     */
    public static void setOnClickListener(View view, StatusPlaybackItem item, int code) {
        view.setOnClickListener(v -> {
            if (code == 28) {
                View list = item.getViewHolder().listContainer;
                // Only VISIBLE counts as shown. An INVISIBLE or GONE list becomes VISIBLE.
                list.setVisibility(list.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
            } else if (code == 27) {
                forwardStatus(v.getContext(), item.chatContext);
            } else {
                // Every code other than 28 and 27 broadcasts: 35 asks for the ad, and any other
                // code asks for the delete. setPackage keeps the broadcast inside this app.
                v.getContext().sendBroadcast(new android.content.Intent(code == 35 ? "com.syverex.action.CREATE_STATUS_AD" : "com.syverex.action.DELETE_STATUS")
                        .setPackage(v.getContext().getPackageName()).putExtra("key_id", item.chatContext.key.id));
            }
        });
    }

    /** Hands the status on to the phone's share sheet. */
    public static void forwardStatus(Context context, StatusMessage message) {
        android.content.Intent send = new android.content.Intent(android.content.Intent.ACTION_SEND).setType("text/plain")
                .putExtra(android.content.Intent.EXTRA_TEXT, message instanceof TextStatusMessage ? ((TextStatusMessage) message).text : message.caption);
        // A null title leaves the chooser with its default heading.
        context.startActivity(android.content.Intent.createChooser(send, null));
    }

    public static void openBusinessChat(Context context, BusinessCardModel data) {
        context.startActivity(X.Intents.conversationIntent(context, 0).putExtra("jid", data.businessProfile.jid));
    }

    /** 41: the number's call button calls it; 42: a tap on the number's row opens its chat. */
    public static void bindClick(View view, ContactDetailAdapter adapter, ChatMessage jid, Object item, int code) {
        // Any code other than 41 opens the chat instead of calling.
        if (code == 41) {
            view.setOnClickListener(v -> adapter.activity.call(jid));
        } else {
            view.setOnClickListener(v -> adapter.activity.openChat(jid));
        }
    }

    /** Orders two comparable values, a null one first (as CompareUtil does). */
    public static int compareValues(Comparable a, Comparable b) {
        return CompareUtil.compare(a, b);
    }

    /**
     * A context standing on the host's context, which remembers the fragment it was made for, so
     * that what is inflated with it belongs to that fragment's component.
     */
    public static final class ComponentContext extends ContextWrapper {
        public final Fragment fragment;

        ComponentContext(Context base, Fragment fragment) {
            super(base);
            // The fragment is kept so that views inflated with this context can be matched to that
            // fragment's component.
            this.fragment = fragment;
        }
    }

    /**
     * createContextWrapper and createComponentContext both come here, so all three give the same
     * kind of wrapper.
     */
    public static ContextWrapper wrapContext(Context base, Fragment fragment) {
        return new ComponentContext(base, fragment);
    }

    public static ContextWrapper createContextWrapper(Context base, Fragment fragment) {
        return wrapContext(base, fragment);
    }

    public static GeneratedComponent getComponent(Fragment fragment) {
        return InjectorLookup.findInjector(fragment);
    }

    public static FragmentInjector getInjector(Fragment fragment) {
        return InjectorLookup.findInjector(fragment);
    }

    public static WaTextView requireWaTextView(View root, int id) {
        // The cast fails with ClassCastException when the view with the id is not a WaTextView.
        return (WaTextView) ViewUtils.requireViewById(root, id);
    }

    public static WaTextView findWaTextView(View root, int id) {
        // This returns null when no view has the id.
        return root.findViewById(id);
    }

    public static ContextWrapper createComponentContext(Context base, Fragment fragment) {
        return wrapContext(base, fragment);
    }

    /** The extras of the intent that started the activity; empty when it has none. */
    public static android.os.Bundle getIntentExtras(android.app.Activity activity) {
        android.os.Bundle extras = activity.getIntent().getExtras();
        // Without extras, each call gets a new empty Bundle. Writing to it does not reach the
        // intent.
        return extras == null ? new android.os.Bundle() : extras;
    }

    /** Gives the three views the same visibility. */
    public static void hideAll(View first, View second, View third, int visibility) {
        first.setVisibility(visibility);
        second.setVisibility(visibility);
        third.setVisibility(visibility);
    }

    /**
     * 18: a tap on a picker's row chooses or un-chooses its contact; a blocked contact not chosen
     * asks to be unblocked first.
     */
    public static void bindClick(View row, ContactPickerActivity activity, ChatItem contact, ContactPickerRowHolder holder, int selector) {
        row.setOnClickListener(v -> {
            // The unblock dialog appears only when choosing. A chosen blocked contact can still be
            // un-chosen directly.
            if (activity.isBlocked(contact) && !contact.selected) {
                activity.showUnblockDialog(contact);
            } else {
                activity.onContactToggled(contact);
            }
        });
    }

    /** 35: a tap on a call rating's row ticks or unticks its box. */
    public static void bindClick(View row, CallRatingHolder holder, int selector) {
        row.setOnClickListener(v -> holder.checkbox.toggle());
    }

    public static boolean isSelected(java.util.Set<Integer> selected, int ordinal) {
        return selected.contains(ordinal);
    }

    /** The row's line behind the stub with the id. */
    public static RequestLabel requireRequestLabel(View root, int id) {
        return UnsupportedOperation.requireRequestLabel(root, id);
    }

    /** 11: a tap on an amount's row ticks it, or unticks it. */
    public static void setItemClick(View row, AmountItem item, AmountViewHolder holder, int selector) {
        row.setOnClickListener(v -> {
            // item.selected holds the state, and the checkbox only mirrors it.
            item.selected = !item.selected;
            holder.checkBox.setChecked(item.selected);
        });
    }

    /** 31: a tap on a participant's row opens the chat with the participant. */
    public static void setItemClickWith(View row, ParticipantPreviewAdapter adapter, ChatItem contact, ParticipantItem item, int selector) {
        row.setOnClickListener(v -> adapter.context.startActivity(ChatIntents.build(adapter.context, ChatIntents.base(), contact.jid)));
    }

    /** A tile whose page is not loaded: the tap loads the pages not yet loaded, the first of them asked for. */
    public static void bindClick(View tile, MediaGridAdapter adapter, int selector) {
        tile.setOnClickListener(v -> {
            int page = 0;
            // The scan stops at the last index. With loaded = {true, false, false} the tap loads
            // page 1. With {true, true, true} it asks for page 2 again. With an empty array it
            // asks for page 0.
            while (page < adapter.loaded.length - 1 && adapter.loaded[page]) {
                page++;
            }
            adapter.loadPage(page);
        });
    }
}
