package com.google.gson.internal;

import android.app.ProgressDialog;

import app.gallery.ThemeInfo;

import com.syverex.home.DispatchRunnable;
import com.syverex.yo.ResultRunnable;
import com.syverex.youbasha.ui.themeserver.OnThemesActivity;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.util.ArrayList;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

/**
 * Carries c (and d) to a posted step, and answers the theme server (code 2, c being the themes
 * screen and d its progress dialog): the list, a JSON array of themes with their themeName,
 * themeVersion, themeAuthor and packageName, is handed to the screen (DispatchRunnable 10); a
 * failure closes the screen with a message (ResultRunnable 13).
 */
public final class ThemeServerCallback implements Callback {
    public final Object c;
    public final Object d;
    public final int code;

    public ThemeServerCallback(Object c, Object d, int code) {
        this.c = c;
        this.d = d;
        this.code = code;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        // OkHttp calls back off the main thread, so the screen is reached only through
        // runOnUiThread.
        OnThemesActivity activity = (OnThemesActivity) c;
        ((ProgressDialog) d).dismiss();
        activity.runOnUiThread(new ResultRunnable(this, 13));
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {
        OnThemesActivity activity = (OnThemesActivity) c;
        ((ProgressDialog) d).dismiss();
        ArrayList<ThemeInfo> themes;
        try {
            // Parsing runs here on the callback thread, before the UI is touched.
            themes = parse(response.body().string());
        } catch (JSONException e) {
            // A malformed body, or a theme without themeName, ends the same way as a network
            // failure, with ResultRunnable 13.
            activity.runOnUiThread(new ResultRunnable(this, 13));
            return;
        }
        // The parsed list travels as c of a new carrier with code 0 and no d, for DispatchRunnable
        // 10.
        activity.runOnUiThread(new DispatchRunnable(this, new ThemeServerCallback(themes, null, 0), 10));
    }

    public static ArrayList<ThemeInfo> parse(String body) throws JSONException {
        // The body must be a top-level JSON array; an object or plain text throws JSONException.
        JSONArray array = new JSONArray(body);
        ArrayList<ThemeInfo> themes = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            JSONObject item = array.getJSONObject(i);
            ThemeInfo theme = new ThemeInfo();
            // themeName is required, and getString throws without it. The other three fields
            // become an empty string when absent.
            theme.themeName = item.getString("themeName");
            theme.themeVersion = item.optString("themeVersion");
            theme.themeAuthor = item.optString("themeAuthor");
            theme.packageName = item.optString("packageName");
            // buildStrings runs only after all four fields are set.
            theme.buildStrings();
            themes.add(theme);
        }
        return themes;
    }
}
