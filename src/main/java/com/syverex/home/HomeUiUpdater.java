/*
 * Wraps one of several home-screen or call actions as a Runnable, picked by the kind tag that each
 * constructor sets, and performs it when run is called. The constructors reuse the same four
 * fields for different roles, so the casts in run only succeed when the objects passed match the
 * kind. Kind 0 acts on a call by mode and then passes the reason to dep.report. Kind 1 repaints
 * the bottom navigation with a color. Kind 2 sets or stores a badge on a bubble navigation. Kind 3
 * and any other value set badge text and visibility on one of two navigation views.
 */
package com.syverex.home;

import android.app.Activity;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import com.syverex.youbasha.others;
import com.syverex.youbasha.paintHome;
import com.syverex.youbasha.ui.views.YoBubbleNavigationLinearView;
import com.syverex.youbasha.ui.views.YoBubbleToggleView;
import com.whatsapp.voipcalling.Voip;

import java.util.ArrayList;

import rc.whatsapp.home.RCTABS.BasicNavigationView;
import rc.whatsapp.home.RCTABS.OneUiNavigationView;

public final class HomeUiUpdater implements Runnable {

    public final int kind;
    public final Object payload;
    public final Object owner;
    public final int index;

    public HomeUiUpdater(Activity activity, ViewGroup bottomNav, int accentColor) {
        kind = 1;
        payload = activity;
        owner = bottomNav;
        index = accentColor;
    }

    /**
     * The type argument becomes kind as given. A value of 3 selects BasicNavigationView handling,
     * and any value from 4 upward falls to the OneUiNavigationView branch. Because of this,
     * navContainer must be the matching view class, or run throws ClassCastException.
     */
    public HomeUiUpdater(ViewGroup navContainer, String badgeText, int tabIndex, int type) {
        kind = type;
        owner = navContainer;
        payload = badgeText;
        index = tabIndex;
    }

    public HomeUiUpdater(YoBubbleNavigationLinearView bubbleNav, int itemIndex, String badgeText) {
        kind = 2;
        owner = bubbleNav;
        index = itemIndex;
        payload = badgeText;
    }

    /**
     * The reason is stored in owner, not payload. Only modes 10, 11 and 12 act on the call, but
     * the reason is reported for every mode.
     */
    public HomeUiUpdater(String callerJid, int mode, String reason) {
        kind = 0;
        index = mode;
        payload = callerJid;
        owner = reason;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                String callerJid = (String) payload;
                switch (index) {
                    case 10:
                        Voip.rejectCall(callerJid, null);
                        break;
                    case 11:
                        Voip.rejectCall(callerJid, "uncallable");
                        break;
                    case 12:
                        // Unlike the reject modes, this mode does not use callerJid.
                        Voip.endCall(true);
                        break;
                    default:
                        break;
                }
                // This runs after the switch, so it also runs for modes that matched no case.
                dep.report((String) owner);
                return;
            }
            case 1: {
                Activity activity = (Activity) payload;
                ViewGroup bottomNav = (ViewGroup) owner;
                String homeBK_path = others.homeBK_path;
                paintHome.paintBottomNav(activity, bottomNav, index);
                return;
            }
            case 2: {
                YoBubbleNavigationLinearView bubbleNav = (YoBubbleNavigationLinearView) owner;
                String badgeText = (String) payload;
                // Once toggleViews exists, the badge is applied right away. While it is null, the
                // text is kept in savedStates instead.
                ArrayList toggleViews = bubbleNav.toggleViews;
                if (toggleViews != null) {
                    // Here index is a list position, so a value outside the list's size makes
                    // ArrayList.get throw.
                    YoBubbleToggleView toggle = (YoBubbleToggleView) toggleViews.get(index);
                    if (toggle != null) {
                        toggle.setBadgeText(badgeText);
                    }
                } else {
                    // Items are not created yet; keep the badge until they are
                    if (bubbleNav.savedStates == null) {
                        bubbleNav.savedStates = new SparseArray<>();
                    }
                    // A later badge for the same index replaces the earlier one, so only the
                    // latest text is kept for each item.
                    bubbleNav.savedStates.put(index, badgeText);
                }
                return;
            }
            case 3: {
                BasicNavigationView nav = (BasicNavigationView) owner;
                String text = (String) payload;
                // Null, empty or "0" hides the badge. For example, "5" shows it, while "0" still
                // sets the text but makes the badge GONE.
                boolean show = text != null && !text.equals("") && !text.equals("0");
                int visibility = show ? View.VISIBLE : View.GONE;
                if (index == 1) {
                    nav.firstBadge.setText(text);
                    nav.firstBadge.setVisibility(visibility);
                } else if (index == 2) {
                    nav.secondBadge.setText(text);
                    nav.secondBadge.setVisibility(visibility);
                } else if (index == 3) {
                    // When swapTabs is set, tabs 3 and 4 trade badges: index 3 writes fourthBadge
                    // and index 4 writes thirdBadge. An index outside 1 to 4 changes nothing.
                    if (nav.swapTabs) {
                        nav.fourthBadge.setText(text);
                        nav.fourthBadge.setVisibility(visibility);
                    } else {
                        nav.thirdBadge.setText(text);
                        nav.thirdBadge.setVisibility(visibility);
                    }
                } else if (index == 4) {
                    if (nav.swapTabs) {
                        nav.thirdBadge.setText(text);
                        nav.thirdBadge.setVisibility(visibility);
                    } else {
                        nav.fourthBadge.setText(text);
                        nav.fourthBadge.setVisibility(visibility);
                    }
                }
                return;
            }
            default: {
                OneUiNavigationView nav = (OneUiNavigationView) owner;
                String text = (String) payload;
                boolean show = text != null && !text.equals("") && !text.equals("0");
                int visibility = show ? View.VISIBLE : View.GONE;
                if (index == 1) {
                    nav.firstBadge.setText(text);
                    nav.firstBadge.setVisibility(visibility);
                } else if (index == 2) {
                    nav.secondBadge.setText(text);
                    nav.secondBadge.setVisibility(visibility);
                } else if (index == 3) {
                    if (nav.swapTabs) {
                        nav.fourthBadge.setText(text);
                        nav.fourthBadge.setVisibility(visibility);
                    } else {
                        // This badge only shows a dot, not the count
                        nav.thirdBadge.setText(" ");
                        nav.thirdBadge.setVisibility(visibility);
                    }
                } else if (index == 4) {
                    if (nav.swapTabs) {
                        // After the swap, tab 4 lands on thirdBadge, which still gets a blank
                        // space instead of the count. Its visibility still follows the count.
                        nav.thirdBadge.setText(" ");
                        nav.thirdBadge.setVisibility(visibility);
                    } else {
                        nav.fourthBadge.setText(text);
                        nav.fourthBadge.setVisibility(visibility);
                    }
                }
                return;
            }
        }
    }
}
