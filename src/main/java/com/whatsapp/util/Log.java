/*
 * Writes messages to the Android system log under one fixed tag, at info, warning or error level;
 * the last overload also logs the throwable's stack trace.
 */
package com.whatsapp.util;

/** The app's log. */
public class Log {
    public static void i(String message) {
        android.util.Log.i("Syverex", message);
    }

    public static void w(String message) {
        android.util.Log.w("Syverex", message);
    }

    public static void e(String message) {
        android.util.Log.e("Syverex", message);
    }

    public static void e(String message, Throwable error) {
        android.util.Log.e("Syverex", message, error);
    }
}
