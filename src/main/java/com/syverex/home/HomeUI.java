package com.syverex.home;
import com.joom.paranoid.Deobfuscator$app$Custom;
import com.syverex.youbasha.others;
import rc.whatsapp.home.HomeActivity.OnPageSelected;

public abstract class HomeUI {
    public static OnPageSelected onPageSelected;

    // Stored colour, falling back to the normal FAB colour.
    public static int BG_aux() {
        // The switch value is computed from a fixed string, so only the matching case ever
        // returns; any other value makes this loop spin forever, so the string and the case
        // constant must change together.
        while (true) {
            switch ("\u06d8\u06e5\u06e1\u06d8\u06e5\u06e2\u06dc\u06d8\u06d8\u06eb\u06df\u06d7\u06e8\u06d8\u06e4\u06d8\u06d6\u06d8\u06e2\u06e0\u06dc\u06d8\u06d7\u06dc\u06dc\u06e1\u06d7\u06e5"
                    .hashCode() ^ 0x95 ^ 0x4ba374c9) {
                case -1046993860:
                    // The FAB colour is only the default for when nothing is stored under this
                    // key.
                    return others.getColor(Deobfuscator$app$Custom.getString(-31156895842298L),
                            ColorStore.getFabColorNormal());
                default:
                    continue;
            }
        }
    }

