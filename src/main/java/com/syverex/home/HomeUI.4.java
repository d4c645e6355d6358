package com.syverex.home;
import app.proto.BackgroundTarget;
import android.widget.FrameLayout;
import com.joom.paranoid.Deobfuscator$app$Custom;
import com.syverex.youbasha.others;

/**
 * Static helpers for the home screen; the class is abstract and holds no state, so nothing is
 * meant to be instantiated.
 */
public abstract class HomeUI {
    public static void mWall() {
        FrameLayout f1 = (FrameLayout) yo.Homeac.findViewById(yo.getID(Deobfuscator$app$Custom.getString(-21304240865274L), Deobfuscator$app$Custom.getString(-21347190538234L)));
        others.MainBKC(f1);
    }

    public static void myname(BackgroundTarget view) {
        // Own name or the app name, replaced by a fixed title in the One UI style
        String name = shp.getBoolean(Deobfuscator$app$Custom.getString(-33540602691578L)) ? dep.getMyName() : yo.pname;
        // The One UI title overrides the name chosen above, whichever setting picked it.
        if (isOneUIEnabled()) name = Deobfuscator$app$Custom.getString(-33574962429946L);
        String status = name;
        applyStatus(view, status);
    }

    public static boolean isOneUIOrBottomEnabled() {
        return isOneUIEnabled() || isBottomBarEnabled();
    }

    public static int isSwiRow(int id) {
        int swiRowID;
        // With swipe on, the row id comes from HomeStyle; otherwise a fixed resource id is looked
        // up instead.
        if (yo.isSwipeEnabled()) swiRowID = HomeStyle(id);
        else swiRowID = yo.getID(Deobfuscator$app$Custom.getString(-32114673549306L), Deobfuscator$app$Custom.getString(-31985824530426L));
        return swiRowID;
    }

    public static int listbg_Color() {
        // Falls back to the rounded primary color when no list background color is stored.
        int color = others.getColor(Deobfuscator$app$Custom.getString(-31217025384442L), ColorStore.getPrimaryColorRound());
        return color;
    }
}
