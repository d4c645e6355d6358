package app.proto;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

/** Drawable resources: looked up, or put on an image view. */
public final class StringResourceUtils {
    /** 12: the quick-contact card's payment button opens the chat, where the payment is sent. */
    public static void bindButton(com.syverex.WaImageButton button, ContactBinderImpl binder, int privacy, int code) {
        // The chat is read from chatItem when the button is tapped, not when it is bound, so a
        // later change to chatItem is seen.
        button.setOnClickListener(v -> ConfigUtil.openChat(binder.quickContactActivity, binder.quickContactActivity.chatItem.jid));
    }

    /** The plural resource's text for the count, with the arguments, in the view. */
    public static void setQuantityText(android.content.res.Resources resources, android.widget.TextView view, Object[] args, int pluralsId, int count) {
        // count picks the plural form and args fill its placeholders. For example, count 3 with
        // args {3} gives the "other" form with 3 in it.
        view.setText(resources.getQuantityString(pluralsId, count, args));
    }

    private StringResourceUtils() {
    }

    /** The view models the screen keeps, made with their no-argument constructors. */
    public static androidx.lifecycle.ViewModelProvider viewModelProvider(ViewModelOwner owner) {
        // NewInstanceFactory needs a public no-argument constructor; a model class without one
        // fails when it is created.
        return new androidx.lifecycle.ViewModelProvider(owner, new androidx.lifecycle.ViewModelProvider.NewInstanceFactory());
    }

    /** The selected-message screen's view models: its message model reads the app's message store (the app component's). */
    public static app.ViewModelGetter viewModelProvider(com.syverex.conversation.selection.SelectedMessageActivity activity) {
        // Read once, outside the factory, so every model it makes shares the app component's
        // context.
        Context context = AppComponent.get(activity).context;
        return new app.ViewModelGetter(activity, new androidx.lifecycle.ViewModelProvider.NewInstanceFactory() {
            @Override
            public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass) {
                // Only SelectedMessageViewModel gets its repository and selection store; any other
                // class falls back to the no-argument path below.
                if (modelClass == com.syverex.conversation.selection.SelectedMessageViewModel.class) {
                    return modelClass.cast(new com.syverex.conversation.selection.SelectedMessageViewModel(new MessageRepository(context), new MessageSelectionStore()));
                }
                return super.create(modelClass);
            }
        });
    }

    public static Drawable getDrawable(Context context, int drawableId) {
        return ContextCompat.getDrawable(context, drawableId);
    }

    public static void setImageDrawable(Context context, ImageView view, int drawableId) {
        view.setImageDrawable(ContextCompat.getDrawable(context, drawableId));
    }

    public static boolean hasAny(java.util.List list) {
        // A null list throws NullPointerException; an empty one gives false.
        return !list.isEmpty();
    }

    public static void hideBoth(android.view.View first, android.view.View second) {
        first.setVisibility(android.view.View.GONE);
        second.setVisibility(android.view.View.GONE);
    }

    /** The layout, inflated with no parent. */
    public static android.view.View inflateView(android.view.LayoutInflater inflater, int layoutId) {
        // With no parent, the layout params on the layout's root are dropped.
        return inflater.inflate(layoutId, null);
    }

    /** The layout, inflated with no parent (the list gives the row its size). */
    public static android.view.View inflate(android.view.LayoutInflater inflater, int layoutId) {
        return inflater.inflate(layoutId, null);
    }

    public static int sizeOf(java.util.List list) {
        return list.size();
    }

    public static android.content.Intent createIntent(String action) {
        return new android.content.Intent(action);
    }

    public static void setContentDescription(android.content.Context context, android.view.View view, int stringId) {
        view.setContentDescription(context.getString(stringId));
    }

    /** The list the live data holds, or an empty one before it holds any. */
    public static java.util.List orEmpty(androidx.lifecycle.LiveData list) {
        Object value = list.getValue();
        // The cast is unchecked, so a value that is not a list fails here with ClassCastException.
        return value == null ? java.util.Collections.emptyList() : (java.util.List) value;
    }

    /** 8: a tap on a group row's info button tells the listener. */
    public static void setClick(android.view.View view, ContactViewHolder holder, GroupClickListener listener, ChatItem group, int selector) {
        // The group is fixed when the listener is bound, not read at tap time.
        view.setOnClickListener(v -> listener.onGroupInfo(group));
    }

    public static GroupParticipant nextParticipant(java.util.Iterator participants) {
        // Throws NoSuchElementException when none are left, and ClassCastException for an element
        // of any other type.
        return (GroupParticipant) participants.next();
    }
}
