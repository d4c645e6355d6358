package app.proto;

import java.util.List;

/** Small helpers of the pickers' lists. */
public final class MapUtil {
    public static List getOrNull(String key, java.util.AbstractMap map) {
        // Null when the key is missing; a value that is not a List throws ClassCastException.
        return (List) map.get(key);
    }

    private MapUtil() {
    }

    /**
     * 16: a tap on a contact's header adds the shared contact to the phone's contacts; 15: a tap
     * on a number's chat button opens the chat with it.
     */
    public static void bindTouch(android.view.View view, ContactDetailAdapter adapter, Object item, int code) {
        // Any code other than 16 takes the chat branch, which needs item to be a ChatItem.
        if (code == 16) {
            view.setOnClickListener(v -> adapter.activity.addToContacts((Contact) item));
        } else {
            view.setOnClickListener(v -> adapter.activity.openChat(new ChatMessage(((ChatItem) item).jid)));
        }
    }

    public static boolean isNotNull(Object value) {
        return value != null;
    }

    /** The position of the list's last item. */
    public static int jidsOf(List items) {
        // An empty list gives -1.
        return items.size() - 1;
    }

    public static int getDimensionPixelSize(android.view.View view, int dimenId) {
        return view.getResources().getDimensionPixelSize(dimenId);
    }

    /** An encoded poll option as Base64 text, with the Base64 flags given. */
    public static String decodeOption(com.google.protobuf.ByteString option, int flags) {
        // flags are android.util.Base64's, such as NO_WRAP.
        return android.util.Base64.encodeToString(option.toByteArray(), flags);
    }
}
