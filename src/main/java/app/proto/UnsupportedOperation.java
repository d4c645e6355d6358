package app.proto;

import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import com.syverex.TextEmojiLabel;

import java.util.Arrays;
import java.util.List;
import java.util.NoSuchElementException;

import proto.AvatarView;

/**
 * Collection helpers, helpers of the protocol's results (string bounds, hashes, children and
 * mixins, warnings) and of the lists' rows (typed view lookups), and the report of an error that
 * the caller goes on from.
 */
public final class UnsupportedOperation {
    /**
     * Autoboxes the value; values from -128 to 127 come back as shared cached instances.
     */
    public static Integer boxInteger(int value) {
        return value;
    }

    private UnsupportedOperation() {
    }

    /** The list's first item; an empty list throws. */
    public static Object first(List list) {
        // Checked first so an empty list throws NoSuchElementException rather than an index error.
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }

    /** The least length of a string attribute. */
    public static Long minString() {
        // Always 0, so any string, empty included, meets the bound.
        return 0L;
    }

    /** The slots of a two-field hash. */
    public static Object[] newPairArray() {
        // Two null slots; hashOf fills the last one itself.
        return new Object[2];
    }

    /** Hash of the fields in data, the last slot taking value. */
    public static int hashOf(Object value, Object[] data) {
        // Overwrites the caller's last slot in place, and an empty array throws
        // ArrayIndexOutOfBoundsException. With slots {null, x} the hash is 31 * (31 + 0) +
        // x.hashCode(), that is 961 plus x's hash.
        data[data.length - 1] = value;
        return Arrays.hashCode(data);
    }

    public static void logWarning(Object value, String message) {
        // The value follows the message with no separator; a null value prints as "null".
        Log.w("Protocol", message + value);
    }

    /** Reads the node's child at index as the result kind with the given id. */
    public static Object readChild(ProtocolContext context, ProtocolTreeNode node, int id, int index) {
        // Checked up front so a short node reports its tag and the index instead of a bare index
        // error.
        if (index >= node.children.size()) {
            throw new IllegalArgumentException("missing child " + index + " of " + node.tag);
        }
        return context.field(id).parse(node.children.get(index));
    }

    /** Puts the reader of the given kind into the first free slot of specs. */
    public static void addField(ProtocolContext context, FieldSpec[] specs, int id) {
        put(specs, context.field(id));
    }

    /** As addField, for the group's last, optional mixin. */
    public static void addOptionalField(ProtocolContext context, FieldSpec[] specs, int id) {
        put(specs, context.field(id));
    }

    /**
     * Fills slots in order, so readers land in the order they are added; when no null slot is
     * left, this throws IllegalStateException.
     */
    private static void put(FieldSpec[] specs, FieldSpec spec) {
        for (int i = 0; i < specs.length; i++) {
            if (specs[i] == null) {
                specs[i] = spec;
                return;
            }
        }
        throw new IllegalStateException("no free slot for a mixin");
    }

    public static TextEmojiLabel requireEmojiLabel(View root, int id) {
        // Throws IllegalArgumentException when the id is missing, and ClassCastException when the
        // view has another type.
        return (TextEmojiLabel) ViewUtils.requireViewById(root, id);
    }

    public static ImageView requireImageView(View root, int id) {
        return (ImageView) ViewUtils.requireViewById(root, id);
    }

    public static ImageView findImageView(View root, int id) {
        // Null when the root holds no view with that id.
        return root.findViewById(id);
    }

    public static AvatarView findAvatarView(View root, int id) {
        // A new wrapper on every call, given null when the id is absent.
        return new AvatarView(root.findViewById(id));
    }

    public static TextEmojiLabel findEmojiLabel(View root, int id) {
        return root.findViewById(id);
    }

    /** Logs an error that the caller goes on from, with where it happened. */
    public static void reportError(Throwable error, String where) {
        // The where argument is the log tag; String.valueOf turns a null message into the text
        // "null".
        Log.e(where, String.valueOf(error.getMessage()), error);
    }

    /** Begins a change of the fragments that a screen hosts. */
    public static ScreenTransaction beginTransaction(androidx.fragment.app.FragmentActivity activity) {
        // The transaction is begun here but not committed.
        return new ScreenTransaction(activity.getSupportFragmentManager().beginTransaction());
    }

    public static androidx.appcompat.widget.Toolbar findToolbar(android.app.Activity activity) {
        // Null when the screen's layout has no toolbar view.
        return activity.findViewById(com.syverex.R.id.toolbar);
    }

    /** Format arguments for two values. */
    public static Object[] newArgPair() {
        return new Object[2];
    }

    public static ChatItem nextItem(java.util.Iterator iterator) {
        // Throws NoSuchElementException past the end, and ClassCastException on an element of
        // another type.
        return (ChatItem) iterator.next();
    }

