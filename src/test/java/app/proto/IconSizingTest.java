/*
 * Checks icon sizing: the padding a circle and a square get at given sizes, and that a large size
 * spec is built as a medium one carrying the large size class's stroke width.
 */
package app.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.PointF;

import com.syverex.AppTest;
import com.syverex.R;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class IconSizingTest extends AppTest {
    @Test
    public void circlesPadOnlyTheSmallestSizesAndLargeIconsDrawAsMedium() {
        Context context = RuntimeEnvironment.getApplication();
        PointF circle = IconSizing.getPadding(context, ShapeType.CIRCLE, IconSize.MEDIUM);
        assertEquals(0f, circle.x, 0f);
        assertEquals(0f, circle.y, 0f);
        // A square at the largest size takes its x and y paddings from two separate dimension
        // resources.
        PointF square = IconSizing.getPadding(context, ShapeType.SQUARE, IconSize.EXTRA_EXTRA_LARGE);
        assertEquals(context.getResources().getDimension(R.dimen.dimen0ba4), square.x, 0f);
        assertEquals(context.getResources().getDimension(R.dimen.dimen0ba7), square.y, 0f);

        SizeSpec large = IconSizing.createSizeSpec(context, IconSize.LARGE);
        assertTrue(large instanceof MediumSizeSpec);
        assertEquals(SizeClass.LARGE.resolve(context).strokeWidth, large.strokeWidth, 0f);
    }
}
