package X;

public class ExitDialogFactory {
    /** The exit dialog: its message and the exit button, whose taps go to the listener. */
    public AlertDialogBuilder buildExitDialog(BaseChatInfoActivity activity, ExitGroupClickListener listener, String message, int kind) {
        AlertDialogBuilder builder = new AlertDialogBuilder(activity);
        builder.setMessage(message);
        builder.setPositiveButton(com.syverex.R.string.str0625, listener);
        // A null listener makes the negative button simply dismiss the dialog.
        builder.setNegativeButton(com.syverex.R.string.str0423, null);
        return builder;
    }
}
