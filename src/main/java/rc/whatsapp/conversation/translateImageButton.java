/*
 * An image button in the chat entry area that translates the typed message. Its tint always comes
 * from a color setting. Outside preview screens a preference shows or hides it, and only in a
 * Conversation does it get an HTTP client and click listeners. translateEntry reads the entry
 * text, opens the language picker while no target is set, and rejects empty text. Otherwise it
 * sends an asynchronous translation request.
 */
package rc.whatsapp.conversation;

import a.PathUtils;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.graphics.PorterDuff;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageButton;

import app.dialog.BackClickListener;

import com.google.gson.internal.TranslateCallback;
import com.syverex.Conversation;
import com.syverex.home.ColorStore;
import com.syverex.home.CustomAlertDialogBuilder;
import com.syverex.home.shp;
import com.syverex.home.yo;
import com.syverex.youbasha.others;
import com.syverex.youbasha.task.YTranslate;
import com.syverex.youbasha.ui.YoSettings.IPreviewScreen;
import com.syverex.youbasha.ui.views.RowLongClickListener;

import l.DialogShower;

import app.download.RestoreThemeListener;

import okhttp3.OkHttpClient;
import okhttp3.Request;

@SuppressLint("AppCompatCustomView")
public class translateImageButton extends ImageButton {
    public static final int DEFAULT_FLAG = 0;
    public OkHttpClient translateClient;
    // "x" means no target language has been chosen yet
    public String targetLanguage = "x";

    public translateImageButton(Context context) {
        super(context);
        init(context);
    }

    public translateImageButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public translateImageButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public void init(Context context) {
        boolean isPreview = context instanceof IPreviewScreen;
        boolean isConversation = context instanceof Conversation;
        setColorFilter(others.getColor("ModChatBtnColor", ColorStore.getDefaultConversationEntryIconsColor()), PorterDuff.Mode.SRC_ATOP);
        // Preview screens return right after tinting, so the visibility preference is ignored
        // there and no listeners are attached.
        if (isPreview) {
            return;
        }
        if (shp.getBoolean("entry_translate", true)) {
            setVisibility(View.VISIBLE);
        } else {
            setVisibility(View.GONE);
        }
        // In any other non-Conversation context translateClient stays null and no click handlers
        // are set.
        if (!isConversation) {
            return;
        }
        translateClient = YTranslate.getTranslation_Y_client();
        setOnClickListener(new BackClickListener(this, 16));
        setOnLongClickListener(new RowLongClickListener(this, 1));
    }

    public final void showLanguagePicker(View view) {
        Activity act = (Activity) getContext();
        CustomAlertDialogBuilder builder = new CustomAlertDialogBuilder(act);
        String[] languageValues = yo.getCtx().getResources().getStringArray(yo.getID("translation_to_preferenceVals", "array"));
        // The two arrays are paired by index. Overwriting slot 0 in both makes the first row a
        // localized prompt that still maps to "en".
        languageValues[0] = "en";
        String[] languageKeys = yo.getCtx().getResources().getStringArray(yo.getID("translation_to_preference", "array"));
        languageKeys[0] = yo.getString("Make_your_selection");
        builder.setItems(languageKeys, new RestoreThemeListener(this, languageValues, view, 2));
        // Posting through runOnUiThread lets this method be called from any thread while the
        // dialog is still shown on the UI thread.
        act.runOnUiThread(new DialogShower(builder, 1));
    }

    public final void translateEntry(View view) {
        // This cast needs a Conversation context, the same case in which init creates
        // translateClient.
        Conversation conversation = (Conversation) getContext();
        String deliveryText = conversation.getMentionableEntry().getText().toString();
        // The language check runs before the empty-text check, so the picker still opens when
        // nothing has been typed.
        if (targetLanguage.equals("x")) {
            showLanguagePicker(view);
            return;
        }
        if (deliveryText.isEmpty()) {
            PathUtils.showToast("no_empty_message", yo.getCtx(), 0);
            return;
        }
        Request request = YTranslate.getTranslation_Y_request(deliveryText, targetLanguage);
        // enqueue returns at once. The translation result reaches the callback later on an OkHttp
        // worker thread.
        translateClient.newCall(request).enqueue(new TranslateCallback(this, conversation, 6));
    }
}