    public static ChatMessage nextChatJid(java.util.Iterator iterator) {
        return (ChatMessage) iterator.next();
    }

    /** 17: a tap on the picker's next button ends the picking; 18: opens the app's settings to grant the contacts permission. */
    public static void setOnClick(View view, ContactPickerActivity activity, int selector) {
        view.setOnClickListener(v -> {
            // Any selector but 17 opens the settings, not only 18.
            if (selector == 17) {
                activity.onDoneClicked();
            } else {
                // The package URI points the settings screen at this app's own details page.
                activity.startActivity(new android.content.Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                        android.net.Uri.fromParts("package", activity.getPackageName(), null)));
            }
        });
    }

    /** 230: the attachment's sending gives up (a failed result) unless it ends within 30 seconds. */
    public static void scheduleTask(ResultHandler handler, long sessionId, AttachmentSelectorHelper helper, int selector) {
        // Stored on the helper before posting, replacing any earlier one; -1 is the failed status.
        helper.pending = () -> handler.handle(new StatusResult(-1));
        // 30000 ms is the 30-second limit.
        RunnableFactory.mainHandler().postDelayed(helper.pending, 30000);
    }

    /** The drawable, mirrored in right-to-left layouts. */
    public static android.graphics.drawable.Drawable loadIcon(android.content.Context context, ContactInfoRepository texts, int drawableId) {
        android.graphics.drawable.Drawable icon = context.getDrawable(drawableId);
        // With auto-mirroring on, the icon flips in right-to-left layouts.
        icon.setAutoMirrored(true);
        return icon;
    }

    public static android.widget.TextView findTextViewById(android.app.Activity activity, int id) {
        return activity.findViewById(id);
    }

    /** The row's line behind the stub with the id. */
    public static RequestLabel requireRequestLabel(View root, int id) {
        android.view.ViewStub stub = root.findViewById(id);
        // Checked so a missing stub fails here, with its id, rather than later.
        if (stub == null) {
            throw new IllegalArgumentException("no stub " + id);
        }
        return new RequestLabel(stub);
    }

    public static Object[] newTwoArgs() {
        return new Object[2];
    }

    /** 134: the recent calls' rows follow the call list while the screen lives. */
    public static void observe(ScreenOwner owner, androidx.lifecycle.LiveData calls, RecentCallAdapter adapter, int code) {
        // Every change redraws all rows; LiveData drops the observer once the owner's lifecycle is
        // destroyed.
        calls.observe(owner, list -> adapter.notifyDataSetChanged());
    }

    public static ChatMessage nextJid(java.util.Iterator iterator) {
        return (ChatMessage) iterator.next();
    }

    public static java.util.ArrayList copyList(java.util.ArrayList list) {
        // A shallow copy: the new list holds the same element objects.
        return new java.util.ArrayList(list);
    }

    public static void addTimestamp(java.util.AbstractCollection timestamps, long timestamp) {
        // The timestamp is boxed to Long when it is added.
        timestamps.add(timestamp);
    }

    /**
     * The quick-contact card's taps: 26 the card, 28 a blocked chat's actions and 29 the action
     * row open the chat; 27 adds the contact to the phone's contacts; 30 joins the group's call;
     * 31 starts a video call.
     */
    public static void setTapListener(android.view.View view, QuickContactBinder binder, int code) {
        com.syverex.quickcontact.QuickContactActivity activity = binder.activity;
        view.setOnClickListener(v -> {
            // Any code other than 27, 30 or 31 opens the chat, not only 26, 28 and 29.
            if (code == 27) {
                // The number is the part before '@', so "123@x" gives "+123". A jid without '@'
                // makes indexOf return -1, and substring then throws.
                String number = activity.chatItem.jid.substring(0, activity.chatItem.jid.indexOf('@'));
                activity.startActivity(new android.content.Intent(android.content.Intent.ACTION_INSERT, android.provider.ContactsContract.Contacts.CONTENT_URI)
                        .putExtra(android.provider.ContactsContract.Intents.Insert.PHONE, "+" + number));
            } else if (code == 30) {
                // Video when a session exists and is a video call; otherwise video only when the
                // call status's state is 2.
                com.whatsapp.voipcalling.Voip.startCall(activity.groupJid.getRawString(), activity.callSession != null ? activity.callSession.isVideo : activity.callStatus != null && activity.callStatus.state == 2);
            } else if (code == 31) {
                com.whatsapp.voipcalling.Voip.startCall(activity.chatItem.jid, true);
            } else {
                ConfigUtil.openChat(activity, activity.chatItem.jid);
            }
        });
    }


    /** findTextViewById under the name the quick-contact binder calls. */
    public static android.widget.TextView findTextView(android.app.Activity activity, int id) {
        return findTextViewById(activity, id);
    }
}
