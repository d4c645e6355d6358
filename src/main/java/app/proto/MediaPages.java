/*
 * Holds a fixed list of three grid pages, each naming the string resource of its title, and
 * returns one page by its position in that list.
 */
package app.proto;

import com.syverex.R;

import java.util.Arrays;
import java.util.List;

/** The pages of a media grid, each shown under its title. */
public final class MediaPages {
    public static final class Page {
        public final int titleRes;

        Page(int titleRes) {
            this.titleRes = titleRes;
        }
    }

    public static final List<Page> pages = Arrays.asList(
            new Page(R.string.media_page_1), new Page(R.string.media_page_2), new Page(R.string.media_page_3));

    private MediaPages() {
    }

    /**
     * Positions run from 0 to 2; any other position throws IndexOutOfBoundsException.
     */
    public static Page getPage(int position) {
        return pages.get(position);
    }
}
