/*
 * Chooses icon padding and a size spec from Android dimension resources, based on the ordinal of a
 * ShapeType and an IconSize. Every switch uses ordinal(), so reordering the constants of either
 * enum changes which resource or spec each constant gets. createSizeSpec gets its stroke width
 * through toSizeClass. An ordinal that no case covers throws the error from
 * ParcelEnforcer.noWhenBranchMatched().
 */
package app.proto;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.PointF;

import com.syverex.R;

public final class IconSizing {
    /**
     * Returns the padding in pixels, because Resources.getDimension applies the display density.
     */
    public static final PointF getPadding(Context context, ShapeType shape, IconSize size) {
        float x;
        float y;
        Checks.checkParameterNotNull(size, 0);
        switch (shape.ordinal()) {
            // For shape ordinal 0, sizes 2 to 5 return (0, 0) instead of throwing, unlike shape
            // ordinal 1.
            case 0:
                // Only the two smallest sizes get padding for this shape.
                switch (size.ordinal()) {
                    case 0:
                        x = context.getResources().getDimension(R.dimen.dimen0ba8);
                        y = context.getResources().getDimension(R.dimen.dimen0ba5);
                        break;
                    case 1:
                        x = context.getResources().getDimension(R.dimen.dimen0ba7);
                        y = context.getResources().getDimension(R.dimen.dimen0ba8);
                        break;
                    default:
                        return new PointF(0.0f, 0.0f);
                }
                return new PointF(x, y);
            case 1:
                switch (size.ordinal()) {
                    case 0:
                        x = context.getResources().getDimension(R.dimen.dimen0ba8);
                        y = context.getResources().getDimension(R.dimen.dimen0ba5);
                        break;
                    case 1:
                        x = context.getResources().getDimension(R.dimen.dimen0ba7);
                        y = context.getResources().getDimension(R.dimen.dimen0ba8);
                        break;
                    // Sizes 2, 3 and 4 share one padding pair.
                    case 2:
                    case 3:
                    case 4:
                        x = context.getResources().getDimension(R.dimen.dimen0ba6);
                        y = context.getResources().getDimension(R.dimen.dimen0ba8);
                        break;
                    case 5:
                        x = context.getResources().getDimension(R.dimen.dimen0ba4);
                        y = context.getResources().getDimension(R.dimen.dimen0ba7);
                        break;
                    default:
                        throw ParcelEnforcer.noWhenBranchMatched();
                }
                return new PointF(x, y);
            default:
                throw ParcelEnforcer.noWhenBranchMatched();
        }
    }

    public static final SizeSpec createSizeSpec(Context context, IconSize size) {
        // The stroke width comes from the SizeClass for the same size and is resolved before the
        // spec class is chosen.
        float strokeWidth = toSizeClass(size).resolve(context).strokeWidth;
        switch (size.ordinal()) {
            case 0:
                return new SmallSizeSpec(strokeWidth);
            case 1:
            // Sizes 1 to 3 share MediumSizeSpec but map to the SMALL, MEDIUM and LARGE size
            // classes, so their stroke widths can differ.
            case 2:
            case 3:
                return new MediumSizeSpec(strokeWidth);
            case 4:
                return new LargeSizeSpec(strokeWidth);
            case 5:
                return new ExtraLargeSizeSpec(strokeWidth);
            default:
                throw ParcelEnforcer.noWhenBranchMatched();
        }
    }

    public static final SizeClass toSizeClass(IconSize iconSize) {
        // Maps each IconSize ordinal to the SizeClass in the same position; for example, ordinal 3
        // gives LARGE.
        switch (iconSize.ordinal()) {
            case 0:
                return SizeClass.EXTRA_SMALL;
            case 1:
                return SizeClass.SMALL;
            case 2:
                return SizeClass.MEDIUM;
            case 3:
                return SizeClass.LARGE;
            case 4:
                return SizeClass.EXTRA_LARGE;
            case 5:
                return SizeClass.EXTRA_EXTRA_LARGE;
            default:
                throw ParcelEnforcer.noWhenBranchMatched();
        }
    }
}
