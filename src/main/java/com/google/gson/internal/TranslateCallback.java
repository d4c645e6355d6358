package com.google.gson.internal;

import com.syverex.Conversation;

import org.json.JSONArray;

import java.io.IOException;

import a.PathUtils;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;
import rc.whatsapp.conversation.translateImageButton;

/**
 * Answer of the translation service for the translate button: code 6 puts the translated text into
 * the conversation's entry, in place of the text that was sent.
 */
public final class TranslateCallback implements Callback {
    public final translateImageButton button;
    public final Conversation conversation;
    public final int code;

    public TranslateCallback(translateImageButton button, Conversation conversation, int code) {
        this.button = button;
        this.conversation = conversation;
        this.code = code;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        conversation.runOnUiThread(() -> PathUtils.showToast("network_required", conversation, 0));
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {
        // The body can be read only once, so it is read before parsing, and a parse failure then
        // reports as a network failure.
        String body = response.body().string();
        String translated;
        try {
            translated = translation(body);
        } catch (Exception e) {
            // A body that is not the expected nested arrays shows the same toast as a lost
            // connection.
            onFailure(call, new IOException(e));
            return;
        }
        // Only code 6 writes the entry; any other code parses the answer and drops it.
        if (code == 6) {
            // okhttp answers on a background thread, so the entry is set on the UI thread.
            conversation.runOnUiThread(() -> conversation.getMentionableEntry().setText(translated));
        }
    }

    /** The service answers [[["part", "source part", ...], ...], ...]: the parts joined are the translation. */
    public static String translation(String body) throws Exception {
        // For [[["Hola ","Hello "],["mundo","world"]]] the parts are "Hola " and "mundo", giving
        // "Hola mundo"; an empty outer array throws.
        JSONArray parts = new JSONArray(body).getJSONArray(0);
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < parts.length(); i++) {
            text.append(parts.getJSONArray(i).getString(0));
        }
        return text.toString();
    }
}
