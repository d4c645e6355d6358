/*
 * Builds the shader for a ShapeDrawable: a top-to-bottom linear gradient through five fixed colors
 * at set stops. The constructor stores the colors, and resize, which ShapeDrawable calls with its
 * current size, turns them into a LinearGradient sized to that height. Work runs through a
 * string-driven state loop that copies the fields into locals, sets the clamp mode and center x,
 * then returns the shader.
 */
package com.syverex.youbasha.ui.views;

import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.graphics.drawable.ShapeDrawable;

/**
 * Creates a vertical five color linear gradient
 */
public final class GradientShaderFactory extends ShapeDrawable.ShaderFactory {

    /**
     * First color of the gradient
     */
    public final int startColor;

    /**
     * Second color of the gradient
     */
    public final int secondColor;
    /**
     * Third color of the gradient
     */
    public final int thirdColor;
    /**
     * Fourth color of the gradient
     */
    public final int fourthColor;
    /**
     * Fifth color of the gradient
     */
    public final int endColor;

    /**
     * The colors are packed ARGB ints, given in top-to-bottom order; that same order feeds the
     * gradient's color array.
     */
    public GradientShaderFactory(final int startColor,
                                 final int secondColor,
                                 final int thirdColor,
                                 final int fourthColor,
                                 final int endColor) {
        super();
        this.startColor = startColor;
        this.secondColor = secondColor;
        this.thirdColor = thirdColor;
        this.fourthColor = fourthColor;
        this.endColor = endColor;
    }

    /**
     * A new shader is built on every call, so it always matches the size passed in.
     */
    @Override
    public Shader resize(final int width, final int height) {
        // Copies of the fields and size that the state loop fills in before the return step reads
        // them.
        float x = 0;
        float y = 0;
        int colorStart = 0;
        int secondColor = 0;
        int thirdColor = 0;
        int fourthColor = 0;
        int endColor = 0;
        Shader.TileMode tileMode = null;
        String s = "\u06e7\u06e7\u06db\u06da\u06e2\u06da\u06d6\u06d7\u06da\u06d6\u06e1\u06e5\u06eb\u06eb\u06e5\u06d8\u06df\u06da\u06e8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x37c ^ 0x175c2d8d) {
                case -1290467676:
                    // The qualifier is needed because this local shadows the field; without it the
                    // local would assign to itself and stay 0.
                    secondColor = this.secondColor;
                    s = "\u06e4\u06da\u06d8\u06d8\u06d8\u06da\u06e2\u06d9\u06e4\u06e1\u06d8\u06db\u06e2\u06ec\u06d8\u06e0\u06dc\u06e4\u06e1\u06e0\u06d7\u06e2\u06d6\u06e7\u06e6\u06d6\u06d8";
                    continue;
                case -879126724:
                    endColor = this.endColor;
                    s = "\u06d7\u06eb\u06e4\u06e5\u06e0\u06e1\u06da\u06e6\u06df\u06db\u06dc\u06e0\u06e0\u06e0\u06e2";
                    continue;
                case -755340491:
                    thirdColor = this.thirdColor;
                    s = "\u06d8\u06e7\u06d7\u06e4\u06e0\u06eb\u06df\u06e2\u06e4\u06db\u06e4\u06d8\u06d8\u06dc\u06e5\u06d6\u06da\u06dc\u06e7\u06d8\u06e1\u06e8\u06e2";
                    continue;
                case -582091855:
                    // Pixels outside the 0 to height span take the nearest end color instead of
                    // repeating the gradient.
                    tileMode = Shader.TileMode.CLAMP;
                    s = "\u06d7\u06e1\u06e1\u06e6\u06d8\u06e7\u06d8\u06db\u06d8\u06e8\u06d8\u06d8\u06d8\u06dc\u06d8\u06eb\u06e7\u06dc\u06d8\u06e7\u06e8\u06d8\u06ec\u06d9\u06da";
                    continue;
                case -279517824:
                    // Start and end share the same x, so the gradient runs purely vertically; with
                    // height 200 the five colors sit at y 0, 40, 100, 160 and 200, and colors
                    // blend linearly between them.
                    return new LinearGradient(x, 0, x, y,
                            new int[]{colorStart, secondColor, thirdColor, fourthColor, endColor},
                            new float[]{0, 0.2f, 0.5f, 0.8f, 1}, tileMode
                    );
                case 128880002:
                    // Sets the gradient's end y, so the last color lands on the bottom edge.
                    y = height;
                    s = "\u06db\u06e6\u06e1\u06d8\u06e6\u06e6\u06e0\u06d9\u06e8\u06df\u06d9\u06ec\u06e2\u06d6\u06d9\u06d6\u06d8\u06e0\u06df\u06df\u06e7\u06e2\u06d8\u06d8";
                    continue;
                case 946600551:
                    s = "\u06df\u06db\u06e8\u06dc\u06e8\u06e5\u06d8\u06e0\u06ec\u06dc\u06e1\u06eb\u06e6\u06d8\u06df\u06e0\u06d6";
                    continue;
                case 975877015:
                    // Integer division drops the half, so width 101 gives x 50; because both
                    // gradient points use this x, it does not change any color.
                    x = width / 2;
                    s = "\u06da\u06e2\u06d9\u06d7\u06d8\u06e0\u06e8\u06dc\u06e2\u06e6\u06e2\u06df\u06e5\u06e0\u06e8\u06d8\u06ec\u06e6\u06e5\u06d8\u06e8\u06d9\u06e5\u06d8\u06e2\u06e8\u06d8";
                    continue;
                case 1004033992:
                    // No local is named startColor, so this reads the field directly.
                    colorStart = startColor;
                    s = "\u06db\u06e5\u06d8\u06d8\u06e2\u06e7\u06e5\u06d8\u06e0\u06d6\u06e7\u06db\u06da\u06dc\u06d6\u06d7\u06dc\u06d8\u06df\u06e7\u06e5\u06db\u06d6\u06d7\u06eb\u06d6";
                    continue;
                case 1028507173:
                    s = "\u06d9\u06eb\u06e0\u06e5\u06dc\u06e5\u06ec\u06db\u06e1\u06e0\u06eb\u06e1\u06e6\u06d8\u06d8\u06e7\u06e4\u06e2\u06e1\u06e0\u06e5\u06d8\u06d9\u06df\u06e7";
                    continue;
                case 1748600509:
                    s = "\u06e5\u06eb\u06e0\u06d7\u06d7\u06eb\u06eb\u06e6\u06d6\u06d8\u06e4\u06d8\u06dc\u06d8\u06e4\u06df\u06df";
                    continue;
                case 2036303567:
                    fourthColor = this.fourthColor;
                    s = "\u06ec\u06e6\u06e1\u06d8\u06dc\u06e8\u06ec\u06eb\u06d9\u06e0\u06e8\u06df\u06e4\u06e1\u06e4\u06d6\u06d8\u06d8\u06d8\u06d6\u06d8\u06d8\u06d9\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }
}
