package app.proto;

import android.view.View;

import com.syverex.WaImageView;

/** Lookups of the app's image views. */
public final class ImageViewUtils {
    /** 23: a card's message button, 24: a tap on the card: both open the chat with the business. */
    public static void setCardClickListener(View view, BusinessCardBinder binder, BusinessCardModel data, int code) {
        // Each call replaces any click listener the view had; binder and code do not change what
        // the tap does.
        view.setOnClickListener(v -> ConfigUtil.openBusinessChat(v.getContext(), data));
    }

    private ImageViewUtils() {
    }

    public static WaImageView requireWaImageView(View root, int id) {
        // Throws ClassCastException when the view under the id is no WaImageView.
        return (WaImageView) ViewUtils.requireViewById(root, id);
    }

    public static WaImageView findWaImageView(View root, int id) {
        // Null when no view has the id; a view of another type fails the cast.
        return root.findViewById(id);
    }

    /** The address of the number with the country code: the number, without its leading +, @s.whatsapp.net. */
    public static String buildJid(String cc, String number) {
        // Only one leading plus is dropped: "+12345" gives the same address as "12345".
        if (number.startsWith("+")) {
            return number.substring(1) + "@s.whatsapp.net";
        }
        return number + "@s.whatsapp.net";
    }

    public static android.view.ViewGroup findViewGroup(android.app.Activity activity, int id) {
        return activity.findViewById(id);
    }

    /** 4: a tap on an intent chooser's choice starts it. */
    public static void bindClick(View row, IntentChooserAdapter adapter, IntentOption option, int selector) {
        // The tap always hands this option to the adapter's fragment, whatever the selector.
        row.setOnClickListener(v -> adapter.fragment.onOptionPicked(option));
    }

    /** The raw string of an address; null for none. */
    public static String getRawJid(com.whatsapp.jid.Jid jid) {
        // A null address passes through as null instead of throwing.
        return jid == null ? null : jid.getRawString();
    }

    public static android.content.Context contextOf(View view) {
        return view.getContext();
    }
}
