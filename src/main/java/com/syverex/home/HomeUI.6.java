package com.syverex.home;

import android.graphics.PorterDuff;

import androidx.appcompat.widget.Toolbar;
import com.joom.paranoid.Deobfuscator$app$Custom;
import com.syverex.youbasha.others;

public abstract class HomeUI {

    // Finds the home toolbar, installs it as the action bar and applies the title and overflow icon colors.
    public static void setToolbar() {
        // toolbar is null until the findViewById step assigns it. The color and action-bar steps
        // dereference it, so that lookup has to run before them.
        Toolbar toolbar = null;

        String obj = "\u06d7\u06e5\u06d8\u06e5\u06e2\u06e1\u06d8\u06df\u06e1\u06d9\u06e8\u06d9\u06e0\u06da\u06e2\u06d7";
        // Every step assigns obj to pick the step after it, and only the return case exits the
        // loop.
        L:
        while (true) {
            String s;
            // The case labels must equal this hash expression exactly, so editing any obj or s
            // string changes which step runs next or leaves none matching.
            switch (((obj.hashCode()) ^ 0x111) ^ 0xEB9E994B) {
                case -1345204367:
                    // SRC_IN keeps the icon's alpha shape and paints it with TTextColor(), so the
                    // overflow icon matches the title color.
                    toolbar.setOverflowIcon(others.coloredDrawable(Deobfuscator$app$Custom.getString(-21420204982266L), HomeUI.TTextColor(), PorterDuff.Mode.SRC_IN));
                    obj = "\u06eb\u06e8\u06e1\u06e7\u06da\u06e0\u06df\u06e7\u06e6\u06e1\u06d7\u06e5\u06d8\u06dc\u06e4\u06d9";
                    break;

                case -1308422173:
                    toolbar = (Toolbar) yo.Homeac.findViewById(yo.getID(Deobfuscator$app$Custom.getString(-31397414010874L), Deobfuscator$app$Custom.getString(-21398730145786L)));

                    obj = "\u06e6\u06d7\u06e7\u06df\u06df\u06e6\u06e6\u06e6\u06db\u06e0\u06d9\u06e5\u06d8\u06e7\u06d6\u06dc";
                    break;

                case -1695340852:
                    toolbar.setTitleTextColor(HomeUI.TTextColor());
                    obj = "\u06e7\u06e8\u06e6\u06e8\u06e6\u06d7\u06e8\u06d6\u06e0\u06da\u06d8\u06e8\u06d8\u06d8\u06ec\u06eb\u06d6\u06e5\u06d8";
                    break;

                case 1949234916:
                    // The toolbar is installed as the action bar only after lookup.
                    yo.Homeac.setSupportActionBar(toolbar);
                    obj = "\u06d8\u06e1\u06e6\u06d8\u06e4\u06da\u06d8\u06e6\u06d6\u06d7\u06e4\u06e2\u06d9\u06e5\u06d6\u06e6\u06d8\u06dc\u06e7\u06e7\u06e0\u06d6\u06ec\u06e7\u06e4\u06da\u06da\u06e8\u06e1\u06d8";
                    break;

                case 1303700016:
                    s = "\u06e7\u06d9\u06dc\u06eb\u06da\u06e6\u06d8\u06e6\u06da\u06dc\u06d8\u06d6\u06d6\u06e6\u06d8\u06e2\u06e8\u06e2";
                    // This inner loop branches on isOneUIEnabled(). Each path ends in continue L
                    // with a new obj, so the choice only picks which outer step follows.
                    while (true) {
                        switch ((s.hashCode()) ^ 0xDCC98E90) {
                            case -1955906863:
                                obj = "\u06eb\u06e7\u06dc\u06d8\u06e0\u06e2\u06dc\u06d8\u06da\u06e1\u06e8\u06da\u06ec\u06da\u06d8\u06d9\u06e5\u06d7\u06e7\u06df\u06d7\u06e7\u06e5\u06d8";
                                continue L;

                            case -999339617:
                                s = HomeUI.isOneUIEnabled() ? "\u06e2\u06dc\u06db\u06d7\u06db\u06dc\u06df\u06e7\u06d6\u06d8\u06da\u06e8\u06e7\u06d8\u06e7\u06df\u06d6\u06d8\u06e1\u06df\u06d8\u06d8\u06e5\u06d7\u06df" : "\u06e4\u06e2\u06e6\u06e6\u06db\u06da\u06e7\u06e1\u06e7\u06e4\u06db\u06e1\u06e6\u06ec\u06e1\u06eb\u06e2\u06e5\u06d8";
                                continue;

                            case 1283938587:
                                obj = "\u06eb\u06e8\u06e1\u06e7\u06da\u06e0\u06df\u06e7\u06e6\u06e1\u06d7\u06e5\u06d8\u06dc\u06e4\u06d9";
                                continue L;

                            case 1814282117:
                                s = "\u06e4\u06d8\u06eb\u06ec\u06db\u06dc\u06d8\u06e4\u06e7\u06e6\u06d8\u06d6\u06d8\u06db\u06df\u06e5\u06d8\u06d8\u06eb\u06d7\u06e2\u06d9\u06e5\u06db\u06eb\u06e7\u06d6\u06d8\u06d7\u06e8\u06e7\u06d8";
                                continue;

                        }
                    }

                case 264978441:
                    return;

            }
        }
    }

}
