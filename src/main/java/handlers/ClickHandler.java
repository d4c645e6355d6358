package handlers;

import android.view.View;

import rc.whatsapp.conversation.attachImageButton;

/**
 * Click listener of the conversation's extra attach button: it hands the click on to the
 * conversation's own attach button, which opens the attach dialog. Mode 0 is used inside a
 * conversation or its preview, mode 1 on the other screens that show the button.
 */
public final class ClickHandler implements View.OnClickListener {
    /**
     * Must be an attachImageButton, or a click in mode 0 or 1 throws.
     */
    public final View target;
    public final int mode;

    public ClickHandler(View target, int mode) {
        this.target = target;
        this.mode = mode;
    }

    @Override
    public void onClick(View view) {
        // Modes 0 and 1 behave the same; any other mode makes the click do nothing.
        switch (mode) {
            case 0:
            case 1:
                ((attachImageButton) target).clickAttachButton(view);
                break;
            default:
                break;
        }
    }
}
