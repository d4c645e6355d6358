package com.syverex.youbasha.task;

import com.syverex.youbasha.app;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;

/** Machine translation of a message entry through the translation web service. */
public class YTranslate {
    public static final String SERVICE = "https://translate.googleapis.com/translate_a/single";

    /** The app's shared HTTP client. */
    public static OkHttpClient getTranslation_Y_client() {
        return app.getOkHttpClient();
    }

    /** The request that asks for text translated into language (a code such as "en"), from whatever language it is in. */
    public static Request getTranslation_Y_request(String text, String language) {
        HttpUrl url = HttpUrl.parse(SERVICE).newBuilder()
                .addQueryParameter("client", "gtx")
                .addQueryParameter("sl", "auto")
                .addQueryParameter("tl", language)
                .addQueryParameter("dt", "t")
                .addQueryParameter("q", text)
                .build();
        return new Request.Builder().url(url).build();
    }
}
