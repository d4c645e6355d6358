/*
 * Returns media size, quality, status and forwarding limits. Each method picks either a value
 * passed by the caller or a fixed value, depending on preference flags read on each call.
 */
package com.QUALEREL.nusantara.value;

import android.content.Context;

import com.QUALEREL.nusantara.delight.Initialize;
import com.QUALEREL.nusantara.utils.Prefs;

public class Media {
    public static int getVideoSize() {
        return Prefs.getDefaultInt(Initialize.getContext(), "key_video_size", 100);
    }

    public static int getImageSize(int size, Context context) {
        // Either the original-image or the high-resolution setting forces 100; only the original
        // setting also raises getImageOriginal to 8000.
        if (Prefs.getDefaultBoolean("send_image_original_check") || Prefs.getDefaultBoolean("image_resolution_H_check")) {
            return 100;
        } else {
            return size;
        }
    }

    public static int getImageOriginal(int size, Context context) {
        if (Prefs.getDefaultBoolean("send_image_original_check")) {
            return 8000;
        }
        return size;
    }

    public static int getForwardMore(int limit) {
        // When key_forward_more is set, the caller's limit is replaced by 180, whatever that limit
        // was.
        if (Prefs.getBooleanPriv("key_forward_more", false)) {
            return 180;
        }else{
            return limit;
        }
    }

    public static boolean getSensorAction() {
        return Prefs.getBooleanPriv("chat_disable_sensor_action_check");
    }
    public static boolean getSensorActionV2() {
        return Prefs.getBooleanPriv("chat_disable_sensor_action_2");
    }

    public static boolean getAudioHeads() {
        // Any exception while reading the flag is treated as the setting being off.
        try {
            return Prefs.getBooleanPriv("disable_audioheads");
        }catch (Exception e){
            return false;
        }
    }

    public static int getAudioSize(int Default , Context context) {
        // The limit comes from audio_upload_size_limit and is 16 when that is unset.
        return Prefs.getDefaultInt(context, "audio_upload_size_limit", 16);
    }

    public static int getStatusHightRes(int N, Context con) {
        if (Prefs.getDefaultBoolean("status_resolution_H_check")) {
            return 100;
        } else {
            return N;
        }
    }
    public static int getStatusHightRes() {
        // Unlike the overload above, the fallback here is a fixed 50 rather than a value from the
        // caller.
        if (Prefs.getDefaultBoolean("status_resolution_H_check")) {
            return 100;
        } else {
            return 50;
        }
    }

    public static int getStatusLimit(Context con, int delfvalue) {
        if (Prefs.getDefaultBoolean("send_status_limit_check")) {
            return 1380;
        } else {
            return delfvalue;
        }
    }
}
