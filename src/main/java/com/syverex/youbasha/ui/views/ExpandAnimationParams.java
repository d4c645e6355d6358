/*
 * Layout params tied to a FloatingActionsMenu that hold the four animators used to move and fade
 * one view when the menu expands or collapses. The constructor fixes each animator's interpolator
 * and animated property once. animate(view) later points the animators at the view, adds them to
 * the menu's shared expandAnimation and collapseAnimation sets, and adds StackingBehavior
 * listeners to the two translation animators. The started flag is the only state that lasts
 * between calls: one step of animate sets it, and an inner dispatch reads it.
 */
package com.syverex.youbasha.ui.views;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;
import anim.StackingBehavior;

public final class ExpandAnimationParams extends ViewGroup.LayoutParams {
    /**
     * Owning menu. animate reads its expandAnimation and collapseAnimation through this reference,
     * so it must be non-null before animate runs.
     */
    public final FloatingActionsMenu parent;
    /**
     * Only the property and interpolator are set for this animator in this class. No start or end
     * Y values are given here.
     */
    public final ObjectAnimator expandTranslation = new ObjectAnimator();
    /**
     * Fade-in animator. It uses the menu's alpha-expand interpolator, not the one used for expand
     * translation.
     */
    public final ObjectAnimator expandAlpha = new ObjectAnimator();
    /**
     * Both collapse animators share the single static collapseInterpolator instance.
     */
    public final ObjectAnimator collapseTranslation = new ObjectAnimator();
    public final ObjectAnimator collapseAlpha = new ObjectAnimator();
    /**
     * Starts false as a plain field default. It is set to true only inside animate, where the
     * inner dispatch picks a different next key for each value.
     */
    public boolean started;

    public ExpandAnimationParams(final FloatingActionsMenu menu, ViewGroup.LayoutParams layoutParams) {
        // The copy constructor takes width and height from the given params, so the view keeps its
        // size while gaining these animators.
        super(layoutParams);
        this.parent = menu;
        this.expandTranslation.setInterpolator(FloatingActionsMenu.expandInterpolator);
        this.expandAlpha.setInterpolator(FloatingActionsMenu.alphaExpandInterpolator);
        final DecelerateInterpolator interpolator = FloatingActionsMenu.collapseInterpolator;
        this.collapseTranslation.setInterpolator(interpolator);
        this.collapseAlpha.setInterpolator(interpolator);
        // The alpha ends are fixed here: collapse runs 1.0 to 0.0 and expand runs 0.0 to 1.0. A
        // fully collapsed view is therefore invisible, and a fully expanded one is opaque.
        this.collapseAlpha.setProperty(View.ALPHA);
        this.collapseAlpha.setFloatValues(1.0f, 0.0f);
        this.expandAlpha.setProperty(View.ALPHA);
        this.expandAlpha.setFloatValues(0.0f, 1.0f);
        // TRANSLATION_Y is an offset from the view's laid-out top, so both animators shift the
        // view without changing its layout position.
        this.collapseTranslation.setProperty(View.TRANSLATION_Y);
        this.expandTranslation.setProperty(View.TRANSLATION_Y);
    }

