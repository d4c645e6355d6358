package com.syverex.home;
import android.view.View;
import com.joom.paranoid.Deobfuscator$app$Custom;
import com.syverex.youbasha.others;

public abstract class HomeUI {



    // Toolbar background colour, falling back to the primary colour.
    public static int toolbarBg(){
        // The switch key is a constant expression, so every call evaluates it the same way, and
        // the loop only exits through the return below.
        while (true){
            switch("\u06e0\u06e6\u06da\u06df\u06d6\u06e8\u06d8\u06e0\u06d8\u06d8\u06e0\u06e0\u06da\u06df\u06d6\u06d8\u06da\u06e0\u06e6\u06d8\u06e0\u06e0\u06db\u06e1\u06e2".hashCode() ^ '|' ^ 0x5a59060c){
                case -1872196696:
                    // The second argument is the value used when no colour is stored under the
                    // looked-up key.
                    return others.getColor(Deobfuscator$app$Custom.getString(-32471155834874L), ColorStore.getPrimaryColor());
                default:
                    continue;
            }
        }
    }




    // Shifts the status container by the negated scroll offset.
    public static void yoScroll(int yoScroll){
        View view = null;
        float from = 0;
        // The string s is the state. Each case sets the next state and continues, so the order of
        // steps comes from the chain of strings, not from the order of the cases.
        String s = "\u06e1\u06e0\u06e6\u06d7\u06da\u06d6\u06eb\u06da\u06e6\u06e6\u06e1\u06db\u06e6\u06d7\u06eb\u06e5\u06e1\u06df";
        outer:
        while (true){
            dispatch:
            switch (s.hashCode() ^ 0x1e0 ^ 0xea601a84){
                case -2122536803:
                    // Dividing by 1f makes the division floating-point. An offset of 120 gives
                    // -120.0f, so the container moves up by the same amount the content scrolled.
                    from = -yoScroll/1f;
                    s = "\u06e4\u06d9\u06da\u06db\u06da\u06eb\u06e6\u06eb\u06e5\u06d8\u06e7\u06df\u06e5\u06e6\u06d9\u06db";
                    continue;
                case -1135206754: {
                    String s1 = "\u06d6\u06e5\u06da\u06d7\u06dc\u06ec\u06df\u06d7\u06dc\u06e6\u06e8\u06e7\u06d8\u06e1\u06e8\u06d8\u06d7\u06db\u06e6\u06d8\u06da\u06ec\u06dc\u06d8\u06e8\u06da\u06da";
                    while (true){
                        switch (s1.hashCode() ^ 0x746ab2c1){
                            case -896825905:
                                // The result of comparing against the current translation picks
                                // the next state. The value is only compared here; translation is
                                // written only in the setTranslationY case.
                                if (from != view.getTranslationY()){
                                    s1 = "\u06e7\u06e2\u06e8\u06d8\u06d9\u06e6\u06e0\u06ec\u06e0\u06ec\u06df\u06ec\u06e0\u06d6\u06d8\u06e6";
                                } else {
                                    s1 = "\u06e0\u06e7\u06d8\u06d8\u06e0\u06db\u06dc\u06d7\u06e5\u06d8\u06d8\u06e0\u06e7\u06e2\u06da\u06da\u06e5\u06d8\u06e6\u06d9\u06d6\u06d8\u06df\u06d9\u06e5\u06d8\u06d9\u06e1\u06d7";
                                }
                                continue;
                            case -567595712:
                                s1 = "\u06da\u06e8\u06d9\u06dc\u06db\u06e6\u06e2\u06e2\u06da\u06e4\u06da\u06dc\u06d8\u06e8\u06da\u06e7\u06da\u06e8\u06e0\u06e1\u06e6\u06d9";
                                continue;
                            case 95037958:
                                s = "\u06e2\u06e5\u06d9\u06e4\u06e6\u06e1\u06e5\u06e5\u06e7\u06db\u06d6\u06d7\u06df\u06eb\u06e8\u06e2\u06df\u06eb\u06e5\u06e4\u06e2\u06e2\u06e6\u06da\u06e1\u06ec\u06d7";
                                continue outer;
                            case 1593533766:
                                // Leaving the switch lands on the reset at the bottom of the outer
                                // loop, not on the next case.
                                break dispatch;
                            default:
                                continue;
                        }
                    }
                }
                case -639662534:
                    s = "\u06db\u06e5\u06df\u06d6\u06d6\u06e8\u06e0\u06da\u06df\u06e7\u06e8\u06d8\u06dc\u06da\u06e6\u06d8";
                    continue;
                case -470434760:
                    // The container is read into a local variable so the null check and the
                    // translation comparison both use the same reference.
                    view = yo.Homeac.mStatusContainer;
                    s = "\u06dc\u06df\u06dc\u06e2\u06ec\u06db\u06d9\u06e7\u06e1\u06e2\u06d9\u06e7\u06e1\u06d8\u06e2\u06e8\u06e6\u06d8";
                    continue;
                case 568329101:
                    // The static field is read again here rather than reusing the local view.
                    yo.Homeac.mStatusContainer.setTranslationY(from);
                    s = "\u06e1\u06d9\u06d8\u06d8\u06d6\u06ec\u06e8\u06d8\u06e5\u06e1\u06d6\u06e7\u06dc\u06e5\u06d8\u06d6\u06e2\u06e7";
                    continue;
                case 794828896: {
                    String s2 = "\u06e1\u06e7\u06eb\u06e6\u06e7\u06d8\u06dc\u06db\u06e5\u06d8\u06e1\u06d6\u06d8\u06d8\u06e1\u06d7\u06e6\u06e0\u06e8\u06e1\u06d8\u06e0\u06d9\u06d7\u06e5\u06e1\u06d6\u06df\u06e6\u06e2";
                    while (true){
                        switch (s2.hashCode() ^ 0xb9303473){
                            case -1721565638:
                                // This check on view is what decides, before the translation
                                // comparison, whether to go on. getTranslationY() would throw if
                                // the container were null.
                                if (view != null){
                                    s2 = "\u06e8\u06e5\u06db\u06e1\u06e8\u06e6\u06d8\u06e5\u06d6\u06e8\u06da\u06e2\u06e1\u06d8\u06eb\u06e8\u06da";
                                } else {
                                    s2 = "\u06d6\u06e6\u06e2\u06e0\u06df\u06dc\u06eb\u06e1\u06d8\u06d8\u06ec\u06dc\u06e2\u06ec\u06ec\u06e2";
                                }
                                continue;
                            case -1375869011:
                                s2 = "\u06e0\u06e6\u06e1\u06d7\u06e0\u06d8\u06e6\u06e8\u06e6\u06e6\u06d6\u06e0\u06dc\u06e6\u06d8\u06ec\u06da\u06db";
                                continue;
                            case -927992638:
                                break dispatch;
                            case 707703756:
                                s = "\u06e8\u06e5\u06dc\u06e0\u06db\u06e8\u06e4\u06e2\u06e0\u06e6\u06d7\u06e1\u06eb\u06e8\u06d8\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 1047724083:
                    // This is the only exit from yoScroll. Every path must eventually reach this
                    // state.
                    return;
                case 1888466545: {
                    String s3 = "\u06d6\u06e7\u06d6\u06dc\u06e1\u06e8\u06e6\u06e6\u06d8\u06d6\u06e0\u06e6\u06d8\u06d7\u06da\u06da\u06ec\u06e0\u06db\u06e5\u06da\u06da";
                    while (true){
                        switch (s3.hashCode() ^ 0xb22620cb){
                            case -1035702848:
                                s = "\u06d9\u06e7\u06e6\u06dc\u06e7\u06d8\u06d8\u06db\u06e6\u06d8\u06db\u06e4\u06ec\u06dc\u06eb\u06e0\u06e8\u06e7\u06e8\u06d8\u06dc\u06e5\u06dc\u06e5\u06e6\u06dc\u06d6\u06e7\u06dc\u06d8";
                                continue outer;
                            case -452535946:
                                break dispatch;
                            case 339178222:
                                s3 = "\u06ec\u06e1\u06dc\u06e8\u06dc\u06e6\u06d8\u06e6\u06e4\u06e6\u06d8\u06e0\u06d6\u06e6\u06d8\u06d7\u06eb\u06e7\u06ec\u06dc\u06d6\u06d8\u06da\u06ec\u06e8\u06d8\u06da\u06d6\u06e7\u06e8\u06d8\u06e6\u06d8";
                                continue;
                            case 922489108:
                                // The result of IGStoriesEnabled() picks which state the chain
                                // moves to next.
                                if (IGStoriesEnabled()){
                                    s3 = "\u06d6\u06db\u06e5\u06d8\u06eb\u06e4\u06d6\u06d8\u06eb\u06e7\u06dc\u06df\u06df\u06e1\u06d8\u06df\u06d6\u06d9\u06e2\u06d9\u06e8\u06d8";
                                } else {
                                    s3 = "\u06dc\u06df\u06db\u06dc\u06dc\u06d9\u06ec\u06d9\u06e4\u06d8\u06e1\u06d7\u06d7\u06d6\u06d7\u06ec\u06d8\u06d8\u06e2\u06da\u06e1";
                                }
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
            // Every break dispatch from an inner switch resumes at this fixed state.
            s = "\u06e1\u06d9\u06d8\u06d8\u06d6\u06ec\u06e8\u06d8\u06e5\u06e1\u06d6\u06e7\u06dc\u06e5\u06d8\u06d6\u06e2\u06e7";
        }
    }

}
