package app.proto;

import android.graphics.ColorMatrix;

import com.syverex.R;

import java.util.Arrays;
import java.util.List;

/** The pages of a media grid: each a look given to the picture, shown under its title. */
public final class MediaPages {
    public static final class Page {
        public final int titleRes;
        public final ColorMatrix matrix;

        Page(int titleRes, ColorMatrix matrix) {
            this.titleRes = titleRes;
            this.matrix = matrix;
        }
    }

    public static final List<Page> pages = Arrays.asList(
            new Page(R.string.media_page_original, new ColorMatrix()),
            new Page(R.string.media_page_mono, mono()),
            new Page(R.string.media_page_warm, new ColorMatrix(new float[]{
                    1.2f, 0, 0, 0, 0,
                    0, 1.0f, 0, 0, 0,
                    0, 0, 0.8f, 0, 0,
                    0, 0, 0, 1, 0})));

    private MediaPages() {
    }

    public static Page getPage(int position) {
        return pages.get(position);
    }

    private static ColorMatrix mono() {
        ColorMatrix m = new ColorMatrix();
        m.setSaturation(0);
        return m;
    }
}