    /**
     * Control runs through a loop that switches on the hash of key s. Each case does one step,
     * stores the next key and continues. The method leaves only through the case holding return.
     */
    public final void animate(final View view) {
        // Starting key. Editing this string, or any key below, changes which case runs next,
        // because each case label is tied to its key's hash.
        String s = "\u06d6\u06df\u06d8\u06d8\u06e4\u06e7\u06db\u06d8\u06e2\u06e5\u06d8\u06db\u06e2\u06e8\u06d8\u06df\u06d6\u06db\u06e0\u06d9\u06d9\u06eb\u06eb\u06e6\u06e8\u06dc\u06d8\u06df\u06d7\u06df";
        // These locals start null and are filled only by their own states. Any state that
        // dereferences one relies on its assigning state having run earlier in the key chain.
        AnimatorSet set = null;
        FloatingActionsMenu menu = null;
        ObjectAnimator expandTranslationAnim = null;
        ObjectAnimator expandAlphaAnim = null;
        ObjectAnimator collapseTranslationAnim = null;
        ObjectAnimator collapseAlphaAnim = null;
        stateLoop:
        while (true) {
            // Both constants are XORed into every key's hash, so changing either one changes the
            // case that every key selects.
            switch (s.hashCode() ^ 0x37e ^ 0xfbb0f1c9) {
                case -2098684476:
                    expandAlphaAnim.setTarget(view);
                    s = "\u06ec\u06e4\u06d8\u06d8\u06e7\u06d8\u06e7\u06df\u06e7\u06df\u06e2\u06dc\u06d8\u06d8\u06d8\u06eb";
                    continue;
                case -1887265373:
                    collapseTranslationAnim.addListener(new StackingBehavior(this, view, 2));
                    s = "\u06d8\u06d9\u06e1\u06ec\u06df\u06df\u06db\u06eb\u06df\u06e4\u06e2\u06d6\u06eb\u06d9\u06d9";
                    continue;
                // This case does no work beyond handing on to the next key.
                case -1544517147:
                    s = "\u06e4\u06df\u06ec\u06e8\u06dc\u06d6\u06d8\u06eb\u06d6\u06df\u06db\u06e2\u06e7\u06e2\u06e5\u06e8\u06e7\u06e1\u06db\u06db\u06eb\u06d9\u06dc\u06e5\u06ec";
                    continue;
                case -1446496780:
                    collapseAlphaAnim.setTarget(view);
                    s = "\u06dc\u06e6\u06e2\u06df\u06db\u06d9\u06eb\u06e4\u06dc\u06e1\u06e6\u06dc\u06d8\u06eb\u06ec\u06e2";
                    continue;
                case -1277049763:
                    s = "\u06e2\u06e7\u06d6\u06dc\u06d9\u06e1\u06d7\u06d8\u06df\u06df\u06df\u06e5\u06e8\u06d6\u06da";
                    continue;
                case -1160550991:
                    expandTranslationAnim = this.expandTranslation;
                    s = "\u06db\u06d7\u06d9\u06df\u06e7\u06db\u06eb\u06d6\u06d7\u06d9\u06e1\u06eb\u06d6\u06d9\u06e8";
                    continue;
                case -1069730208:
                    set.play(expandAlphaAnim);
                    s = "\u06e6\u06d6\u06e7\u06d8\u06dc\u06d8\u06e5\u06d8\u06ec\u06e0\u06e6\u06db\u06ec\u06e8\u06e2\u06df\u06d8\u06d8\u06ec\u06d7\u06e6\u06d6\u06d8\u06d8\u06d8";
                    continue;
                case -593373937:
                    expandTranslationAnim.setTarget(view);
                    s = "\u06da\u06ec\u06e7\u06d6\u06da\u06da\u06e1\u06d7\u06e6\u06d8\u06d6\u06d8\u06ec\u06e8\u06e6\u06d7\u06e1\u06e0\u06d9\u06eb\u06d8\u06e1\u06ec\u06dc\u06d8\u06e8\u06d8\u06e1\u06d8";
                    continue;
                case -538925568:
                    collapseTranslationAnim.setTarget(view);
                    s = "\u06e1\u06ec\u06d8\u06d8\u06e4\u06ec\u06d6\u06dc\u06db\u06e4\u06e7\u06da\u06e5\u06e4\u06df\u06da\u06eb\u06df\u06da";
                    continue;
                case -537904646:
                    // set aliases the menu's expandAnimation, so the later play calls on set add
                    // to the menu's shared expand set, not to a new one.
                    set = menu.expandAnimation;
                    s = "\u06e1\u06d6\u06e6\u06d8\u06e5\u06d6\u06ec\u06eb\u06db\u06dc\u06e6\u06da\u06e5\u06d8\u06e7\u06dc\u06e8\u06d8\u06db\u06e5\u06e7\u06e7\u06e6\u06e4\u06ec\u06e1\u06d9\u06e1\u06e0";
                    continue;
                case -427081483:
                    collapseTranslationAnim = this.collapseTranslation;
                    s = "\u06db\u06e4\u06df\u06e0\u06d7\u06e8\u06ec\u06e8\u06e0\u06da\u06e5\u06e7\u06d8\u06e6\u06d6\u06e2\u06ec\u06dc\u06e2\u06e7\u06d9\u06d7\u06e7\u06dc\u06e5\u06e0\u06d8\u06df";
                    continue;
                case -97148160:
                    expandAlphaAnim = this.expandAlpha;
                    s = "\u06e6\u06df\u06da\u06db\u06e0\u06d6\u06d8\u06d9\u06df\u06e0\u06d7\u06ec\u06e6\u06d8\u06d9\u06e7\u06e4\u06d6\u06ec\u06e8\u06e8\u06e6\u06e6";
                    continue;
                case -61566970:
                    menu.collapseAnimation.play(collapseTranslationAnim);
                    s = "\u06d9\u06e1\u06ec\u06d6\u06df\u06d7\u06ec\u06e8\u06e2\u06e7\u06db\u06e1\u06d8\u06da\u06e5\u06e7\u06d8\u06e1\u06d7\u06df\u06e6\u06e6\u06e8\u06d8\u06e5\u06e2\u06e0";
                    continue;
                // The inner dispatch has its own key and its own XOR constant. Its exits pick the
                // next outer key and jump back with continue stateLoop.
                case 14357130: {
                    // The listeners are only attached the first time
                    String branch = "\u06e4\u06db\u06d8\u06d8\u06d6\u06db\u06e4\u06e0\u06e1\u06dc\u06d8\u06d8\u06e5\u06dc\u06e5\u06d8\u06d8\u06da\u06e4\u06dc\u06d8\u06e6\u06db\u06e2";
                    while (true) {
                        switch (branch.hashCode() ^ 0x190e10b2) {
                            case -1315767278:
                                // The label is required here. A plain continue would only restart
                                // the inner loop and never reach the outer switch again.
                                s = "\u06e1\u06db\u06e1\u06d8\u06d6\u06e2\u06df\u06e4\u06e2\u06e7\u06df\u06e5\u06d6\u06e4\u06db\u06e7\u06e2\u06d7\u06eb\u06e5\u06df\u06e6\u06d8\u06df\u06eb\u06ec\u06e6\u06e7\u06d8";
                                continue stateLoop;
                            case 352243343:
                                s = "\u06d6\u06db\u06e8\u06d8\u06d6\u06d6\u06db\u06e7\u06d7\u06d9\u06e4\u06d8\u06d8\u06da\u06e5\u06d8\u06ec\u06eb\u06d6\u06d8\u06e5\u06e1\u06e6\u06da\u06e0\u06d6\u06d8";
                                continue stateLoop;
                            case 676675513:
                                branch = "\u06e7\u06d9\u06e5\u06db\u06d8\u06ec\u06db\u06e5\u06ec\u06e4\u06df\u06d9\u06dc\u06e5\u06dc\u06e0\u06e0\u06d8";
                                continue;
                            case 1273219806:
                                // The only read of started. A false flag and a true flag select
                                // different inner keys, which lead to different outer states.
                                branch = !this.started ? "\u06d6\u06db\u06e5\u06e4\u06e5\u06e7\u06d8\u06ec\u06dc\u06eb\u06e5\u06da\u06e4\u06d9\u06db\u06e0\u06d8\u06d7\u06dc\u06df\u06e7\u06e7\u06df\u06e0\u06e8\u06d8" : "\u06e7\u06e4\u06dc\u06d8\u06ec\u06dc\u06da\u06e5\u06e8\u06d6\u06e0\u06e2\u06e7\u06e1\u06d9\u06d7\u06db\u06df";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 274323676:
                    set.play(expandTranslationAnim);
                    s = "\u06d7\u06d8\u06e5\u06d8\u06d9\u06db\u06e1\u06d8\u06e8\u06eb\u06e2\u06e5\u06e7\u06eb\u06dc\u06df\u06dc\u06dc\u06e1\u06d8\u06da\u06d6\u06dc\u06d8\u06e7\u06e1\u06e7";
                    continue;
                case 557249697:
                    menu = this.parent;
                    s = "\u06e8\u06eb\u06db\u06d7\u06df\u06df\u06d6\u06e5\u06e1\u06d8\u06ec\u06e1\u06e8\u06d8\u06d6\u06db\u06e6\u06d6\u06d7\u06eb\u06dc\u06e8\u06e4";
                    continue;
                case 769721490:
                    // Only the two translation animators get a StackingBehavior, built from these
                    // params, the view and 2. The alpha animators get none.
                    expandTranslationAnim.addListener(new StackingBehavior(this, view, 2));
                    s = "\u06dc\u06d7\u06d8\u06d8\u06eb\u06e0\u06eb\u06d7\u06d7\u06e0\u06d9\u06d6\u06e6\u06d8\u06d7\u06d8\u06d8\u06ec\u06da\u06d6\u06d8\u06e7\u06e0\u06e0";
                    continue;
                case 824382078:
                    collapseAlphaAnim = this.collapseAlpha;
                    s = "\u06d8\u06df\u06ec\u06d8\u06db\u06d8\u06d8\u06e6\u06e6\u06d6\u06d8\u06e2\u06df\u06e8\u06da\u06dc\u06d9\u06d8\u06e1\u06d8\u06d6\u06d9\u06e8\u06e0\u06e6\u06e7\u06d8";
                    continue;
                case 1421088562:
                    menu.collapseAnimation.play(collapseAlphaAnim);
                    s = "\u06d6\u06e1\u06ec\u06d6\u06e0\u06d8\u06d9\u06e6\u06eb\u06dc\u06dc\u06e5\u06eb\u06da\u06d6\u06e0\u06d6\u06d6\u06e8\u06eb\u06ec\u06e1\u06d6";
                    continue;
                case 1709816581:
                    return;
                case 2061496755:
                    // The only write to started in this class. It then moves on to the same outer
                    // key as one exit of the inner dispatch.
                    this.started = true;
                    s = "\u06e1\u06db\u06e1\u06d8\u06d6\u06e2\u06df\u06e4\u06e2\u06e7\u06df\u06e5\u06d6\u06e4\u06db\u06e7\u06e2\u06d7\u06eb\u06e5\u06df\u06e6\u06d8\u06df\u06eb\u06ec\u06e6\u06e7\u06d8";
                    continue;
                // Keys that match no case re-enter the switch unchanged, so every key assigned
                // above must hash to a listed case for the method to advance.
                default:
                    continue;
            }
        }
    }
}
