package proto;

import android.content.Context;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

import app.proto.ViewLayoutUtils;

import com.syverex.conversationslist.SmsDefaultAppWarning;

/** The app's alert dialog builder: buttons are given their listener first, then their text. */
public class AlertBuilder extends AlertDialog.Builder {
    public AlertBuilder(Context context) {
        super(context);
    }

    /**
     * Same as calling the constructor.
     */
    public static AlertBuilder newBuilder(Context context) {
        return new AlertBuilder(context);
    }

    /**
     * Takes the listener first and then the text, and calls the base builder's text-first form.
     */
    public AlertBuilder setPositiveButton(DialogInterface.OnClickListener listener, int textId) {
        setPositiveButton(textId, listener);
        // Returns this type rather than the base builder, so chained calls keep it.
        return this;
    }

    /** The negative button, its tap handled by the activity as code says (see ViewLayoutUtils.getMessage). */
    public static void addNegativeButton(AlertBuilder builder, SmsDefaultAppWarning activity, int code, int textId) {
        // The listener comes from the activity and code; textId is a string resource.
        builder.setNegativeButton(textId, ViewLayoutUtils.getMessage(activity, code));
    }

    /** The neutral button, its tap handled by the activity as code says (see ViewLayoutUtils.getMessage). */
    public static void addNeutralButton(AlertBuilder builder, SmsDefaultAppWarning activity, int code, int textId) {
        builder.setNeutralButton(textId, ViewLayoutUtils.getMessage(activity, code));
    }
}
