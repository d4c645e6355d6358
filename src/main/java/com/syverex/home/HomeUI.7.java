package com.syverex.home;

import android.view.View;
import android.view.ViewStub;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import com.joom.paranoid.Deobfuscator$app$Custom;
import com.syverex.youbasha.others;

public abstract class HomeUI {

    // Inflates the selected bottom bar layout into its stub when the bottom bar is enabled.
    public static void setupBottomBar() {
        ViewStub stub = (ViewStub) yo.Homeac.findViewById(yo.getID(Deobfuscator$app$Custom.getString(-35043841245178L),
                Deobfuscator$app$Custom.getString(-34966531833850L)));
        if (isBottomBarEnabled()) {
            stub.setLayoutResource(getUIBottomStyleID());
            // A ViewStub inflates only once and then leaves the hierarchy, so this must run a
            // single time per activity.
            yo.Homeac.yoBottomBarView = stub.inflate();
        }
    }

    public static boolean showAirplaneMode() {
        // These toggles default to shown when no preference is stored.
        return shp.getBoolean(Deobfuscator$app$Custom.getString(-32402436358138L), true);
    }

    public static boolean showCameraStatusIcon() {
        return shp.getBoolean(Deobfuscator$app$Custom.getString(-32166213156858L), true);
    }

    public static boolean showNightMode() {
        return shp.getBoolean(Deobfuscator$app$Custom.getString(-32243522568186L), true);
    }

    // Fades the view in when it becomes visible, otherwise fades it out from half opacity.
    public static void startAlphaAnimation(View v, long duration, int VISIBILITY) {
        // Any value other than VISIBLE, INVISIBLE or GONE alike, takes the fade-out, which starts
        // at 0.5, so a fully shown view drops to half opacity at once.
        Animation animation = VISIBILITY == View.VISIBLE
                ? new AlphaAnimation(0.0f, 1.0f)
                : new AlphaAnimation(0.5f, 0.0f);
        animation.setDuration(duration);
        // Keeping the end alpha matters: without fill-after the view snaps back to full opacity
        // when the fade ends, since this method never changes the view's real visibility.
        animation.setFillAfter(true);
        v.startAnimation(animation);
    }

    public static int tabBgColor() {
        return others.getColor(Deobfuscator$app$Custom.getString(-31302924730362L),
                ColorStore.getPrimaryColor());
    }
}
