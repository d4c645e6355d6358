package X;

/** The exit dialog's messages: without (0) and with (1) the group's name. */
public class ExitDialogMessages {
    /**
     * Index 0 is the message without the name and 1 the one with it; there is no other index.
     */
    public static final int[] messageIds = {com.syverex.R.string.str061d, com.syverex.R.string.str0620};
}
