package X;

public class ExitDialogFactory {
    /** The exit dialog: its message and the exit button, whose taps go to the listener. */
    public _0OJ A01(_1A0 activity, _5t4 listener, String message, int kind) {
        _0OJ builder = new _0OJ(activity);
        builder.setMessage(message);
        builder.setPositiveButton(com.syverex.R.string.str0625, listener);
        builder.setNegativeButton(com.syverex.R.string.str0423, null);
        return builder;
    }
}
