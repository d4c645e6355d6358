package com.syverex.home;

import com.joom.paranoid.Deobfuscator$app$Custom;
import com.syverex.HomeActivity;

public abstract class HomeUI {
    // Fades the toolbar title in or out depending on how far the header is collapsed.
    public static void handleToolbarTitleVisibility(float n) {
        String s = "\u06e7\u06d7\u06e1\u06d9\u06d9\u06d8\u06ec\u06e1\u06e5\u06e7\u06e0\u06e5\u06d9\u06db\u06e2\u06e8\u06e4\u06db\u06d8\u06d9\u06e6\u06e8\u06e0\u06d7\u06e1\u06d6";
        HomeActivity activityForHide = null;
        HomeActivity activityForShow = null;
        stateLoop:
        while (true) {
            stateSwitch:
            switch (s.hashCode() ^ 0x206 ^ 0x1704C2AC) {
                case -1937003540: {
                    String s4 = "\u06df\u06e6\u06dc\u06d8\u06e1\u06e7\u06df\u06df\u06e6\u06eb\u06d6\u06d8\u06d6\u06d8\u06e4\u06db\u06e1\u06d8";
                    while (true) {
                        switch (s4.hashCode() ^ 0x201AA304) {
                            case 199257221: {
                                break stateSwitch;
                            }
                            case 732784508: {
                                s4 = "\u06d6\u06e0\u06d6\u06d8\u06db\u06e2\u06d6\u06d7\u06e0\u06d6\u06e6\u06d9\u06e2\u06ec\u06db\u06e1\u06d8\u06e7\u06e8\u06e1\u06e8\u06ec\u06eb\u06d6\u06e0";
                                continue;
                            }
                            case 2101469700: {
                                // The flag is checked before the animation is started, so repeated
                                // scroll callbacks with the same side of the threshold do not
                                // restart the fade each time.
                                if (!activityForShow.mIsTheTitleVisible) {
                                    s4 = "\u06d6\u06d7\u06e5\u06d8\u06e6\u06e4\u06d7\u06e7\u06e7\u06d6\u06d8\u06e0\u06d7\u06e7\u06df\u06e2\u06d7\u06e4\u06da\u06e6\u06e2\u06df\u06da";
                                    continue;
                                }
                                s4 = "\u06e1\u06da\u06d8\u06d8\u06e1\u06da\u06e6\u06db\u06e6\u06d6\u06df\u06d7\u06e0\u06d7\u06db\u06d6\u06d8\u06d8\u06e5\u06da\u06d9\u06e5\u06e5\u06d6\u06d6\u06d8\u06d8\u06e7\u06e5\u06d8\u06d8";
                                continue;
                            }
                            case 2116255352: {
                                s = "\u06e0\u06df\u06d9\u06d6\u06da\u06e4\u06e2\u06d6\u06db\u06e0\u06e1\u06d6\u06e4\u06e5\u06e1\u06e8\u06e5\u06e2";
                                continue stateLoop;
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                case -1448433869: {
                    // Fade-in runs longer (800 ms) than the fade-out below (500 ms), and passes 0
                    // where the hide path passes 4.
                    startAlphaAnimation(activityForShow.mTitle, 800L, 0);
                    s = "\u06e4\u06d8\u06d9\u06e7\u06e1\u06d6\u06d8\u06d6\u06eb\u06df\u06e4\u06eb\u06e7\u06dc\u06d8\u06e5\u06d8\u06e5\u06e6\u06e7\u06d8\u06d9\u06da\u06e0";
                    continue;
                }
                case -1138647100: {
                    String s5 = "\u06ec\u06eb\u06d6\u06d8\u06da\u06d9\u06d7\u06e0\u06ec\u06e5\u06d8\u06e5\u06e2\u06dc\u06db\u06e7\u06df\u06e4\u06eb\u06da\u06e1\u06e8\u06eb\u06e2";
                    while (true) {
                        switch (s5.hashCode() ^ 0x37ECCDD8) {
                            case -26706081: {
                                // The title counts as collapsed only from 0.9 upward; at 0.89 the
                                // other branch runs, and no value between the two branches leaves
                                // it unchanged.
                                if (n >= 0.9f) {
                                    s5 = "\u06d9\u06da\u06e8\u06da\u06e4\u06d6\u06e2\u06df\u06e8\u06e7\u06d8\u06dc\u06e1\u06e7\u06db\u06e0\u06d6\u06d6\u06d8\u06e2\u06e2\u06e2\u06df\u06e6\u06d8\u06e1\u06e5\u06e6";
                                    continue;
                                }
                                s5 = "\u06e8\u06e5\u06e6\u06d7\u06e0\u06e0\u06e4\u06e8\u06ec\u06da\u06eb\u06e6\u06d8\u06e2\u06d7\u06df";
                                continue;
                            }
                            case 264610547: {
                                s5 = "\u06e8\u06e4\u06e7\u06ec\u06db\u06e5\u06d8\u06dc\u06d8\u06d9\u06e6\u06e8\u06da\u06d8\u06d9\u06db";
                                continue;
                            }
                            case 1149302250: {
                                s = "\u06e2\u06db\u06d6\u06e0\u06e2\u06e2\u06e7\u06d7\u06e1\u06e7\u06e4\u06e6\u06ec\u06d6\u06e5\u06e2\u06df\u06e1\u06d8\u06d7\u06d7\u06e6";
                                continue stateLoop;
                            }
                            case 1842764277: {
                                s = "\u06eb\u06e2\u06e0\u06e4\u06d6\u06e7\u06d9\u06e7\u06e5\u06d8\u06e0\u06e6\u06df\u06df\u06db\u06e2\u06d6\u06e4\u06e6\u06e0\u06d8\u06ec";
                                continue stateLoop;
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                case -1120101087: {
                    // The flag is written after the animation is started, keeping the guard and
                    // the visible state in step for the next call.
                    yo.Homeac.mIsTheTitleVisible = false;
                    s = "\u06e5\u06df\u06e1\u06df\u06e8\u06e1\u06d8\u06e4\u06e7\u06df\u06e2\u06e1\u06e8\u06dc\u06e6\u06d7\u06eb\u06e4\u06e1\u06d8\u06d9\u06e7\u06d8\u06db\u06d8\u06e7\u06e1";
                    continue;
                }
                case -864064724: {
                    break;
                }
                case -670359997: {
                    String s3 = "\u06e4\u06df\u06e8\u06d8\u06e7\u06e0\u06e8\u06d8\u06ec\u06d8\u06e4\u06d6\u06d7\u06e0\u06eb\u06e1\u06e5\u06e0\u06d8\u06df";
                    while (true) {
                        switch (s3.hashCode() ^ 0xC8EEAC32) {
                            case -2004998463: {
                                // Same guard for the hide side: the fade-out only starts while the
                                // flag still says the title is shown.
                                if (activityForHide.mIsTheTitleVisible) {
                                    s3 = "\u06db\u06dc\u06e7\u06e8\u06e2\u06d6\u06d8\u06d9\u06df\u06d9\u06df\u06e2\u06ec\u06da\u06e1\u06e0\u06d6\u06e6\u06d9\u06da\u06e5\u06d8";
                                    continue;
                                }
                                s3 = "\u06e2\u06d8\u06d7\u06eb\u06e2\u06db\u06db\u06e5\u06d8\u06d8\u06e5\u06d7\u06e5\u06d8\u06eb\u06e8\u06e0\u06dc\u06d8\u06e8\u06d8\u06e7\u06d6\u06d9\u06d7\u06d8\u06e1";
                                continue;
                            }
                            case -671204340: {
                                s = "\u06df\u06e4\u06d8\u06d8\u06ec\u06d8\u06e5\u06d8\u06eb\u06e5\u06d8\u06df\u06db\u06e1\u06d9\u06d8\u06d7\u06e5\u06d7\u06db\u06d7\u06e5\u06eb\u06e0\u06e8\u06e0";
                                continue stateLoop;
                            }
                            case -88535881: {
                                s3 = "\u06e1\u06e6\u06eb\u06e0\u06e0\u06da\u06d6\u06df\u06e8\u06d8\u06dc\u06da\u06d9\u06db\u06e7\u06da\u06eb\u06da\u06e6\u06e0\u06e4\u06d6\u06d9\u06dc";
                                continue;
                            }
                            case 230837025: {
                                break stateSwitch;
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                case -43021651: {
                    // Counterpart of the reset above, set after the fade-in starts.
                    yo.Homeac.mIsTheTitleVisible = true;
                    s = "\u06df\u06ec\u06d8\u06dc\u06e6\u06d9\u06e7\u06eb\u06d6\u06d8\u06e8\u06e7\u06e8\u06eb\u06e5\u06eb\u06d9\u06d6\u06e7\u06d8\u06e1\u06e2\u06e7";
                    continue;
                }
                case 942554493: {
                    startAlphaAnimation(activityForHide.mTitle, 500L, 4);
                    s = "\u06d6\u06e8\u06e4\u06e8\u06ec\u06d6\u06e8\u06d8\u06d8\u06e7\u06eb\u06d9\u06d9\u06e7\u06e2\u06e8\u06e1\u06d8\u06d8\u06e2\u06e8\u06e5\u06d8\u06e7\u06d8\u06e7\u06d6\u06e4";
                    continue;
                }
                case 1249055227: {
                    s = "\u06d9\u06e6\u06ec\u06dc\u06dc\u06ec\u06d7\u06e1\u06df\u06db\u06e4\u06ec\u06ec\u06e5\u06e2";
                    continue;
                }
                case 1334844402: {
                    // The only exit from the loop.
                    return;
                }
                case 1831895740: {
                    // The field is read when the state runs, not when the method is entered; if it
                    // is null, the flag check that follows throws NullPointerException.
                    activityForHide = yo.Homeac;
                    s = "\u06d6\u06d9\u06eb\u06d7\u06df\u06da\u06e5\u06eb\u06e6\u06e1\u06e1\u06e7\u06d8\u06d6\u06e2\u06dc";
                    continue;
                }
                case 2002900792: {
                    // Same read for the show path, with the same null risk on the next flag check.
                    activityForShow = yo.Homeac;
                    s = "\u06e6\u06e1\u06e6\u06e2\u06e1\u06d7\u06e6\u06dc\u06ec\u06d7\u06df\u06d8\u06d8\u06e5\u06d6\u06e5\u06e5\u06e4\u06e8\u06d8\u06e4\u06d6\u06e6\u06d8\u06e0\u06df\u06e6\u06dc\u06ec\u06e7";
                    continue;
                }
                // A hash that matches no case loops again with the same string and never ends, so
                // any new or edited state string must hash to a listed case.
                default: {
                    continue;
                }
            }
            s = "\u06e5\u06df\u06e1\u06df\u06e8\u06e1\u06d8\u06e4\u06e7\u06df\u06e2\u06e1\u06e8\u06dc\u06e6\u06d7\u06eb\u06e4\u06e1\u06d8\u06d9\u06e7\u06d8\u06db\u06d8\u06e7\u06e1";
        }
    }

    // Checks the current home style against the styles that use a bottom bar.
    public static boolean isBottomBarEnabled() {
        String oneUIHomeStyle = null;
        String s = "\u06e2\u06e7\u06e6\u06d8\u06d8\u06e5\u06e1\u06df\u06e1\u06dc\u06ec\u06d7\u06e8\u06da\u06d7\u06d6\u06eb\u06db\u06dc";
        boolean b = false;
        boolean b2 = false;
        stateLoop:
        while (true) {
            stateSwitch:
            switch (s.hashCode() ^ 0xE5 ^ 0xF9DE88E3) {
                case -2056098702: {
                    b = true;
                    s = "\u06e5\u06e1\u06e5\u06d8\u06d7\u06da\u06d7\u06d7\u06eb\u06e8\u06d9\u06da\u06d9\u06e4\u06e4\u06e8\u06d8\u06eb\u06e4\u06eb\u06e6\u06d7\u06d8\u06db\u06e8\u06e7\u06ec\u06e0\u06e5";
                    continue;
                }
                case -1860585821: {
                    String s2 = "\u06e6\u06e7\u06e4\u06d7\u06e0\u06e5\u06dc\u06d8\u06d7\u06d9\u06e2\u06d6\u06d8\u06db\u06dc\u06d7\u06e7\u06e4\u06ec\u06e8\u06d8\u06d7\u06e2\u06e5\u06e1\u06db\u06d6";
                    while (true) {
                        switch (s2.hashCode() ^ 0x36EA2203) {
                            case -1732707621: {
                                // The call is made on the fetched style, so a null constant gives
                                // false instead of an exception.
                                if (oneUIHomeStyle.equals(Deobfuscator$app$Custom.getString(-34146193080314L))) {
                                    s2 = "\u06d9\u06d6\u06d6\u06d8\u06e5\u06e7\u06e6\u06e2\u06e2\u06e7\u06da\u06dc\u06e1\u06e6\u06e0\u06ec\u06da\u06e4\u06e5\u06d8\u06e2\u06eb\u06dc\u06d8\u06e5\u06da\u06d8\u06ec\u06d8\u06e1";
                                    continue;
                                }
                                s2 = "\u06e8\u06e8\u06df\u06e8\u06e5\u06d8\u06d6\u06e7\u06db\u06eb\u06d6\u06e8\u06d8\u06d7\u06da\u06df\u06df\u06e4\u06e5\u06d8\u06ec\u06d7\u06e7\u06d6\u06eb\u06d9";
                                continue;
                            }
                            case -1727012854: {
                                s2 = "\u06ec\u06e1\u06e4\u06d8\u06d7\u06d9\u06e2\u06e2\u06e6\u06d8\u06d7\u06db\u06ec\u06e7\u06d9\u06d8\u06d8\u06e2\u06e5\u06e1\u06db\u06e1\u06d8";
                                continue;
                            }
                            case 1040264080: {
                                s = "\u06d7\u06da\u06e1\u06e2\u06df\u06d6\u06e5\u06d9\u06ec\u06d7\u06d7\u06dc\u06d8\u06eb\u06da\u06e4\u06d7\u06eb\u06e1\u06d8\u06e6\u06d7\u06e1\u06d8\u06da\u06e0\u06df\u06e1\u06e6\u06e1";
                                continue stateLoop;
                            }
                            case 1355696434: {
                                s = "\u06da\u06e1\u06d7\u06dc\u06d8\u06d6\u06e4\u06e1\u06d6\u06e7\u06e5\u06d8\u06e8\u06d8\u06e2\u06ec\u06dc\u06e7\u06d8\u06e6\u06d6";
                                continue stateLoop;
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                case -1825663051: {
                    // The style is read once and reused for every comparison below; a null result
                    // throws NullPointerException at the first equals call.
                    oneUIHomeStyle = getUIHomeStyle();
                    s = "\u06da\u06da\u06e4\u06e0\u06eb\u06d6\u06d8\u06eb\u06d8\u06e7\u06d8\u06e4\u06e1\u06e4\u06df\u06e8\u06d9\u06db\u06e6\u06e1\u06d8";
                    continue;
                }
                case -1263562343: {
                    s = "\u06eb\u06d7\u06e8\u06ec\u06e8\u06e0\u06dc\u06e6\u06dc\u06dc\u06e7\u06da\u06e2\u06e0\u06d8\u06d8\u06e7\u06e4\u06e0\u06da\u06df\u06e0\u06d6\u06d6\u06e7\u06e0\u06dc\u06e5";
                    continue;
                }
                case -1097959301: {
                    // The only exit; it returns whatever b2 holds at that point.
                    return b2;
                }
                case -1005066365: {
                    s = "\u06eb\u06d7\u06e8\u06ec\u06e8\u06e0\u06dc\u06e6\u06dc\u06dc\u06e7\u06da\u06e2\u06e0\u06d8\u06d8\u06e7\u06e4\u06e0\u06da\u06df\u06e0\u06d6\u06d6\u06e7\u06e0\u06dc\u06e5";
                    // Copies the working value into the returned one; b only becomes true at the
                    // case above.
                    b2 = b;
                    continue;
                }
                case -865045624: {
                    s = "\u06db\u06eb\u06d8\u06d8\u06db\u06e4\u06e1\u06d8\u06ec\u06ec\u06e4\u06e4\u06d6\u06d7\u06ec\u06da";
                    // Starting value for the path where no listed style matched.
                    b2 = false;
                    continue;
                }
                case 873756542: {
                    break;
                }
                case 1028862292: {
                    s = "\u06eb\u06e1\u06d8\u06d8\u06e8\u06e5\u06e5\u06d8\u06e5\u06d8\u06e1\u06d8\u06e4\u06e0\u06e4\u06e6\u06dc";
                    continue;
                }
                case 1455314392: {
                    String s2 = "\u06e4\u06e5\u06e5\u06db\u06db\u06e8\u06d8\u06e2\u06e1\u06e5\u06d8\u06d7\u06d9\u06d7\u06e1\u06e5\u06e4";
                    while (true) {
                        switch (s2.hashCode() ^ 0xE03F9165) {
                            case 355751621: {
                                break stateSwitch;
                            }
                            case 594331771: {
                                s2 = "\u06e7\u06df\u06e1\u06d8\u06d7\u06e7\u06df\u06d7\u06d6\u06e7\u06d8\u06e7\u06e8\u06e6\u06d8\u06eb\u06d9\u06eb";
                                continue;
                            }
                            case 697311028: {
                                // Each comparison is one of the styles that count as having a
                                // bottom bar; a match takes the path that sets the result to true.
                                if (!oneUIHomeStyle.equals(Deobfuscator$app$Custom.getString(-34107538374650L))) {
                                    s2 = "\u06e1\u06d8\u06e8\u06eb\u06df\u06ec\u06e6\u06e8\u06d9\u06e5\u06e6\u06d6\u06e2\u06e1\u06db\u06e8\u06e6\u06ec\u06e5\u06e8\u06d8";
                                    continue;
                                }
                                s2 = "\u06eb\u06e6\u06dc\u06d8\u06d7\u06eb\u06d8\u06d6\u06e6\u06e7\u06d8\u06eb\u06d7\u06e4\u06d9\u06e2\u06e6\u06d6\u06e1\u06d6\u06d8";
                                continue;
                            }
                            case 1315110911: {
                                s = "\u06da\u06d7\u06eb\u06d8\u06d6\u06e1\u06d8\u06d8\u06dc\u06e5\u06e6\u06e0\u06e8\u06dc\u06e8\u06d8\u06e1";
                                continue stateLoop;
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                case 2025993788: {
                    String s2 = "\u06e7\u06df\u06e4\u06e6\u06df\u06ec\u06e7\u06d6\u06e6\u06d8\u06df\u06e1\u06e2\u06e4\u06df\u06dc\u06dc\u06e2\u06e7\u06d7\u06df\u06e7\u06eb\u06ec\u06ec\u06dc\u06e6\u06eb";
                    while (true) {
                        switch (s2.hashCode() ^ 0xC72B1E3B) {
                            case -2075171040: {
                                break stateSwitch;
                            }
                            case -809238042: {
                                if (!oneUIHomeStyle.equals(Deobfuscator$app$Custom.getString(-34090358505466L))) {
                                    s2 = "\u06e5\u06e8\u06d7\u06d9\u06e4\u06e7\u06e5\u06d8\u06e0\u06d6\u06e5\u06e6\u06da\u06e0\u06e6\u06e0\u06e8\u06e8\u06d8\u06e5\u06da\u06d8\u06e5\u06e1\u06e5\u06e8\u06ec\u06d8\u06d8";
                                    continue;
                                }
                                s2 = "\u06ec\u06e5\u06d9\u06da\u06e0\u06d8\u06d9\u06da\u06e0\u06df\u06db\u06e6\u06eb\u06df\u06d9\u06e0\u06e4\u06d7\u06ec\u06d6\u06d8\u06e6\u06d6\u06db\u06e5\u06d8";
                                continue;
                            }
                            case 916033995: {
                                s = "\u06e0\u06eb\u06eb\u06db\u06db\u06d6\u06d8\u06e7\u06dc\u06dc\u06d9\u06df\u06e6\u06ec\u06e1\u06d8\u06eb\u06e1\u06e8\u06dc\u06d6\u06e2";
                                continue stateLoop;
                            }
                            case 1291806027: {
                                s2 = "\u06e2\u06dc\u06e2\u06e1\u06e5\u06d6\u06d8\u06e8\u06e8\u06df\u06e5\u06d6\u06d6\u06d9\u06da\u06e5";
                                continue;
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                default: {
                    continue;
                }
            }
            s = "\u06d6\u06e6\u06e6\u06d8\u06e8\u06d9\u06e6\u06d7\u06e4\u06e6\u06e5\u06e5\u06e5\u06e1\u06db\u06e1\u06d8\u06e8\u06da\u06e6\u06d8";
        }
    }
    
    private static boolean isMultiAccountEnabled() {
        // The key is read with true as the second argument, so an unset value counts as enabled.
        return shp.getBoolean("yo_multi_account_menu", true);
    }
    
    public static boolean isOneUIEnabled() {
        String s = "\u06e5\u06da\u06d8\u06d8\u06e1\u06d6\u06dc\u06dc\u06e8\u06eb\u06d9\u06db\u06e4\u06e0\u06e2\u06ec";
        while (true) {
            // One state leads straight to the comparison, so this loop only wraps a single check
            // of the current style against one constant.
            switch (s.hashCode() ^ 0x235 ^ 0xC4951F26) {
                case 396812230: {
                    // This throws NullPointerException if getUIHomeStyle returns null, because the
                    // fetched style is the receiver of equals.
                    return getUIHomeStyle().equals(Deobfuscator$app$Custom.getString(-34210617589754L));
                }
                default: {
                    continue;
                }
            }
        }
    }
}
