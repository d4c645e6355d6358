package core;

import android.app.Activity;
import android.graphics.drawable.Drawable;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import com.syverex.conversation.EditMessageActivity;

/** View helpers of the chat screens. */
public class ActivityViewHelpers {
    /** The drawable, mirrored when the user's language runs right to left. */
    public static Drawable getMirroredDrawable(Activity activity, LocaleManager localeManager, int drawableId) {
        Drawable drawable = ContextCompat.getDrawable(activity, drawableId);
        // A null drawable is returned as is.
        if (drawable != null) {
            drawable.setAutoMirrored(true);
            // The direction comes from the locale manager, not from a view, so it holds whatever
            // view shows the drawable.
            drawable.setLayoutDirection(localeManager.isRtl() ? android.view.View.LAYOUT_DIRECTION_RTL : android.view.View.LAYOUT_DIRECTION_LTR);
        }
        return drawable;
    }

    public static Toolbar findToolbar(Activity activity) {
        return app.proto.UnsupportedOperation.findToolbar(activity);
    }

    /** 28: the edit screen's send button saves the edited text. */
    public static void setClickListener(android.view.View button, EditMessageActivity activity, int code) {
        // The text is read at tap time. save does nothing unless the view model currently allows
        // saving.
        button.setOnClickListener(v -> activity.editMessageViewModel.save(activity.messageEditService, activity.text.getText().toString()));
    }
}