    // Resolves a resource id from the saved style preference; the state strings drive the order of the steps.
    public static int HomeStyle(int i) {
        int resourceId = 0;
        String state = "\u06db\u06eb\u06ec\u06d9\u06df\u06e1\u06d8\u06d7\u06e0\u06e8\u06d8\u06d8\u06e5\u06e6\u06d8\u06ec\u06d7\u06da\u06e7\u06d8\u06ec\u06d6\u06e8\u06d8\u06d8\u06d6\u06e6\u06e5\u06d8\u06e2\u06e0\u06e8";
        StringBuilder builder = null;
        String style = null;
        // Each case sets the next state string and continues, so the order of steps depends only
        // on which string each case assigns; editing a string or a case constant breaks the chain.
        dispatch: while (true) {
            switch (state.hashCode() ^ 0x221 ^ 0xf077fde7) {
                case -2111659819:
                    {
                        String branch = "\u06ec\u06da\u06d6\u06d8\u06db\u06d6\u06e2\u06da\u06db\u06e6\u06d8\u06e5\u06e5\u06e6\u06e4\u06d9\u06df\u06e0\u06e6\u06e7\u06e4\u06df\u06d6\u06d8\u06df\u06d7\u06db\u06df\u06da\u06eb";
                        while (true) {
                            switch (branch.hashCode() ^ 0xb534cd0e) {
                                case -1325283782:
                                    state = "\u06da\u06e5\u06dc\u06e4\u06e0\u06d8\u06d8\u06d6\u06e8\u06dc\u06d8\u06db\u06e8\u06dc\u06d8\u06d6\u06e8\u06d8";
                                    continue dispatch;
                                case -606907778:
                                    state = "\u06eb\u06db\u06e2\u06e1\u06d6\u06e8\u06d8\u06e1\u06ec\u06da\u06df\u06d8\u06e8\u06d8\u06e6\u06d9\u06df\u06e5\u06d9\u06e1\u06d8\u06e1\u06ec\u06d8";
                                    continue dispatch;
                                case -43429080:
                                    branch = "\u06e6\u06d7\u06e1\u06eb\u06e4\u06d6\u06e0\u06d9\u06db\u06da\u06e6\u06e2\u06e0\u06d6\u06db\u06ec\u06e1\u06ec\u06e4\u06dc\u06d7\u06d7\u06e5\u06d6\u06e7\u06db";
                                    continue;
                                case 1689528947:
                                    // A non-positive id means lookup failed; this choice decides
                                    // whether the caller's fallback or the resolved id is
                                    // returned.
                                    branch = resourceId <= 0
                                            ? "\u06d8\u06d8\u06d7\u06e6\u06d8\u06dc\u06d8\u06e6\u06d9\u06e8\u06d8\u06e7\u06d6\u06e4\u06da\u06da\u06e4\u06ec\u06e7\u06e4\u06e4\u06e6\u06e5\u06d8\u06dc\u06e6\u06d7"
                                            : "\u06da\u06ec\u06e1\u06e1\u06e7\u06e5\u06d8\u06db\u06d9\u06e1\u06d8\u06e7\u06e1\u06e5\u06d8\u06df\u06e0\u06e7\u06d9\u06df\u06da\u06da\u06d6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1463612001:
                    // The builder depends on the stored style, so it must be created only after
                    // the preference has been read.
                    builder = StringBuilders.INSTANCE.builderFor(style);
                    state = "\u06e7\u06e4\u06e5\u06e0\u06e5\u06e8\u06d8\u06d6\u06e4\u06d6\u06d8\u06d7\u06eb\u06d6\u06e0\u06e4\u06e1\u06d8\u06d8\u06db\u06e0\u06dc\u06d8";
                    continue;
                // Reaching either of these cases returns the untouched argument.
                case -1312531821:
                case 104791505:
                    break;
                case -924241506:
                    state = "\u06e6\u06d6\u06ec\u06d9\u06e8\u06e6\u06d8\u06dc\u06d7\u06d6\u06e8\u06d7\u06d7\u06e2\u06e4\u06e0\u06e0\u06e1\u06e1\u06d8\u06e1\u06eb";
                    continue;
                case -778810732:
                    // The name passed here is the style-based builder text plus the suffix
                    // appended earlier, so the append must run before this lookup.
                    resourceId = yo.getID(builder.toString(), Deobfuscator$app$Custom.getString(-34768963338234L));
                    state = "\u06ec\u06da\u06e2\u06e4\u06e7\u06d7\u06da\u06d7\u06db\u06e7\u06dc\u06dc\u06d8\u06e1\u06e7\u06e1\u06df\u06e2\u06e2";
                    continue;
                case -327255985:
                    {
                        builder.append(Deobfuscator$app$Custom.getString(-34816207978490L));
                        state = "\u06d8\u06ec\u06e6\u06d9\u06d7\u06e6\u06ec\u06e6\u06e2\u06e5\u06df\u06d8\u06d8\u06e0\u06d9\u06e4\u06d7\u06d8\u06e6\u06d8";
                        continue;
                    }
                // Only this path replaces the argument with the resolved id.
                case 350783140:
                    i = resourceId;
                    break;
                case 817636880:
                    // A missing preference falls back to the second string, so style is never
                    // taken from an absent key.
                    style = shp.getPrefString(Deobfuscator$app$Custom.getString(-34850567716858L),
                            Deobfuscator$app$Custom.getString(-34876337520634L));
                    state = "\u06da\u06d9\u06e1\u06d8\u06df\u06ec\u06eb\u06e2\u06df\u06e5\u06d8\u06e5\u06db\u06dc\u06da\u06d6\u06e1\u06e8\u06eb\u06e8\u06e0\u06db\u06dc\u06d8";
                    continue;
                case 1699607715:
                    {
                        String branch = "\u06e5\u06e4\u06e5\u06e7\u06df\u06e8\u06d8\u06e8\u06e8\u06e7\u06e4\u06eb\u06e0\u06e5\u06e7\u06dc\u06da\u06db\u06d6\u06db\u06d8\u06d7";
                        while (true) {
                            switch (branch.hashCode() ^ 0x5f054e64) {
                                case -1772484677:
                                    // The constant is the receiver of equals, so a null style
                                    // takes the not-equal branch instead of throwing.
                                    branch = Deobfuscator$app$Custom.getString(-34777553272826L).equals(style)
                                            ? "\u06d9\u06d8\u06e6\u06d8\u06e1\u06ec\u06d8\u06d9\u06d7\u06df\u06d9\u06e0\u06e0\u06d8\u06d6\u06d6\u06d8\u06e1\u06e1\u06df\u06d7\u06e6\u06ec\u06db\u06ec\u06d6"
                                            : "\u06e7\u06e4\u06e6\u06d8\u06e1\u06d9\u06e0\u06eb\u06d6\u06e6\u06e5\u06d9\u06e8\u06d8\u06e7\u06e0\u06e6";
                                    continue;
                                case -207279421:
                                    state = "\u06e6\u06eb\u06eb\u06e0\u06e5\u06e5\u06e5\u06d7\u06eb\u06da\u06dc\u06d7\u06ec\u06d6\u06d8\u06dc\u06e1\u06dc\u06e0\u06da";
                                    continue dispatch;
                                case 521913111:
                                    branch = "\u06d6\u06db\u06e2\u06e8\u06e5\u06d8\u06ec\u06e6\u06d8\u06e6\u06d6\u06e8\u06d8\u06eb\u06d8\u06df\u06d9\u06d9\u06d8";
                                    continue;
                                case 1720530754:
                                    state = "\u06e4\u06e6\u06eb\u06e5\u06d6\u06d8\u06d8\u06e2\u06e6\u06d7\u06d7\u06d9\u06df\u06df\u06e5\u06d8\u06eb\u06db\u06e1\u06d8";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            return i;
        }
    }

    public static boolean IGStoriesEnabled() {
        while (true) {
            switch ("\u06eb\u06e8\u06d8\u06df\u06e4\u06d7\u06db\u06dc\u06e6\u06d8\u06df\u06d8\u06da\u06dc\u06e8\u06d8\u06e5\u06e5\u06d8"
                    .hashCode() ^ 0x144 ^ 0x1fd30485) {
                case 1853640802:
                    // This reads false when the preference was never stored.
                    return shp.getBoolean(Deobfuscator$app$Custom.getString(-34287927001082L), false);
                default:
                    continue;
            }
        }
    }
}
