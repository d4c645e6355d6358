/*
 * Turns each app bar scroll into a collapse fraction between 0 and 1. It passes that fraction to
 * HomeUI's title-alpha and toolbar-title-visibility handlers. It then sets the selected state of
 * the two title views on the HomeActivity held in yo.Homeac. The method runs as a loop whose
 * switch picks each step from the hash of a state string, and each step replaces that string to
 * choose the next one.
 */
package com.syverex.home;

import app.proto.OffsetChangedListener;

import com.google.android.material.appbar.AppBarLayout;
import com.syverex.HomeActivity;

public final class HomeAppBarListener implements OffsetChangedListener {
    // Updates the title views from the collapsed fraction of the app bar.
    @Override
    public final void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        // The loop has no exit except the case that returns, so every state string must hash to
        // one of the listed cases.
        String str = "\u06e4\u06e8\u06e2\u06e6\u06e7\u06db\u06e8\u06e0\u06e5\u06e6\u06d6\u06d8\u06e7\u06d8\u06e0\u06e0\u06e8\u06e6\u06e0\u06eb";
        float values = 0;
        HomeActivity homeActivity = null;
        HomeActivity homeActivity1 = null;
        int totalScrollRange = 0;
        while (true) {
            switch (str.hashCode() ^ 0x2df ^ 0xf9d0c3ca) {
                case -2103106236:
                    str = "\u06da\u06ec\u06dc\u06d8\u06e4\u06d6\u06e8\u06d8\u06d7\u06d9\u06db\u06d7\u06e7\u06e0\u06e0\u06d7\u06db";
                    break;
                case -1842621613:
                    homeActivity1.mTitle.setSelected(!homeActivity1.mIsTheTitleContainerVisible);
                    str = "\u06e8\u06e1\u06d9\u06d6\u06e8\u06e8\u06dc\u06e1\u06ec\u06df\u06d8\u06d9\u06e5\u06e0\u06e8\u06d8\u06ec\u06e2\u06e8\u06da\u06db\u06e6";
                    break;
                case -1836051139:
                    str = "\u06e4\u06df\u06eb\u06e6\u06e7\u06e5\u06e7\u06e4\u06dc\u06d9\u06e6\u06e1\u06d8\u06d9\u06e2\u06d7\u06e0\u06d9\u06eb";
                    break;
                case -1256833690:
                    // This case must run before the fraction case, because totalScrollRange stays
                    // 0 until it does.
                    totalScrollRange = appBarLayout.getTotalScrollRange();
                    str = "\u06df\u06dc\u06d7\u06e8\u06db\u06d6\u06d8\u06e1\u06db\u06da\u06d8\u06d6\u06d8\u06d9\u06dc\u06e6\u06d8\u06e5\u06d6\u06ec";
                    break;
                case -292643117:
                    // Both HomeActivity locals read the same static yo.Homeac field, and each is
                    // only dereferenced in its own title case.
                    homeActivity1 = yo.Homeac;
                    str = "\u06df\u06d9\u06e1\u06d8\u06db\u06df\u06db\u06d9\u06d9\u06db\u06da\u06da\u06e6\u06d8\u06db\u06db\u06d6\u06e7\u06da\u06d7\u06da\u06df\u06e1\u06d8\u06e7\u06e7\u06d7";
                    break;
                case -72985380:
                    // values is 0 until the fraction case has set it, so both HomeUI calls depend
                    // on that case running first.
                    HomeUI.handleAlphaOnTitle(values);
                    str = "\u06e2\u06dc\u06dc\u06d8\u06eb\u06e7\u06dc\u06d8\u06e0\u06e8\u06e0\u06d9\u06e2\u06e4\u06d8\u06d6\u06db\u06e7\u06d9\u06dc\u06e8\u06ec\u06e2";
                    break;
                case -658325175:
                    return;
                case 1572224173:
                    // mTitle2 takes the flag as is, while mTitle takes its negation, so once both
                    // cases have run the two views hold opposite selected states.
                    homeActivity.mTitle2.setSelected(homeActivity.mIsTheTitleContainerVisible);
                    str = "\u06e2\u06eb\u06e5\u06db\u06e7\u06dc\u06d8\u06e0\u06e8\u06e7\u06d8\u06e5\u06dc\u06df\u06eb\u06e6\u06eb\u06df\u06e5\u06e5\u06e6\u06e8";
                    break;
                case 1750405128:
                    str = "\u06e5\u06dc\u06e2\u06e6\u06dc\u06e6\u06d9\u06eb\u06e8\u06df\u06e7\u06dc\u06d8\u06e5\u06d8";
                    break;
                case 1957003048:
                    // The cast makes this a float division. An offset of -150 with a range of 300
                    // gives 0.5, fully expanded gives 0, and fully collapsed gives 1.0. A range of
                    // 0 yields Infinity, or NaN when the offset is also 0.
                    values = (float) Math.abs(verticalOffset) / totalScrollRange;
                    str = "\u06e4\u06ec\u06ec\u06df\u06e4\u06e8\u06d7\u06e5\u06e8\u06eb\u06ec\u06e4\u06e6\u06e8\u06ec\u06e5\u06d6\u06e4\u06df\u06e6\u06d8\u06dc\u06e1\u06e0\u06e1\u06d6\u06d9";
                    break;
                case 2045855416:
                    homeActivity = yo.Homeac;
                    str = "\u06d6\u06e0\u06e6\u06d8\u06e6\u06e8\u06ec\u06d9\u06db\u06e6\u06e6\u06d6\u06e4\u06da\u06d8\u06e6\u06d8\u06d9\u06da\u06e8\u06d8\u06eb\u06d6\u06dc\u06d8\u06e0\u06e4\u06e0\u06ec\u06da\u06dc";
                    break;
                case 2060005973:
                    HomeUI.handleToolbarTitleVisibility(values);
                    str = "\u06e6\u06ec\u06e8\u06d8\u06e2\u06e2\u06e5\u06d8\u06e5\u06e2\u06e5\u06db\u06d9\u06e8\u06d8\u06e1\u06e1\u06dc\u06e1\u06e1\u06e1\u06d8";
                    break;
            }
        }
    }
}
