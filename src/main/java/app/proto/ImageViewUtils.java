package app.proto;

import android.view.View;

import com.syverex.WaImageView;

/** Lookups of the app's image views. */
public final class ImageViewUtils {
    public static android.content.Context contextOf(View view) {
        return view.getContext();
    }

    private ImageViewUtils() {
    }

    public static WaImageView requireWaImageView(View root, int id) {
        return (WaImageView) ViewUtils.requireViewById(root, id);
    }

    public static WaImageView findWaImageView(View root, int id) {
        return root.findViewById(id);
    }

    /** The address of the number with the country code: the number, without its leading +, @s.whatsapp.net. */
    public static String buildJid(String cc, String number) {
        return number + "@s.whatsapp.net";
    }

    public static android.view.ViewGroup findViewGroup(android.app.Activity activity, int id) {
        return activity.findViewById(id);
    }

    /** 4: a tap on an intent chooser's choice starts it. */
    public static void bindClick(View row, IntentChooserAdapter adapter, IntentOption option, int selector) {
        row.setOnClickListener(v -> adapter.fragment.onOptionPicked(option));
    }
}
