package core;

import android.os.Handler;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

/** The chat screens' view models, views and emoji search. */
public class ScreenHelpers {
    /** The view models kept for the screen, made by the factory. */
    public static ViewModelProvider createViewModelProvider(FragmentActivity activity, Handler handler, ViewModelProvider.Factory factory, Object extras, int code) {
        // handler, extras and code are ignored; the provider is scoped to the activity.
        return new ViewModelProvider(activity, factory);
    }

    public static void hideChild(View root, int id) {
        app.proto.ViewFinder.hideChild(root, id);
    }

    /** The search shows only while the emoji popup is open: it is hidden when the popup closes. */
    public static void bindEmojiSearch(EmojiSearchController controller, FragmentActivity activity, int code) {
        // Closed first, so the search starts hidden even before the popup is ever dismissed.
        controller.close();
        // This replaces any earlier dismiss listener on the popup.
        controller.popup.setOnDismissListener(controller::close);
    }
}
