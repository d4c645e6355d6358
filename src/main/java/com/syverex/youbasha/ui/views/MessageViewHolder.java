/*
 * Add button for a FloatingActionsMenu that takes its colours from the menu and gives the menu a
 * rotating icon. refreshAppearance copies the menu's addButtonColor and addButtonIconColor into
 * the inherited colour fields and calls the base refresh. getIconDrawable wraps the base icon in a
 * RotatingDrawable and stores it on the menu. It also adds a 0 to 135 degree rotation to the
 * menu's expand set and the reverse to its collapse set. Both methods run as key-driven state
 * loops that end only at their return case.
 */
package com.syverex.youbasha.ui.views;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.animation.OvershootInterpolator;

import com.syverex.youbasha.ui.views.FloatingActionsMenu.RotatingDrawable;

public final class MessageViewHolder extends AddFloatingActionButton {
    /**
     * Assigned after super(context) returns, so it is still null while the base constructor runs.
     */
    public final FloatingActionsMenu menu;

    public MessageViewHolder(FloatingActionsMenu menu, Context context) {
        super(context);
        this.menu = menu;
    }

    /**
     * The base refresh only sees the menu colours if the copy states come before the super call in
     * the key chain.
     */
    @Override
    public final void refreshAppearance() {
        String s = "\u06e2\u06d9\u06e1\u06d8\u06e7\u06e0\u06da\u06da\u06d6\u06d8\u06d8\u06d7\u06e2\u06d8\u06e5\u06e2\u06e2\u06e8\u06db\u06e8\u06d8";
        FloatingActionsMenu menuObj = null;
        while (true) {
            // Case labels come from the key's hash XORed with two constants. Keys with no matching
            // case loop again unchanged.
            switch (s.hashCode() ^ 0x323 ^ 0xab02d2e8) {
                case -2049212127:
                    buttonColor = menuObj.addButtonColor;
                    s = "\u06e1\u06eb\u06e6\u06d8\u06e0\u06e8\u06e8\u06e2\u06e1\u06d7\u06e4\u06eb\u06dc\u06db\u06d8\u06e8\u06d8\u06e8\u06eb\u06d6\u06d8";
                    continue;
                case -1513788218:
                    return;
                case -1114900993:
                    menuObj = this.menu;
                    s = "\u06df\u06e4\u06e2\u06e6\u06dc\u06e6\u06d8\u06e4\u06da\u06df\u06d7\u06e2\u06e7\u06e8\u06d8\u06dc\u06e6\u06e0\u06eb\u06e2\u06e2\u06e4";
                    continue;
                case -28036456:
                    super.refreshAppearance();
                    s = "\u06d7\u06df\u06ec\u06d9\u06e2\u06e1\u06d8\u06e6\u06e4\u06db\u06da\u06d6\u06d9\u06e8\u06db\u06d8\u06d8\u06d6\u06dc\u06e8\u06d8";
                    continue;
                case 1240951969:
                    s = "\u06d8\u06e6\u06e1\u06d8\u06df\u06e1\u06da\u06df\u06e0\u06e5\u06d8\u06d9\u06d9\u06dc\u06df\u06db\u06e5";
                    continue;
                case 1767360876:
                    iconColor = menuObj.addButtonIconColor;
                    s = "\u06d6\u06e2\u06e0\u06e2\u06df\u06df\u06df\u06da\u06dc\u06e5\u06eb\u06e7\u06ec\u06d7\u06e7\u06e7\u06e7\u06e5\u06d8\u06e7\u06d6\u06d8\u06ec\u06e2\u06ec\u06e5\u06e7\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Each run of these states builds a new RotatingDrawable and two new animators and adds the
     * animators to the menu's sets. Only the drawable is returned.
     */
    @Override
    public final Drawable getIconDrawable() {
        String s = "\u06e8\u06e4\u06e1\u06d8\u06da\u06eb\u06e0\u06d7\u06e7\u06d7\u06db\u06d6\u06e2\u06dc\u06dc\u06dc\u06db\u06da\u06e4\u06e0\u06eb\u06d7";
        FloatingActionsMenu menuObj = null;
        RotatingDrawable rotatingDrawable = null;
        Animator expandRotation = null;
        Animator collapseRotation = null;
        OvershootInterpolator interpolator = null;
        while (true) {
            // '\"' is the char 34 and is XORed in like the other constant.
            switch (s.hashCode() ^ '\"' ^ 0xec14535b) {
                case -1145179303:
                    // Stores the drawable on the menu, overwriting whatever this field held
                    // before.
                    menuObj.rotatingDrawable = rotatingDrawable;
                    s = "\u06da\u06eb\u06df\u06df\u06df\u06e8\u06ec\u06df\u06df\u06da\u06db\u06dc\u06e7\u06dc\u06ec\u06ec\u06dc\u06d8\u06ec\u06dc\u06d6\u06d8";
                    continue;
                case -641271964:
                    menuObj = this.menu;
                    s = "\u06db\u06d9\u06d8\u06d8\u06df\u06df\u06e0\u06df\u06ec\u06e5\u06d8\u06e8\u06ec\u06e1\u06d8\u06db\u06e4\u06d8\u06d8\u06e0\u06e8\u06dc\u06d8\u06df\u06d6\u06d7\u06d7\u06ec\u06eb";
                    continue;
                case -247539478:
                    collapseRotation.setInterpolator(interpolator);
                    s = "\u06da\u06d9\u06dc\u06d8\u06e4\u06e6\u06dc\u06e2\u06e0\u06dc\u06d9\u06e1\u06d9\u06e8\u06dc\u06e1\u06db\u06e1\u06d6\u06d8";
                    continue;
                case 308329943:
                    // Returns the wrapper, not the base icon, so the button draws the drawable
                    // that the rotations drive.
                    return rotatingDrawable;
                case 559568288:
                    menuObj.collapseAnimation.play(collapseRotation);
                    s = "\u06d6\u06e5\u06d8\u06dc\u06e7\u06e6\u06d8\u06e6\u06e5\u06e1\u06e7\u06e6\u06e1\u06d8\u06e7\u06e6\u06db\u06e1\u06e4\u06d8\u06d8\u06d6\u06e4\u06d8\u06d8\u06e1\u06d7\u06e1\u06e2\u06e0";
                    continue;
                case 673788533:
                    // Passing the "rotation" name makes ObjectAnimator find a float setter of that
                    // name on RotatingDrawable by reflection.
                    collapseRotation = ObjectAnimator.ofFloat(
                            rotatingDrawable, "rotation", 135, 0);
                    s = "\u06df\u06e5\u06e8\u06e2\u06d9\u06eb\u06e2\u06d7\u06db\u06db\u06d7\u06dc\u06d8\u06e0\u06e1\u06ec\u06dc\u06e6";
                    continue;
                case 808740240:
                    // This must call super.getIconDrawable, because calling getIconDrawable here
                    // would re-enter this override.
                    rotatingDrawable = new RotatingDrawable(super.getIconDrawable());
                    s = "\u06e6\u06d7\u06dc\u06e1\u06e4\u06eb\u06eb\u06db\u06dc\u06d8\u06e7\u06e5\u06e8\u06d8\u06e8\u06e0\u06da\u06d7\u06eb\u06dc";
                    continue;
                case 884889694:
                    s = "\u06d8\u06e5\u06d8\u06e2\u06ec\u06dc\u06d8\u06df\u06e6\u06dc\u06d8\u06ec\u06e7\u06e6\u06d8\u06d9\u06df\u06e8\u06e1\u06e1\u06dc\u06ec\u06df\u06db\u06d6\u06e5\u06e5";
                    continue;
                case 1428154224:
                    // On expand the icon turns from 0 to 135 degrees. With the overshoot
                    // interpolator it swings slightly past 135 before settling there.
                    expandRotation = ObjectAnimator.ofFloat(
                            rotatingDrawable, "rotation", 0, 135);
                    s = "\u06e5\u06e0\u06da\u06d8\u06d6\u06d6\u06ec\u06e8\u06d6\u06df\u06e6\u06e4\u06ec\u06e7\u06e7\u06dc\u06e5\u06d6\u06d7\u06d8\u06d6\u06d8\u06db\u06ec\u06d6\u06d8";
                    continue;
                case 1441246261:
                    // One OvershootInterpolator instance is shared by both rotation animators.
                    interpolator = new OvershootInterpolator();
                    s = "\u06d9\u06da\u06d8\u06d6\u06e8\u06d7\u06d9\u06dc\u06dc\u06eb\u06df\u06da\u06ec\u06e7\u06eb\u06e8\u06eb\u06e4";
                    continue;
                case 1917662110:
                    menuObj.expandAnimation.play(expandRotation);
                    s = "\u06db\u06e5\u06d6\u06e7\u06d9\u06e2\u06e8\u06ec\u06e1\u06e2\u06dc\u06d8\u06d9\u06df\u06e4";
                    continue;
                case 2096870714:
                    expandRotation.setInterpolator(interpolator);
                    s = "\u06dc\u06e5\u06e4\u06d6\u06e4\u06e1\u06e5\u06e7\u06dc\u06e4\u06d8\u06e7\u06e5\u06d8\u06d7\u06e0\u06e7\u06dc\u06d8\u06e2\u06e0\u06e5\u06d9\u06d8\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
