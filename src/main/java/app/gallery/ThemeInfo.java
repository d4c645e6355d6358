/*
 * Holds public text fields for a theme and derives two descriptions from them. buildStrings takes
 * themeAuthor from OnThemesActivity.screensServer. It fills two separate builders with themeName,
 * themeAuthor and a text looked up by numeric key, storing them as fullDescription and
 * shortDescription. toString joins themeName, another looked-up text and themeVersion. Callers set
 * themeName and themeVersion before using either method.
 */
package app.gallery;

import com.joom.paranoid.Deobfuscator$app$Custom;
import com.syverex.youbasha.ui.themeserver.OnThemesActivity;

public final class ThemeInfo {

    /**
     * Rebuilds both descriptions. Each call overwrites themeAuthor, fullDescription and
     * shortDescription, so repeated calls follow the current value of screensServer.
     */
    public final void buildStrings() {
        String state = "\u06e8\u06e2\u06e0\u06dc\u06eb\u06e5\u06ec\u06e5\u06e7\u06d8\u06e2\u06e5\u06e7\u06dc\u06e1\u06dc\u06d8\u06d9\u06e0\u06e8\u06ec\u06e0\u06e2";
        StringBuilder sb = null;
        StringBuilder sb2 = null;
        while (true) {
            switch (state.hashCode() ^ 0x23c ^ 0xb923b39a) {
                case -1960042385:
                    // Appends a text looked up by a numeric key. The key differs from the one used
                    // for sb2, so the two descriptions can differ in wording.
                    sb.append(Deobfuscator$app$Custom.getString(-3849493774330L));
                    state = "\u06db\u06d6\u06e6\u06ec\u06dc\u06e4\u06eb\u06d8\u06dc\u06df\u06e2\u06e0\u06e5\u06e0\u06dc\u06d8\u06e2\u06ec\u06e7\u06e6\u06eb\u06df";
                    continue;
                case -1944420480:
                    // themeAuthor is replaced by a static field of OnThemesActivity. Appends of
                    // themeAuthor see this value only if this case runs before them.
                    themeAuthor = OnThemesActivity.
                    screensServer;
                    state = "\u06e8\u06e0\u06e1\u06d8\u06d8\u06e2\u06d6\u06d8\u06e5\u06e8\u06e7\u06e2\u06e2\u06e1\u06e1\u06e8\u06eb\u06e2\u06d9\u06d8\u06df\u06e4\u06e5\u06e5\u06d6\u06e1\u06eb\u06e4";
                    continue;
                case -1684670807:
                    // sb2 builds shortDescription independently of sb, which builds
                    // fullDescription.
                    sb2.append(themeAuthor);
                    state = "\u06e4\u06d8\u06d9\u06db\u06e4\u06d6\u06d9\u06eb\u06d7\u06e0\u06dc\u06e8\u06d9\u06e6\u06da";
                    continue;
                case -1603797061:
                    return;
                case -1591441700:
                    sb.append(themeName);
                    state = "\u06d6\u06df\u06e4\u06da\u06d8\u06e7\u06d8\u06eb\u06df\u06e7\u06df\u06e0\u06d7\u06d6\u06e7\u06ec\u06d7\u06e0\u06e0\u06d6\u06da\u06d6";
                    continue;
                case -1055301267:
                    // Freezes sb into fullDescription. Later appends to sb would not change the
                    // stored text.
                    fullDescription = sb.toString();
                    state = "\u06d6\u06e5\u06d6\u06eb\u06ec\u06e1\u06d8\u06d7\u06e6\u06d6\u06dc\u06e6\u06e8\u06e0\u06d6\u06e7\u06d8";
                    continue;
                case 145410888:
                    sb.append(themeAuthor);
                    state = "\u06ec\u06d9\u06e4\u06d6\u06e6\u06e1\u06e6\u06eb\u06d8\u06e2\u06e1\u06dc\u06e4\u06e6\u06d8\u06e8\u06d6\u06e1\u06dc\u06e2\u06e5\u06d8";
                    continue;
                case 171401560:
                    sb2.append(themeName);
                    state = "\u06d8\u06e8\u06dc\u06d8\u06d9\u06d6\u06dc\u06e1\u06e1\u06ec\u06df\u06e5\u06d8\u06d8\u06eb\u06e1\u06e5\u06e1";
                    continue;
                case 455977784:
                    sb2 = new StringBuilder();
                    state = "\u06d7\u06db\u06e1\u06da\u06e2\u06d6\u06d8\u06d6\u06eb\u06e5\u06d6\u06e5\u06dc\u06d7\u06d6\u06e5\u06d8\u06e4\u06ec\u06e1\u06df\u06eb";
                    continue;
                case 1300147006:
                    state = "\u06da\u06e6\u06e7\u06e1\u06d7\u06db\u06db\u06e7\u06e6\u06d9\u06df\u06e5\u06e1\u06d9\u06eb\u06e0\u06e2\u06e1\u06e0\u06db\u06e8\u06d8";
                    continue;
                case 1300365271:
                    sb2.append(Deobfuscator$app$Custom.getString(-3978342793210L));
                    state = "\u06d7\u06e7\u06e7\u06d9\u06d9\u06d6\u06e4\u06d9\u06dc\u06d8\u06e5\u06d8\u06e6\u06d6\u06ec\u06d8\u06e7\u06e1\u06e1\u06d6\u06d8\u06d8";
                    continue;
                case 1393515412:
                    sb = new StringBuilder();
                    state = "\u06e7\u06e8\u06e5\u06d8\u06e1\u06e2\u06d7\u06df\u06e8\u06d8\u06e7\u06d6\u06e6\u06e2\u06e7\u06d8\u06e0\u06e6\u06e6\u06da\u06d9\u06e4";
                    continue;
                case 1396186248:
                    // Freezes sb2 into shortDescription.
                    shortDescription = sb2.toString();
                    state = "\u06e4\u06d6\u06d8\u06e4\u06d6\u06d6\u06e1\u06dc\u06e6\u06ec\u06e5\u06e1\u06d7\u06e0\u06e1\u06da\u06e1\u06d8\u06e5\u06db\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Public and mutable. A null value appended to a StringBuilder becomes the four letters "null"
     * in the built text.
     */
    public String themeName, themeVersion, themeAuthor, shortDescription;
    public String fullDescription, packageName;

    @Override
    public final String toString() {
        String state = "\u06e4\u06e7\u06df\u06db\u06df\u06e6\u06ec\u06e5\u06e8\u06e7\u06da\u06e8\u06da\u06db\u06e6\u06d8\u06e5\u06d8\u06d8\u06e1\u06e1\u06e0";
        StringBuilder sb = null;
        while (true) {
            switch (state.hashCode() ^ 0xbe ^ 0x19b1137b) {
                case -2105011654:
                    return sb.toString();
                case -1748270849:
                    state = "\u06dc\u06da\u06d7\u06e4\u06da\u06dc\u06e4\u06e6\u06d8\u06eb\u06e5\u06dc\u06e8\u06e8\u06d8\u06d8\u06e2\u06e6\u06d6\u06d8\u06ec\u06eb\u06e1";
                    continue;
                case 586299398:
                    sb = new StringBuilder();
                    state = "\u06e4\u06d8\u06d6\u06e8\u06eb\u06e1\u06d8\u06e5\u06e5\u06e7\u06e1\u06e4\u06e4\u06d7\u06e8\u06e7\u06d8";
                    continue;
                case 891803901:
                    sb.append(themeName);
                    state = "\u06ec\u06e7\u06e7\u06d9\u06df\u06db\u06df\u06da\u06dc\u06d8\u06df\u06da\u06df\u06e0\u06e6\u06d6\u06ec\u06e8\u06e0\u06d8\u06e6\u06e8\u06d8\u06e0\u06e4\u06ec\u06d7\u06e7\u06d9";
                    continue;
                case 1402029106:
                    sb.append(Deobfuscator$app$Custom.getString(-2621133127674L));
                    state = "\u06db\u06e2\u06e5\u06eb\u06df\u06e1\u06d8\u06e7\u06d7\u06e7\u06da\u06d8\u06e1\u06d8\u06e0\u06e5\u06ec\u06da\u06d8\u06d8";
                    continue;
                case 2126624115:
                    sb.append(themeVersion);
                    state = "\u06d9\u06e2\u06df\u06d8\u06d9\u06e6\u06d8\u06e0\u06e1\u06d9\u06e4\u06e0\u06e5\u06df\u06da\u06ec\u06e0\u06d6\u06d7\u06d6\u06ec\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }
}
