package app.proto;

import android.content.Context;
import android.content.res.ColorStateList;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;
import androidx.core.widget.ImageViewCompat;

/** Checks of a request's optional values; row inflation; tinting an image view with a colour resource. */
public final class ThreadUtil {
    /** The loader's thread was asked to stop. */
    public static boolean isInterrupted(ContactLoaderTask loader) {
        // Reads the calling thread's flag without clearing it, unlike Thread.interrupted(), so it
        // must be called on the loader's own thread.
        return Thread.currentThread().isInterrupted();
    }

    private ThreadUtil() {
    }

    /** True when the optional value is given; the flag is the caller's mark and does not change the check. */
    public static boolean hasValue(Long value, boolean flag) {
        return value != null;
    }

    public static android.view.View inflate(android.view.LayoutInflater inflater, android.view.ViewGroup parent, int layoutId, boolean attach) {
        return inflater.inflate(layoutId, parent, attach);
    }

    public static void setImageTint(Context context, ImageView view, int colorId) {
        // ColorStateList.valueOf gives one colour for every state, so pressed or disabled views
        // get the same tint.
        ImageViewCompat.setImageTintList(view, ColorStateList.valueOf(ContextCompat.getColor(context, colorId)));
    }

    /**
     * 14: a tap on a select list's button hands the chosen item's id to the fragment that opened
     * the sheet (its target, as extra "selected_item_id" with RESULT_OK) and closes the sheet; with
     * no choice made it does nothing.
     */
    public static void setClickListener(android.view.View view, com.syverex.conversation.selectlist.SelectListBottomSheet sheet,
            app.SelectListAdapter adapter, int code) {
        view.setOnClickListener(v -> {
            app.SelectItem item = adapter.selectedItem();
            if (item == null) {
                return;
            }
            androidx.fragment.app.Fragment target = sheet.getTargetFragment();
            // Without a target fragment the choice is dropped, but the sheet still closes.
            if (target != null) {
                target.onActivityResult(sheet.getTargetRequestCode(), android.app.Activity.RESULT_OK,
                        new android.content.Intent().putExtra("selected_item_id", item.id));
            }
            // Dismissed only after the result is delivered, so the target hears of the choice
            // first.
            sheet.dismiss();
        });
    }

    public static void showKeyboard(android.widget.TextView view) {
        android.view.inputmethod.InputMethodManager keyboard = (android.view.inputmethod.InputMethodManager)
                view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        // The view needs focus for the keyboard to show; flag 0 asks for no special mode.
        keyboard.showSoftInput(view, 0);
    }

    public static android.text.SpannableStringBuilder toBuilder(android.text.Spanned text) {
        return new android.text.SpannableStringBuilder(text);
    }

    /** 35: a tap on a checkbox grid's cell ticks or unticks its position. */
    public static void bindClick(android.view.View view, CheckboxGridAdapter adapter, CheckboxGridHolder holder, int selector) {
        view.setOnClickListener(v -> {
            int position = holder.getAdapterPosition();
            // The position is -1 (NO_POSITION) while the holder is not bound to a position, and
            // such taps are ignored.
            if (position >= 0) {
                adapter.stateHolder.selection.toggle(position);
            }
        });
    }

    /** 32: a tap on a join request's row goes to the callback. */
    public static void setClickListener(android.view.View view, JoinRequestCallback callback, JoinRequestHolder holder, int selector) {
        view.setOnClickListener(v -> callback.onRequestClicked(holder));
    }

    /** 33: the request's accept button accepts it; 34: its reject button rejects it. */
    public static void setClickListener(android.view.View view, JoinRequestItem item, JoinRequestHolder holder, int selector) {
        // Any selector other than 33 counts as a rejection, so 34 rejects.
        view.setOnClickListener(v -> item.answer(holder, selector == 33));
    }

    /** 28: a tap on an alert's action closes it; 29: a tap on its message toggles it. */
    public static void bindClick(android.view.View view, AlertCardListener listener, Alert alert, int selector) {
        view.setOnClickListener(v -> {
            // Any selector other than 28 toggles the alert.
            if (selector == 28) {
                listener.onAlertClosed(alert);
            } else {
                listener.onAlertToggled(alert);
            }
        });
    }

    /** 11 and 12: the default-SMS warning closes with its dialog. */
    public static void setDialogListener(proto.AlertBuilder builder, com.syverex.conversationslist.SmsDefaultAppWarning activity, int code) {
        // Any dismissal, whether by button, back or an outside tap, finishes the screen.
        builder.setOnDismissListener(dialog -> activity.finish());
    }
}
