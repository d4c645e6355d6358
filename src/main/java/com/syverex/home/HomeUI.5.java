package com.syverex.home;

import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.android.material.appbar.AppBarLayout;
import com.joom.paranoid.Deobfuscator$app$Custom;
import com.syverex.HomeActivity;
import com.syverex.youbasha.task.utils;

import rc.whatsapp.home.HomeActivity.HomeView;

/**
 * Holds one static entry point that sets up the home screen's toolbar titles, subtitle, app bar
 * and listeners on the activity referenced by yo.Homeac.
 */
public abstract class HomeUI {

    /**
     * Runs as a string-keyed state machine. Each case does one step, then sets the key for the
     * next step. The method only ends when it reaches the case that returns, so a key that matches
     * no case spins the loop forever without changing state.
     */
    public static void oneUI() {
        // Each step is picked by the hash of the current state string.
        String state = "\u06e2\u06e1\u06e1\u06e0\u06d9\u06e1\u06e6\u06df\u06e5\u06d7\u06e0\u06eb\u06d8\u06da\u06e7\u06e5\u06db\u06e6\u06d8\u06e5\u06e6\u06ec\u06e5\u06d8\u06e7";
        // These locals stay null until their own step assigns them. Any step that reads one must
        // come after the step that sets it, or it throws a NullPointerException.
        AppBarLayout appBarLayout = null;
        HomeActivity containerActivity = null;
        boolean disable1 = false;
        boolean disable2 = false;
        HomeActivity subTitleActivity = null;
        HomeActivity title2Activity = null;
        HomeActivity titleActivity = null;
        stateLoop: while (true) {
            // The switch key is the String hash mixed with two XOR constants. Editing a state
            // string or either constant changes which case it selects, so every state literal and
            // case label must be changed together.
            stateSwitch: switch (state.hashCode() ^ 0xb3 ^ 0x81549f04) {
                case -2123779433:
                    yo.Homeac.mSubTitle.setText(yo.getMyStatus(Deobfuscator$app$Custom.getString(-30890607869946L)));
                    state = "\u06ec\u06e0\u06dc\u06e1\u06e0\u06e6\u06e7\u06db\u06e6\u06d8\u06e8\u06d7\u06d8\u06d8\u06e8\u06e7\u06e6\u06d8\u06da\u06e7\u06d8\u06d8\u06e5\u06e1\u06d7\u06dc\u06e6\u06d7\u06e0\u06e1\u06ec";
                    continue;
                case -2113255176:
                    yo.Homeac.mTitle2.setTextColor(TTextColor());
                    state = "\u06e7\u06eb\u06d6\u06d8\u06e2\u06eb\u06dc\u06d6\u06eb\u06d9\u06d9\u06e6\u06d8\u06d6\u06e2\u06e6\u06e7\u06dc\u06e2\u06d6\u06e4\u06d8\u06d8\u06dc\u06ec\u06da";
                    continue;
                case -2067924591:
                    {
                        // This inner loop chooses the next outer state from
                        // disableClickToOpenHiddenChats(). It resolves its own branch key first,
                        // then leaves through continue stateLoop.
                        String branch = "\u06eb\u06ec\u06d9\u06df\u06e8\u06e1\u06e0\u06eb\u06ec\u06d8\u06e7\u06e2\u06d7\u06d8\u06da\u06e0\u06e7\u06e6\u06d8\u06df\u06ec\u06e8\u06dc\u06d7";
                        while (true) {
                            // The XOR constant here is separate from the outer one. The inner case
                            // labels only line up with the inner branch strings.
                            switch (branch.hashCode() ^ 0x251692d2) {
                                case -1903958043:
                                    state = "\u06e0\u06e2\u06db\u06e0\u06eb\u06eb\u06d7\u06d6\u06e8\u06e8\u06e1\u06da\u06d6\u06e6\u06d6\u06e0\u06d6\u06e1\u06d8\u06e7\u06e0\u06df";
                                    // Leaving with continue stateLoop skips the reassignment at
                                    // the end of the outer loop, so the state set just above is
                                    // the one used next.
                                    continue stateLoop;
                                case -1710202252:
                                    branch = "\u06e2\u06ec\u06e1\u06d8\u06df\u06e7\u06e0\u06eb\u06e7\u06d9\u06ec\u06dc\u06e6\u06d8\u06db\u06e5\u06e8";
                                    continue;
                                case -642162780:
                                    state = "\u06eb\u06df\u06d9\u06e8\u06da\u06da\u06e2\u06e4\u06d6\u06d8\u06df\u06db\u06d6\u06db\u06e1\u06e1\u06d8\u06dc\u06d8\u06e8\u06e6\u06e1\u06db";
                                    continue stateLoop;
                                case 531533444:
                                    branch = !yo.disableClickToOpenHiddenChats()
                                            ? "\u06d6\u06e1\u06dc\u06d8\u06e5\u06db\u06e7\u06df\u06d7\u06e4\u06eb\u06db\u06e8\u06e6\u06e1\u06e6\u06e4\u06d8\u06e1\u06d8\u06eb\u06e5\u06e0"
                                            : "\u06dc\u06e7\u06dc\u06d8\u06e1\u06e6\u06df\u06d6\u06db\u06d9\u06e6\u06d8\u06d6\u06e2\u06d8\u06e7\u06d8\u06e5\u06e4\u06e4\u06dc\u06e1\u06d8\u06e4\u06d9\u06e4";
                                    continue;
                                // An unmatched branch key leaves branch unchanged, so this inner
                                // loop would never end.
                                default:
                                    continue;
                            }
                        }
                    }
                case -1891941735:
                    utils.makeTextViewMarquee(yo.Homeac.mTitle2);
                    state = "\u06eb\u06e6\u06e1\u06e7\u06d9\u06e7\u06eb\u06eb\u06ec\u06d9\u06e7\u06e6\u06d8\u06d6\u06da\u06d8\u06d8\u06e7\u06d8\u06db";
                    continue;
                case -1773653388:
                    {
                        // This branches on disable1, so it is only correct after the step that
                        // reads disable1 from shp has run. Before that, disable1 keeps its default
                        // of false.
                        String branch = "\u06e7\u06e7\u06e0\u06d6\u06e5\u06e7\u06d8\u06d6\u06e8\u06d7\u06e0\u06eb\u06e1\u06e0\u06db\u06e8\u06d9\u06da\u06d8\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0xa25fb719) {
                                case -388138080:
                                    branch = "\u06da\u06e6\u06ec\u06d8\u06d7\u06e2\u06d6\u06dc\u06e5\u06eb\u06db\u06e7\u06e2\u06e8\u06e6\u06e6\u06e8\u06ec\u06d7\u06ec\u06da\u06eb\u06db\u06d7\u06e6\u06e2\u06e6\u06d8";
                                    continue;
                                case 1038158988:
                                    state = "\u06e5\u06dc\u06e7\u06da\u06e5\u06dc\u06d8\u06e2\u06dc\u06e5\u06dc\u06e2\u06d7\u06d9\u06e1\u06e2\u06da\u06e8\u06d8\u06e4\u06d6\u06e7\u06d8\u06d6\u06dc\u06e6\u06dc\u06da";
                                    continue stateLoop;
                                case 1289258436:
                                    branch = !disable1 ? "\u06e1\u06d8\u06ec\u06dc\u06e8\u06dc\u06d8\u06eb\u06e8\u06e6\u06d8\u06e1\u06da\u06d8\u06d8\u06da\u06eb\u06d8\u06d7\u06e0\u06e4"
                                            : "\u06df\u06dc\u06e8\u06e5\u06e2\u06e0\u06d6\u06e8\u06e5\u06d8\u06e1\u06e6\u06dc\u06d8\u06e1\u06dc\u06e8\u06d8\u06e0\u06e0\u06e1\u06d8\u06e2\u06e6\u06d7";
                                    continue;
                                case 1839938826:
                                    // Breaking out of the outer switch reaches the state
                                    // assignment at the bottom of the loop, not the next case.
                                    break stateSwitch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1453584179:
                    // Builds a HomeView around the current home activity and starts it. This
                    // relies on yo.Homeac being non-null at this point.
                    new HomeView(yo.Homeac).startHome();
                    state = "\u06df\u06d9\u06d6\u06df\u06d8\u06e8\u06d8\u06e8\u06dc\u06d7\u06e7\u06ec\u06e7\u06e6\u06e7\u06d8\u06d8\u06eb\u06d6\u06d6";
                    continue;
                case -1084135931:
                    // Keeps a shared reference to the title view in yo.homeActionbarTitle. This
                    // only holds a useful value if mTitle was looked up beforehand.
                    yo.homeActionbarTitle = yo.Homeac.mTitle;
                    state = "\u06db\u06d7\u06e7\u06df\u06d6\u06d6\u06d8\u06eb\u06dc\u06d6\u06d8\u06e5\u06eb\u06e5\u06d8\u06e8\u06d9\u06e2";
                    continue;
                case -1060646000:
                    state = "\u06e8\u06e1\u06ec\u06e8\u06dc\u06e1\u06dc\u06df\u06d6\u06e2\u06ec\u06e0\u06e8\u06e8\u06e8";
                    continue;
                case -1047850065:
                    // Looks the title view up by a resource id resolved by name through yo.getID.
                    // If no view matches, findViewById returns null, and a later setText, color or
                    // listener call on mTitle would throw.
                    titleActivity.mTitle = (TextView) titleActivity.findViewById(yo.getID(Deobfuscator$app$Custom.getString(-31088176365562L),
                            Deobfuscator$app$Custom.getString(-31126831071226L)));
                    state = "\u06d9\u06e8\u06e1\u06e0\u06e1\u06e2\u06ec\u06dc\u06e1\u06d6\u06e4\u06e8\u06d8\u06d6\u06eb\u06d7";
                    continue;
                case -870070132:
                    setToolbarTitle(yo.Homeac.mTitle2, 1);
                    state = "\u06e5\u06e0\u06e5\u06dc\u06e4\u06d8\u06d8\u06d8\u06d6\u06df\u06db\u06e8\u06e5\u06d8\u06d6\u06e2\u06dc\u06db\u06d6\u06e1\u06e7\u06e5\u06e2\u06db\u06dc\u06e6";
                    continue;
                case -779721000:
                    // Registers the app bar listener. appBarLayout must already have been found by
                    // its lookup step, or this call throws a NullPointerException.
                    appBarLayout.A02(new HomeAppBarListener());
                    state = "\u06eb\u06d7\u06e6\u06d8\u06dc\u06e1\u06e1\u06e5\u06d9\u06e1\u06d8\u06da\u06e7\u06e8\u06da\u06da\u06d7\u06e4\u06db\u06df\u06e1\u06eb\u06e2";
                    continue;
                case -643850004:
                    // 8 is View.GONE: the subtitle is hidden and takes no space in the layout.
                    yo.Homeac.mSubTitle.setVisibility(8);
                    state = "\u06e8\u06e1\u06ec\u06e8\u06dc\u06e1\u06dc\u06df\u06d6\u06e2\u06ec\u06e0\u06e8\u06e8\u06e8";
                    continue;
                case -611745031:
                    // 0 is View.VISIBLE.
                    yo.Homeac.mSubTitle.setVisibility(0);
                    state = "\u06df\u06e6\u06e1\u06d8\u06dc\u06e2\u06d8\u06e7\u06d8\u06e5\u06d7\u06e8\u06d8\u06e1\u06e6\u06d8\u06eb\u06e1\u06e8\u06d8\u06e2\u06e2\u06e5\u06df\u06d7\u06eb";
                    continue;
                case -578322415:
                    {
                        // This branches on isOneUIEnabled(). The two outcomes lead to different
                        // next states, one of which goes on to set the toolbar title on mTitle2.
                        String branch = "\u06d9\u06ec\u06e6\u06d7\u06e5\u06e1\u06d8\u06e1\u06ec\u06e7\u06e6\u06d8\u06d8\u06df\u06e2\u06e7\u06e6\u06e8\u06e8";
                        while (true) {
                            switch (branch.hashCode() ^ 0x7f1020c8) {
                                case -658637635:
                                    state = "\u06e5\u06e0\u06e5\u06dc\u06e4\u06d8\u06d8\u06d8\u06d6\u06df\u06db\u06e8\u06e5\u06d8\u06d6\u06e2\u06dc\u06db\u06d6\u06e1\u06e7\u06e5\u06e2\u06db\u06dc\u06e6";
                                    continue stateLoop;
                                case 396950316:
                                    branch = isOneUIEnabled()
                                            ? "\u06eb\u06e6\u06d6\u06d8\u06e1\u06db\u06dc\u06df\u06e2\u06e6\u06db\u06d8\u06ec\u06e0\u06da\u06e0\u06e1\u06e8\u06dc\u06e7\u06d6"
                                            : "\u06df\u06d6\u06e8\u06eb\u06e5\u06d9\u06e5\u06da\u06e1\u06d8\u06e1\u06e6\u06e4\u06d6\u06db\u06d7\u06e6\u06dc\u06e6\u06d8";
                                    continue;
                                case 670599062:
                                    state = "\u06d6\u06e6\u06e7\u06eb\u06e7\u06d6\u06d8\u06e2\u06e8\u06d6\u06d8\u06e6\u06d7\u06e0\u06df\u06d8\u06e2";
                                    continue stateLoop;
                                case 1620031655:
                                    branch = "\u06dc\u06e7\u06db\u06eb\u06e7\u06e5\u06da\u06e8\u06e7\u06e6\u06d6\u06d6\u06d9\u06e8\u06dc\u06ec\u06e7\u06e0";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -391416964:
                    // Index 1 tells the shared TitleClickListener that the tap came from the
                    // second title. mTitle uses index 0.
                    yo.Homeac.mTitle2.setOnClickListener(new TitleClickListener(1));
                    state = "\u06e0\u06e2\u06db\u06e0\u06eb\u06eb\u06d7\u06d6\u06e8\u06e8\u06e1\u06da\u06d6\u06e6\u06d6\u06e0\u06d6\u06e1\u06d8\u06e7\u06e0\u06df";
                    continue;
                case -204806313:
                    {
                        String branch = "\u06e8\u06e0\u06e4\u06d8\u06e6\u06e8\u06d8\u06dc\u06e5\u06e1\u06d6\u06e8\u06e8\u06d7\u06e8\u06e6\u06df\u06d7\u06df\u06e6\u06d6\u06e0";
                        while (true) {
                            // This branches on disable2. It must run after the step that loads
                            // disable2 from shp, or it sees false.
                            switch (branch.hashCode() ^ 0xf1e3196f) {
                                case -1298458568:
                                    // Breaking here falls through to the reassignment at the
                                    // bottom of the outer loop.
                                    break stateSwitch;
                                case -1040864576:
                                    branch = "\u06d7\u06df\u06e6\u06d8\u06e1\u06d7\u06e2\u06e5\u06d8\u06d8\u06d8\u06e1\u06d6\u06d6\u06d8\u06e5\u06d8\u06d8\u06db\u06db\u06e2\u06dc\u06e4\u06e0\u06d8\u06e7\u06df\u06d9\u06e2";
                                    continue;
                                case -830271051:
                                    state = "\u06d7\u06e4\u06db\u06eb\u06eb\u06e1\u06d8\u06df\u06db\u06e8\u06e1\u06e8\u06e1\u06d8\u06e4\u06dc\u06e0\u06d7\u06eb\u06dc\u06d8\u06e0\u06da\u06e0\u06d9\u06dc\u06d9";
                                    continue stateLoop;
                                case -240080839:
                                    branch = disable2 ? "\u06e2\u06e2\u06e8\u06e0\u06d6\u06d6\u06d8\u06d7\u06eb\u06d7\u06e4\u06e1\u06e8\u06d8\u06df\u06eb\u06dc\u06d8\u06db\u06e5\u06d8\u06da\u06d7\u06d6\u06d9\u06db\u06dc\u06dc\u06d7\u06e1"
                                            : "\u06e5\u06e4\u06e0\u06e4\u06db\u06e0\u06e5\u06da\u06e4\u06ec\u06d9\u06dc\u06d8\u06dc\u06d7\u06e2\u06e7\u06e7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -191089824:
                    titleActivity = yo.Homeac;
                    state = "\u06d8\u06da\u06e8\u06d8\u06da\u06d7\u06d8\u06d9\u06e2\u06e8\u06d8\u06da\u06e8\u06e8\u06d7\u06e1\u06e7\u06e1\u06e0\u06e6\u06d8\u06d8\u06d9\u06eb\u06df\u06e5\u06dc\u06d8\u06e4\u06dc\u06e6";
                    continue;
                case -149353118:
                    yo.Homeac.mSubTitle.setTextColor(TTextColor());
                    state = "\u06e7\u06eb\u06e1\u06d6\u06e2\u06dc\u06d8\u06d8\u06e4\u06e7\u06d8\u06e4\u06e6\u06d8\u06df\u06d8\u06d7\u06ec\u06db\u06df\u06e6\u06eb\u06ec";
                    continue;
                case 121409166:
                    // Reads a stored boolean flag. Its result only affects the later disable2
                    // branch step.
                    disable2 = shp.getBoolean(Deobfuscator$app$Custom.getString(-30972212248570L));
                    state = "\u06e2\u06e8\u06e6\u06d8\u06df\u06d8\u06e6\u06d8\u06df\u06d7\u06d9\u06da\u06df\u06d9\u06e0\u06d7\u06d7\u06e4\u06e4\u06e8\u06da\u06e1\u06d9\u06d8\u06e4\u06dc";
                    continue;
                case 699159518:
                    // The app bar is located the same way as the titles. A null result makes both
                    // the listener step and the background step fail.
                    appBarLayout = (AppBarLayout) yo.Homeac.findViewById(yo.getID(Deobfuscator$app$Custom.getString(-31758191263738L),
                            Deobfuscator$app$Custom.getString(-31809730871290L)));
                    state = "\u06e1\u06e0\u06e5\u06e8\u06e4\u06d7\u06e4\u06dc\u06d8\u06dc\u06ec\u06d6\u06ec\u06dc\u06d9\u06d7\u06dc\u06e2";
                    continue;
                case 702869820:
                    yo.Homeac.mTitle.setTextColor(TTextColor());
                    state = "\u06e4\u06db\u06e2\u06e6\u06e5\u06d6\u06d8\u06db\u06e8\u06d9\u06dc\u06e4\u06e1\u06da\u06d8\u06e6\u06d8\u06dc\u06e4\u06e7\u06e5\u06df\u06d9\u06d7\u06d9\u06da";
                    continue;
                case 838092374:
                    containerActivity = yo.Homeac;
                    state = "\u06e5\u06e7\u06e6\u06e8\u06d6\u06e6\u06df\u06e5\u06e4\u06e4\u06d6\u06d9\u06df\u06e2\u06db\u06d8\u06e7\u06d9";
                    continue;
                case 849880373:
                    utils.makeTextViewMarquee(yo.Homeac.mTitle);
                    state = "\u06d6\u06e7\u06e6\u06eb\u06e2\u06e5\u06d6\u06e0\u06eb\u06e5\u06e8\u06d8\u06dc\u06d9\u06d6";
                    continue;
                case 909061838:
                    // This is the only exit. Every path through the state machine has to reach
                    // this case for the method to return.
                    return;
                case 978495835:
                    title2Activity = yo.Homeac;
                    state = "\u06eb\u06d8\u06d8\u06d8\u06e5\u06e8\u06d8\u06d8\u06df\u06d8\u06d8\u06d7\u06eb\u06df\u06e0\u06d6\u06d6\u06d9\u06e5\u06d7\u06ec\u06df\u06e4\u06e6\u06e4";
                    continue;
                case 986217707:
                    // Reads a stored boolean flag. Its result only affects the later disable1
                    // branch step.
                    disable1 = shp.getBoolean(Deobfuscator$app$Custom.getString(-30869133033466L));
                    state = "\u06d9\u06d6\u06d9\u06e1\u06df\u06ec\u06ec\u06e1\u06d7\u06e7\u06d8\u06e4\u06e1\u06d8\u06ec\u06e4\u06df\u06e8\u06e8\u06e1\u06df\u06d9\u06e4\u06d6";
                    continue;
                case 1171808787:
                    yo.Homeac.mTitle.setOnClickListener(new TitleClickListener(0));
                    state = "\u06da\u06e1\u06e7\u06d8\u06e6\u06d7\u06df\u06e1\u06dc\u06e4\u06db\u06d9\u06e6\u06d8\u06da\u06db\u06d6\u06dc\u06e4\u06e5";
                    continue;
                case 1225507776:
                    setToolbarTitle(yo.Homeac.mTitle, 1);
                    state = "\u06e1\u06df\u06e7\u06d6\u06e7\u06d6\u06d8\u06e8\u06ec\u06d8\u06d8\u06d6\u06e4\u06e8\u06e0\u06e1\u06d6";
                    continue;
                case 1256566877:
                    subTitleActivity.mSubTitle = (TextView) subTitleActivity.findViewById(yo.getID(Deobfuscator$app$Custom.getString(-31028046823418L),
                            Deobfuscator$app$Custom.getString(-30950737412090L)));
                    state = "\u06ec\u06e8\u06e0\u06d9\u06e2\u06dc\u06e5\u06d8\u06d9\u06e1\u06e2\u06e5\u06d8\u06da\u06d7\u06e6\u06e6\u06e2\u06db\u06e8\u06db\u06e6\u06d8";
                    continue;
                case 1356577848:
                    // 4 is View.INVISIBLE: the title is hidden but still takes up its layout
                    // space.
                    yo.Homeac.mTitle.setVisibility(4);
                    state = "\u06e0\u06d8\u06eb\u06e1\u06d7\u06e8\u06d8\u06eb\u06dc\u06e8\u06ec\u06e0\u06d8\u06e1\u06eb\u06e7\u06d9\u06e2\u06e7\u06e5\u06eb\u06dc\u06d8";
                    continue;
                case 1563991935:
                    title2Activity.mTitle2 = (TextView) title2Activity.findViewById(yo.getID(Deobfuscator$app$Custom.getString(-31113946169338L),
                            Deobfuscator$app$Custom.getString(-31040931725306L)));
                    state = "\u06e4\u06e0\u06e5\u06e0\u06da\u06d8\u06d8\u06e5\u06e4\u06e7\u06ec\u06ec\u06dc\u06e2\u06da\u06e8\u06d7\u06ec";
                    continue;
                case 1591176920:
                    // The container is cast to LinearLayout. A view of another type at this id
                    // would throw a ClassCastException.
                    containerActivity.mTitleContainer = (LinearLayout) containerActivity.findViewById(yo.getID(Deobfuscator$app$Custom.getString(-31818320805882L),
                            Deobfuscator$app$Custom.getString(-31874155380730L)));
                    state = "\u06e7\u06d9\u06db\u06d7\u06e0\u06e6\u06d8\u06e2\u06eb\u06e8\u06eb\u06dc\u06d6\u06e7\u06df\u06d6\u06db\u06d8\u06e0";
                    continue;
                case 1641147926:
                    yo.H2();
                    state = "\u06ec\u06e5\u06dc\u06e0\u06e6\u06e4\u06e5\u06d8\u06e8\u06d8\u06e0\u06eb\u06e4\u06e5\u06ec\u06db";
                    continue;
                case 1780151121:
                    // 32 is WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE, so the window
                    // resizes when the keyboard opens.
                    yo.Homeac.getWindow().setSoftInputMode(32);
                    state = "\u06e7\u06eb\u06e6\u06d8\u06e8\u06d8\u06e6\u06da\u06e8\u06df\u06dc\u06e7\u06d8\u06d8\u06eb\u06e8\u06d8\u06d7\u06ec\u06e0\u06e0\u06df\u06e0\u06e5\u06d8\u06df";
                    continue;
                case 1980616030:
                    subTitleActivity = yo.Homeac;
                    state = "\u06e5\u06da\u06e2\u06df\u06e1\u06e2\u06db\u06e7\u06d8\u06d8\u06d7\u06e6\u06d6\u06d8\u06df\u06e4\u06d8\u06d8\u06df\u06d9\u06e8\u06d8\u06ec\u06dc\u06e7\u06d8\u06d7\u06d9\u06e8\u06e1\u06dc\u06eb";
                    continue;
                case 2004168482:
                    // A color of 0 is fully transparent ARGB, so the app bar shows whatever is
                    // drawn behind it.
                    appBarLayout.setBackgroundColor(0);
                    state = "\u06e0\u06df\u06e5\u06d8\u06d6\u06d6\u06e6\u06d8\u06ec\u06dc\u06e2\u06e8\u06e4\u06df\u06e2\u06df\u06d6\u06e4\u06db\u06e5\u06d8\u06d6\u06df\u06e1\u06db\u06db\u06df\u06da\u06e2\u06dc\u06d8";
                    continue;
                // An unknown state leaves the key unchanged, so the loop would repeat without end.
                default:
                    continue;
            }
            // Only the cases that break out of the switch reach this line. It sets the state that
            // resumes the sequence after such a break.
            state = "\u06d9\u06e6\u06e2\u06d6\u06e0\u06d7\u06e2\u06da\u06e6\u06d8\u06d6\u06dc\u06e1\u06e2\u06df\u06d6\u06e2\u06d7\u06e4\u06da\u06ec\u06e6\u06d8\u06d9\u06e6\u06d8\u06d6\u06e7\u06e4";
        }
    }
}
