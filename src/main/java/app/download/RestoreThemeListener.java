package app.download;

import android.content.DialogInterface;
import android.view.View;

import rc.whatsapp.conversation.translateImageButton;

/** Listener of a list dialog's choice; the code picks what the choice is for. */
public final class RestoreThemeListener implements DialogInterface.OnClickListener {
    public final Object target;
    public final String[] values;
    public final View view;
    public final int code;

    public RestoreThemeListener(Object target, String[] values, View view, int code) {
        this.target = target;
        this.values = values;
        this.view = view;
        this.code = code;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        switch (code) {
            case 2:
                // the translate button keeps the chosen target language
                ((translateImageButton) target).targetLanguage = values[which];
                break;
            default:
                break;
        }
    }
}
