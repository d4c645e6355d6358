package com.syverex.youbasha.task;

import android.app.Activity;

import com.syverex.home.UiActionRunnable;
import com.syverex.home.shp;
import com.syverex.youbasha.app;

import java.lang.ref.WeakReference;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;

/** Translates what the user is writing in a chat, through the translation web service. */
public final class YTranslate {
    /** The service's address when the app's setting "translate_service" names none. */
    public static final String SERVICE = "https://translate.googleapis.com/translate_a/single";
    /** The chat screen that asked for a translation. */
    public static WeakReference<Activity> activityRef = new WeakReference<>(null);

    /** Translation needs the network: without one, the chat screen says so. */
    public static void performTranslation() {
        Activity activity = activityRef.get();
        // The screen is held only weakly, so it may already be gone; then no notice is shown. With
        // a network, nothing happens here.
        if (activity != null && !app.isInternetActive()) {
            activity.runOnUiThread(new UiActionRunnable(6));
        }
    }

    /** The app's shared HTTP client. */
    public static OkHttpClient getTranslation_Y_client() {
        return app.getOkHttpClient();
    }

    /** The request that asks for text translated into language (a code such as "en"), from whatever language it is in. */
    public static Request getTranslation_Y_request(String text, String language) {
        // The setting must hold a full http or https address, since HttpUrl.parse gives null for
        // anything else. addQueryParameter encodes the text, so spaces and symbols are safe to
        // pass. "sl" set to "auto" leaves the source language to the service.
        HttpUrl url = HttpUrl.parse(shp.getPrefString("translate_service", SERVICE)).newBuilder()
                .addQueryParameter("client", "gtx")
                .addQueryParameter("sl", "auto")
                .addQueryParameter("tl", language)
                .addQueryParameter("dt", "t")
                .addQueryParameter("q", text)
                .build();
        return new Request.Builder().url(url).build();
    }
}
