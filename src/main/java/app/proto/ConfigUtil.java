package app.proto;

import android.view.View;

import com.syverex.WaTextView;

public final class ConfigUtil {
    private ConfigUtil() {
    }

    public static WaTextView requireWaTextView(View root, int id) {
        return (WaTextView) ViewUtils.requireViewById(root, id);
    }
}
