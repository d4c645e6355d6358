package app.dialog;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import rc.whatsapp.conversation.translateImageButton;

/** A click listener whose code picks what the click does to target. */
public final class BackClickListener implements View.OnClickListener {
    public final Object target;
    public final int code;

    public BackClickListener(Object target, int code) {
        this.target = target;
        this.code = code;
    }

    @Override
    public void onClick(View view) {
        // target must be of the type its code casts to; a mismatched pair throws
        // ClassCastException only when the click happens.
        switch (code) {
            case 10:
                // the colour screen's background entry: a picture from the gallery, which comes
                // back to the screen as request 777
                ((Activity) target).startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), 777);
                break;
            case 16:
                // the translate button translates the conversation's entry
                ((translateImageButton) target).translateEntry(view);
                break;
            case 11:
            case 15:
                // the back arrow of the news player (11) and of the theme server (15)
                ((android.app.Activity) target).finish();
                break;
            default:
                break;
        }
    }
}
