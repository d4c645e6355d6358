/*
 * Reports the build name, home style, theme and home layout, parsing string preferences as
 * integers on each call. getHomeLayout combines isDeltaHome, Neomorp.isNeomorp and
 * isGradientPrimary to choose a layout resource, and otherwise hands the layout to yo.NewOldUI.
 */
package com.QUALEREL.nusantara.value;

import com.QUALEREL.nusantara.neomorp.Neomorp;
import com.QUALEREL.nusantara.utils.Prefs;
import com.QUALEREL.nusantara.utils.Tools;
import com.QUALEREL.nusantara.utils.WaPrefsLight;
import com.syverex.home.yo;

public class Config {
    public static String getVersion() {
        return "DELTA";
    }

    public static boolean isDelightVersion() {
        return getVersion().equals("DELIGHT");
    }

    public static int getDefaultHome() {
        // The value is stored as a string, so a non-numeric value makes Integer.parseInt throw
        // NumberFormatException.
        return Integer.parseInt(Prefs.getString("key_home_style", "0"));
    }

    public static int getDeltaTheme() {
        return Integer.parseInt(Prefs.getString("delight_app_theme","1"));
    }

    public static boolean isDeltaHome() {
        return getDefaultHome() == 0;
    }

    public static int getTheme() {
        return WaPrefsLight.getInt("night_mode",1);
    }

    public static boolean isNightMode() {
        // Only night_mode 2 counts as night mode; the default 1 does not.
        return getTheme() == 2;
    }

    public static int getHomeLayout(int layout) {
        if(isDeltaHome()){
            // Only gradient without neomorph selects delta_activity_main; the other two cases
            // select the fit variant.
            if(Neomorp.isNeomorp()){
                return Tools.intLayout("delta_activity_main_fit");
            }else if(isGradientPrimary()){
                return Tools.intLayout("delta_activity_main");
            }else{
                return Tools.intLayout("delta_activity_main_fit");
            }
        }
        return yo.NewOldUI(layout);
    }

    public static boolean isGradientPrimary() {
        return Prefs.getBoolean(Tools.ISGRADIENT("ModConPickColor"),false);
    }
}
