/*
 * Gathers one-line static helpers for the status composer. They read an activity's configuration
 * and display metrics, cast layout params, make main-thread handlers, lists and builders, and
 * convert boxed numbers.
 */
package X;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayList;

/** Small helpers of the status composer. */
public class Preconditions3 {
    public static String appendToString(String suffix, StringBuilder builder) {
        // The given builder is changed in place, so the caller's builder also ends with the
        // suffix.
        return builder.append(suffix).toString();
    }

    public static Configuration configuration(Activity activity) {
        return activity.getResources().getConfiguration();
    }

    public static DisplayMetrics displayMetrics(Activity activity) {
        return activity.getResources().getDisplayMetrics();
    }

    public static boolean isSame(int a, int b) {
        return a == b;
    }

    public static ViewGroup.MarginLayoutParams marginParams(View view) {
        // Throws ClassCastException when the parent gives other params, and returns null when the
        // view has none.
        return (ViewGroup.MarginLayoutParams) view.getLayoutParams();
    }

    public static ArrayList newArrayList() {
        return new ArrayList();
    }

    public static Handler newMainHandler() {
        return new Handler(Looper.getMainLooper());
    }

    public static StringBuilder newStringBuilder(String text) {
        return new StringBuilder(text);
    }

    /** The number's int value; 0 for none. */
    public static int toInt(Object number) {
        // Throws ClassCastException for a non-Number. Fractions truncate toward zero, so 3.9 gives
        // 3.
        return number == null ? 0 : ((Number) number).intValue();
    }
}
