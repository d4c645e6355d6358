/*
 * Recolours parts of an Activity's view tree with one colour. A paintHome instance captures a
 * container, its activity, whether that activity is a Conversation, and a colour read from
 * yo.mainpagercolor() at construction. run() then uses that colour for the container's first child
 * text, the toolbar overflow icon and a tintViews walk, each step gated by a state switch on
 * isTextView, a null check or isConversation. The static tintViews visits each child in index
 * order: ImageView and ImageButton drawables get an SRC_IN filter, TextViews get a text colour and
 * menu items a posted MenuItemTintTask, while nested groups are walked recursively.
 */
package com.syverex.youbasha;

import android.app.Activity;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.view.menu.ActionMenuItemView;
import androidx.appcompat.widget.Toolbar;

import com.syverex.Conversation;
import com.syverex.home.MenuItemTintTask;
import com.syverex.home.yo;

public class paintHome implements Runnable {

    /**
     * Read once in the constructor, so a colour change made after construction is not seen by
     * run().
     */
    public final int pagerColor;
    /**
     * Passed to tintViews, which recomputes its own Conversation check from it.
     */
    public final Activity activity;
    /**
     * Cached instanceof result consulted by the last step of run().
     */
    public final boolean isConversation;
    /**
     * The view run() paints; run() reads its child 0 and also casts it to Toolbar.
     */
    public final ViewGroup container;

    /**
     * Captures everything run() needs; the colour is fetched here on the constructing thread, not
     * later when run executes.
     */
    public paintHome(ViewGroup container, Activity activity) {
        this.container = container;
        this.activity = activity;
        isConversation = activity instanceof Conversation;
        pagerColor = yo.mainpagercolor();
    }

    // Paints the home screen's bottom bar: its icons and texts take the given colour
    public static void paintBottomNav(Activity activity, ViewGroup bottomNav, int color) {
        tintViews(activity, bottomNav, color);
    }

    // Tints the icons and texts below the given group, recursing into nested groups
    public static void tintViews(Activity activity, ViewGroup parent, int color) {
        // One filter object is shared by every drawable tinted in this call; SRC_IN keeps each
        // drawable's alpha and replaces its colours, so a grey icon on a transparent background
        // becomes a solid icon shape in the given colour.
        PorterDuffColorFilter mColorFilter = new PorterDuffColorFilter(color, PorterDuff.Mode.SRC_IN);
        // Resolved by name on every call, including each recursive call for a nested group.
        int id = yo.getID("conversation_contact_photo", "id");
        // Recomputed from the argument because the method is static; recursive calls pass the same
        // activity, so the result is the same at every depth.
        boolean isConversationContext = activity instanceof Conversation;
        // Shared by all passes of the outer loop; it starts at 0 and is raised by one after each
        // child.
        int index = 0;
        view_tinting:
        while (true) {
            // Each outer pass restarts this dispatcher from the same state, so every child is
            // handled by an identical sequence of cases.
            String str = "\u06dc\u06e8\u06ec\u06e0\u06e5\u06e6\u06e5\u06e7\u06e8\u06e7\u06e4\u06d8\u06d8\u06d6\u06d9\u06d7\u06e7\u06dc\u06d6\u06d7\u06e4\u06da\u06dc\u06e2";
            while (true) {
                // The string's hash XORed with the constant selects the case; cases that only
                // reassign str continue to the next dispatch.
                switch (str.hashCode() ^ 0x343e89d3) {
                    case -1459060873:
                        // Chooses the next state from whether a child remains at index;
                        // getChildCount() is reread on every pass, so children added or removed
                        // during the walk shift where it stops.
                        str = index < parent.getChildCount()
                                ? "\u06e0\u06e1\u06db\u06e4\u06e0\u06d9\u06e1\u06e6\u06e5\u06d8\u06e5\u06e0\u06e7\u06e0\u06d8"
                                : "\u06d7\u06e6\u06df\u06e2\u06df\u06e1\u06e1\u06dc\u06e7\u06d8\u06df\u06e0\u06e7\u06e0\u06e7\u06eb\u06da\u06e8\u06e5\u06d8\u06d9\u06ec\u06e4";
                        continue;
                    case -750062924:
                        {
                            // Every type check below is made against this child.
                            View v = parent.getChildAt(index);
                            // Dispatcher for this child. Leaving it through break mutate_colors
                            // skips the colour filter, while break find_drawable reaches
                            // setColorFilter with mDrawable set.
                            String str1 = "\u06ec\u06d8\u06d8\u06d8\u06dc\u06e7\u06e8\u06d8\u06d9\u06e2\u06ec\u06df\u06e8\u06e4\u06d8\u06e5\u06db\u06db\u06dc\u06e8\u06d8\u06da\u06e7\u06d6\u06d8\u06e8\u06d8\u06d8\u06d8";
                            mutate_colors:
                            while (true) {
                                // Assigned only on paths that end in break find_drawable; every
                                // other exit uses break mutate_colors, so the filter line never
                                // reads it unassigned.
                                Drawable mDrawable;
                                find_drawable:
                                switch (str1.hashCode() ^ 0x636844f9) {
                                    case 279626854:
                                        // ImageButton is a subclass of ImageView, so this test
                                        // separates buttons before any ImageView check is made.
                                        str1 = v instanceof ImageButton
                                                ? "\u06e5\u06e7\u06d9\u06eb\u06ec\u06eb\u06d9\u06eb\u06d9\u06e2\u06dc\u06e7\u06da\u06e2\u06d7\u06e8\u06d9\u06e0\u06e1\u06e8\u06e6\u06d8"
                                                : "\u06db\u06d9\u06e6\u06e0\u06e8\u06d6\u06d8\u06d6\u06e8\u06e5\u06dc\u06d8\u06e8\u06d8\u06e2\u06da\u06d6\u06e1\u06dc\u06e0\u06d9\u06d7\u06e1\u06e4\u06e5\u06d8\u06e2\u06e7\u06e5\u06d8";
                                        continue;
                                    case 399713369:
                                        {
                                            // Dispatcher for the remaining view kinds; its cases
                                            // test ImageView, ViewGroup and TextView.
                                            String str2 = "\u06e4\u06eb\u06d8\u06d9\u06da\u06d6\u06d8\u06d7\u06df\u06e5\u06d8\u06df\u06d6\u06dc\u06db\u06d7\u06e0\u06dc\u06ec\u06d9\u06e0\u06e6\u06dc\u06e2\u06e1\u06d8\u06e5\u06e7\u06eb";
                                            while (true) {
                                                switch (str2.hashCode() ^ 0xc561bd6c) {
                                                    case -1455666376:
                                                        {
                                                            ImageView imageView = (ImageView) v;
                                                            String str3 = "\u06e6\u06dc\u06e1\u06d8\u06db\u06e1\u06e0\u06da\u06eb\u06dc\u06d8\u06d9\u06d6\u06e1\u06e1\u06d9\u06e8\u06d8\u06d9\u06e5\u06e1\u06d7\u06df\u06dc";
                                                            while (true) {
                                                                switch (str3.hashCode() ^ 0x781eec07) {
                                                                    case -767611018:
                                                                        // A view with no drawable has nothing to filter, so
                                                                        // the drawable is null-tested before it is read.
                                                                        str3 = imageView.getDrawable() != null
                                                                                ? "\u06e4\u06e6\u06e5\u06eb\u06da\u06e7\u06e4\u06d6\u06e6\u06e4\u06e1\u06e7\u06d8\u06e5\u06e4\u06e0\u06ec\u06d7\u06d7\u06e4\u06d7\u06e1\u06d8\u06da\u06dc\u06e1\u06d8\u06d8\u06e1\u06eb"
                                                                                : "\u06d8\u06e2\u06d9\u06df\u06e4\u06e6\u06e8\u06dc\u06dc\u06ec\u06dc\u06d8\u06e0\u06e6\u06df\u06da\u06eb\u06d8\u06d9\u06e1\u06dc\u06e1\u06e2\u06dc\u06d8\u06d7\u06ec\u06e8";
                                                                        continue;
                                                                    case 280796549:
                                                                        // Leaves this child without touching a drawable;
                                                                        // index still advances after the loop.
                                                                        break mutate_colors;
                                                                    case 1720685824:
                                                                        str3 = "\u06e7\u06e2\u06da\u06d9\u06d7\u06e8\u06d8\u06e1\u06e6\u06e7\u06d8\u06eb\u06d8\u06dc\u06d8\u06e7\u06e6\u06db\u06d6\u06d8\u06e8\u06e5\u06e6\u06e6\u06e0\u06db\u06e8\u06ec\u06e4\u06d6\u06d8";
                                                                        continue;
                                                                    case 2133295167:
                                                                        {
                                                                            String str4 = "\u06e4\u06e5\u06e6\u06d8\u06db\u06e7\u06ec\u06e6\u06dc\u06e7\u06e7\u06e7\u06d8\u06e6\u06e7\u06db\u06e5\u06e7\u06dc\u06d8";
                                                                            while (true) {
                                                                                // the contact photo of a conversation is left untinted
                                                                                photo_check:
                                                                                switch (str4.hashCode() ^ 0x4e81aee9) {
                                                                                    case -561443987:
                                                                                        // The activity test comes first; the id comparison
                                                                                        // runs in its own nested dispatcher.
                                                                                        str4 = isConversationContext
                                                                                                ? "\u06e6\u06e4\u06e0\u06d7\u06e4\u06e0\u06dc\u06eb\u06d9\u06e4\u06d8\u06df\u06d7\u06e5"
                                                                                                : "\u06d7\u06eb\u06e5\u06d8\u06eb\u06db\u06e1\u06d8\u06e4\u06df\u06dc\u06d8\u06d8\u06d9\u06ec\u06e0\u06eb\u06d6\u06df\u06e7\u06da\u06e5\u06d8\u06e4\u06e0\u06d7\u06e4\u06e8\u06e1";
                                                                                        continue;
                                                                                    case -362566535:
                                                                                        {
                                                                                            String str5 = "\u06e6\u06d8\u06e7\u06d8\u06db\u06ec\u06db\u06e8\u06e1\u06e6\u06d8\u06e2\u06e5\u06df\u06df\u06d6\u06e8\u06d8";
                                                                                            while (true) {
                                                                                                switch (str5.hashCode() ^ 0xb9bb79ac) {
                                                                                                    case -1939571636:
                                                                                                        str5 = "\u06d7\u06e0\u06ec\u06db\u06df\u06e1\u06d8\u06d6\u06e1\u06e5\u06d8\u06e1\u06dc\u06e5\u06d8\u06e5\u06dc\u06ec";
                                                                                                        continue;
                                                                                                    case -1623827225:
                                                                                                        // Skips the filter for this child entirely.
                                                                                                        break mutate_colors;
                                                                                                    case -120024402:
                                                                                                        // Leaves photo_check and falls through to the
                                                                                                        // drawable read below.
                                                                                                        break photo_check;
                                                                                                    case 1985761181:
                                                                                                        // Compares the child's id with the id resolved for
                                                                                                        // conversation_contact_photo; a view with no id
                                                                                                        // reports View.NO_ID (-1).
                                                                                                        str5 = v.getId() == id
                                                                                                                ? "\u06e1\u06e2\u06e8\u06e8\u06d8\u06d8\u06d8\u06d9\u06d6\u06d6\u06d7\u06d6\u06e0\u06db\u06ec\u06e8\u06ec\u06e4\u06df\u06df\u06e6\u06e2\u06d6\u06eb\u06e1"
                                                                                                                : "\u06d7\u06db\u06d6\u06e5\u06e8\u06d8\u06d8\u06e2\u06ec\u06d7\u06db\u06db\u06d9\u06e0\u06db\u06e2\u06e2\u06ec\u06e6\u06d8";
                                                                                                        continue;
                                                                                                    default:
                                                                                                        continue;
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    case 768869835:
                                                                                        // This plain break also leaves photo_check and
                                                                                        // reaches the drawable read.
                                                                                        break;
                                                                                    case 1869503305:
                                                                                        str4 = "\u06d7\u06e2\u06d8\u06d8\u06d6\u06df\u06e1\u06d7\u06d8\u06d8\u06d7\u06d9\u06d9\u06db\u06d6\u06d8";
                                                                                        continue;
                                                                                    default:
                                                                                        continue;
                                                                                }
                                                                                // Reached only after the null test above.
                                                                                mDrawable = imageView.getDrawable();
                                                                                break find_drawable;
                                                                            }
                                                                        }
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case -1006707065:
                                                        // This test catches ImageViews that are not
                                                        // ImageButtons, since buttons were separated
                                                        // earlier.
                                                        str2 = v instanceof ImageView
                                                                ? "\u06e4\u06d8\u06d6\u06d8\u06da\u06df\u06e8\u06df\u06e4\u06e5\u06d8\u06e6\u06e4\u06da\u06e8\u06e1\u06e2"
                                                                : "\u06ec\u06d8\u06d7\u06e2\u06dc\u06d8\u06e1\u06e6\u06e4\u06d9\u06e7\u06e1\u06d8\u06e4\u06dc\u06e7\u06dc\u06d8";
                                                        continue;
                                                    case -51558410:
                                                        {
                                                            String str3 = "\u06e6\u06d6\u06e7\u06d8\u06e8\u06d7\u06e6\u06d9\u06e8\u06eb\u06db\u06ec\u06eb\u06d7\u06e6\u06d8";
                                                            while (true) {
                                                                switch (str3.hashCode() ^ 0x8952d356) {
                                                                    case -1344880701:
                                                                        // ViewGroup is tested before TextView; no view is
                                                                        // both, because TextView extends View directly
                                                                        // rather than ViewGroup.
                                                                        str3 = v instanceof ViewGroup
                                                                                ? "\u06df\u06dc\u06e8\u06d7\u06e6\u06e5\u06d8\u06dc\u06e7\u06db\u06eb\u06e8\u06e1\u06d6\u06dc\u06e4\u06e2\u06e5\u06d8\u06d9\u06e2\u06e6\u06db\u06e2\u06d9"
                                                                                : "\u06dc\u06db\u06dc\u06d7\u06ec\u06d8\u06d8\u06ec\u06d9\u06e2\u06db\u06e2\u06d9\u06e0\u06ec\u06d8\u06d8\u06e5\u06d7\u06e1\u06e0\u06e0\u06e0\u06e5\u06db\u06d7";
                                                                        continue;
                                                                    case 60384731:
                                                                        str3 = "\u06e6\u06d7\u06e5\u06db\u06ec\u06dc\u06e1\u06d6\u06df\u06d8\u06e7\u06d9\u06e0\u06eb\u06e7";
                                                                        continue;
                                                                    case 264378211:
                                                                        {
                                                                            String str4 = "\u06e4\u06e4\u06d9\u06df\u06da\u06d6\u06e7\u06e0\u06d8\u06da\u06ec\u06e1\u06e1\u06d8\u06d8\u06d9\u06e7\u06e1\u06e1\u06ec\u06d8\u06e0";
                                                                            while (true) {
                                                                                switch (str4.hashCode() ^ 0x9365a05) {
                                                                                    case -561543232:
                                                                                        break;
                                                                                    case -380436654:
                                                                                        // Leaf views that are neither groups nor TextViews
                                                                                        // receive no colour at all.
                                                                                        str4 = v instanceof TextView
                                                                                                ? "\u06e4\u06e4\u06e2\u06dc\u06df\u06e8\u06e4\u06e8\u06eb\u06ec\u06e4\u06dc\u06d8\u06e4\u06eb\u06e1\u06d8"
                                                                                                : "\u06e8\u06e6\u06dc\u06e1\u06e0\u06d6\u06d8\u06e7\u06e0\u06ec\u06df\u06dc\u06ec\u06ec\u06d6";
                                                                                        continue;
                                                                                    case 1266411927:
                                                                                        ((TextView) v).setTextColor(color);
                                                                                        // menu items also get their icon tinted; other text views fail the cast
                                                                                        try {
                                                                                            // ActionMenuItemView extends a TextView subclass, so
                                                                                            // its text colour was already set above. post()
                                                                                            // queues the icon tint on the view's message queue,
                                                                                            // so it runs after the current pass instead of
                                                                                            // immediately; the third argument is passed through
                                                                                            // to MenuItemTintTask as is.
                                                                                            ActionMenuItemView menuItemView = (ActionMenuItemView) v;
                                                                                            menuItemView.post(new MenuItemTintTask(menuItemView, color, 1));
                                                                                            break;
                                                                                        } catch (Exception e) {
                                                                                            // Both paths leave the switch the same way, so a
                                                                                            // failed cast and a queued tint continue
                                                                                            // identically.
                                                                                            break;
                                                                                        }
                                                                                    case 1496563635:
                                                                                        str4 = "\u06e8\u06e8\u06e8\u06d6\u06e1\u06e1\u06d8\u06e2\u06d8\u06e6\u06e7\u06da\u06e8\u06d6\u06e1\u06ec";
                                                                                        continue;
                                                                                    default:
                                                                                        continue;
                                                                                }
                                                                                // Text is coloured through setTextColor, not a
                                                                                // drawable filter, so this path bypasses
                                                                                // setColorFilter.
                                                                                break mutate_colors;
                                                                            }
                                                                        }
                                                                    case 1139294771:
                                                                        // Recursion depth follows the nesting depth of the
                                                                        // view tree; the nested call builds its own filter
                                                                        // and id lookup but keeps the same activity and
                                                                        // colour.
                                                                        tintViews(activity, (ViewGroup) v, color);
                                                                        // The group's own background is not filtered; only
                                                                        // its descendants are handled.
                                                                        break mutate_colors;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 1172541854:
                                                        str2 = "\u06e7\u06e2\u06d6\u06e6\u06ec\u06e6\u06d8\u06e5\u06d6\u06d6\u06d8\u06d8\u06d7\u06d8\u06d8\u06eb\u06d9\u06eb\u06e8\u06e4\u06dc\u06d8\u06e8\u06e6\u06d9\u06d9\u06e5\u06eb\u06dc\u06dc";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1349356213:
                                        {
                                            // Held as ImageView so the drawable handling below
                                            // reads the same as the plain ImageView path.
                                            ImageView imageView = (ImageButton) v;
                                            String str2 = "\u06d8\u06d6\u06e7\u06dc\u06e7\u06e2\u06e6\u06d8\u06e7\u06d8\u06e0\u06e8\u06d7\u06da\u06e4\u06d8\u06ec\u06e2\u06e1\u06d8\u06df";
                                            while (true) {
                                                switch (str2.hashCode() ^ 0x6aabcb1f) {
                                                    case -1064861379:
                                                        // Same null guard as for plain ImageViews: a button
                                                        // with no image is skipped rather than filtered.
                                                        str2 = imageView.getDrawable() != null
                                                                ? "\u06dc\u06e0\u06db\u06eb\u06e0\u06da\u06e1\u06e7\u06e0\u06ec\u06df\u06e0\u06d8\u06d7\u06e8\u06d8\u06e6\u06dc\u06da"
                                                                : "\u06d9\u06df\u06e1\u06d7\u06db\u06eb\u06df\u06db\u06e7\u06d9\u06d8\u06d6\u06d8\u06e5\u06d6\u06d9\u06e1\u06d8\u06e8\u06d8";
                                                        continue;
                                                    case 26305924:
                                                        // Read after the null test, so mDrawable is non-null
                                                        // when the filter is applied.
                                                        mDrawable = imageView.getDrawable();
                                                        break find_drawable;
                                                    case 960894379:
                                                        str2 = "\u06e0\u06e6\u06d7\u06dc\u06d9\u06df\u06d6\u06e8\u06e7\u06e0\u06e1\u06d8\u06e5\u06e2\u06e6\u06d8\u06e7\u06da\u06e1\u06d8\u06e2\u06da\u06ec\u06e6\u06d9\u06d6";
                                                        continue;
                                                    case 1844923184:
                                                        break mutate_colors;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1451917771:
                                        str1 = "\u06df\u06d8\u06e6\u06d9\u06e8\u06e6\u06d8\u06e5\u06e0\u06df\u06eb\u06db\u06e1\u06d8\u06ec\u06e8\u06e5";
                                        continue;
                                    default:
                                        continue;
                                }
                                // Applies the shared SRC_IN filter in place on the drawable
                                // instance the view returned.
                                mDrawable.setColorFilter(mColorFilter);
                                break;
                            }
                            // Reached for every child, tinted or skipped, so the walk always
                            // advances by exactly one.
                            index++;
                            // Restarts the outer loop, which resets the dispatcher state for the
                            // next child.
                            continue view_tinting;
                        }
                    case 1828765441:
                        // Ends this level; in a recursive call the caller then resumes with its
                        // own next child.
                        return;
                    case 1846907194:
                        str = "\u06df\u06e5\u06d6\u06d6\u06db\u06e7\u06e6\u06df\u06d6\u06d8\u06e1\u06e2\u06d9\u06e0\u06e0\u06eb\u06eb\u06e0\u06e6\u06d8";
                        continue;
                    default:
                        continue;
                }
            }
        }
    }

    /**
     * All steps sit inside a try whose catch drops any Exception, so a failed cast or null access
     * ends painting quietly and skips the later steps.
     */
    @Override
    public void run() {
        final ViewGroup container = this.container;
        try {
            // getChildAt(0) returns null for an empty container, and null instanceof is false, so
            // an empty container counts as not starting with a TextView.
            final boolean isTextView = container.getChildAt(0) instanceof TextView;
            final int pagerColor = this.pagerColor;
            // Dispatcher for the first step; each of its exits breaks out of the switch and
            // continues to the toolbar code.
            String str = "\u06d7\u06df\u06dc\u06db\u06e2\u06da\u06d7\u06d7\u06e4\u06db\u06e6\u06e0\u06e5\u06e1\u06e8\u06d9\u06e1\u06d8\u06e5\u06d8\u06df\u06e8\u06e6\u06e0\u06df\u06da";
            while (true) {
                switch (str.hashCode() ^ 0xb058eb13) {
                    case -917144465:
                        ((TextView) container.getChildAt(0)).setTextColor(pagerColor);
                        break;
                    case 987278191:
                        break;
                    case 1152695055:
                        str = "\u06e2\u06e5\u06dc\u06d8\u06db\u06e4\u06eb\u06d8\u06dc\u06d8\u06db\u06e4\u06e7\u06ec\u06da\u06e5\u06d8\u06e7\u06e2\u06d8\u06df\u06ec\u06e8\u06dc\u06db\u06da\u06da\u06d6\u06e7";
                        continue;
                    case 1847877174:
                        str = isTextView ? "\u06df\u06df\u06e1\u06d8\u06d8\u06e6\u06e0\u06d9\u06dc\u06e8\u06d8\u06e7\u06e4\u06d6\u06d8\u06e5\u06d8\u06dc"
                                : "\u06d7\u06da\u06dc\u06e8\u06dc\u06e0\u06e7\u06ec\u06d8\u06d8\u06d8\u06d7\u06e6\u06e4\u06e7\u06dc\u06e2\u06e4\u06e8";
                        continue;
                    default:
                        continue;
                }
                // The cast throws ClassCastException when the container is not a Toolbar; the
                // catch then ends run before the overflow icon or tintViews are reached.
                Toolbar toolbar = (Toolbar) container;
                // getOverflowIcon can return null when the toolbar has no overflow icon, hence the
                // null test in this dispatcher.
                Drawable overflowMenuIcon = toolbar.getOverflowIcon();
                String str1 = "\u06dc\u06da\u06e5\u06e5\u06e5\u06df\u06dc\u06e2\u06e0\u06e1\u06d8\u06e1\u06e4\u06e6\u06d7\u06dc\u06e7\u06d8";
                while (true) {
                    switch (str1.hashCode() ^ 0x9019d3ab) {
                        case -725886354:
                            // Filters the icon with pagerColor while keeping its shape; setting it
                            // back on the toolbar makes the toolbar use the filtered drawable.
                            overflowMenuIcon.setColorFilter(pagerColor, PorterDuff.Mode.SRC_IN);
                            toolbar.setOverflowIcon(overflowMenuIcon);
                            break;
                        case 76857224:
                            break;
                        case 427565133:
                            str1 = "\u06ec\u06e7\u06df\u06d7\u06e4\u06e5\u06d8\u06db\u06e2\u06e1\u06d8\u06ec\u06e0\u06dc\u06d8\u06e5\u06e0\u06e7\u06d7\u06ec\u06dc\u06d8\u06d6\u06da\u06d6\u06d8\u06e2\u06da\u06e6\u06d8\u06d8\u06d9\u06e1";
                            continue;
                        case 1360854187:
                            str1 = overflowMenuIcon != null
                                    ? "\u06ec\u06e1\u06d8\u06d8\u06e7\u06e7\u06da\u06e2\u06da\u06d8\u06e2\u06d9\u06d9\u06ec\u06e1\u06e2"
                                    : "\u06df\u06ec\u06e2\u06dc\u06e5\u06e6\u06d7\u06d8\u06eb\u06db\u06e4\u06e5\u06d8\u06ec\u06d8\u06e8\u06d8\u06e2\u06e7\u06e5\u06e8\u06dc\u06d8\u06e4\u06d6\u06dc\u06e1\u06d6\u06e4";
                            continue;
                        default:
                            continue;
                    }
                    // The last step chooses from isConversation whether the whole container is
                    // walked by tintViews or run simply returns.
                    String str2 = "\u06e1\u06d9\u06dc\u06d8\u06da\u06ec\u06d6\u06eb\u06e7\u06e4\u06e0\u06da\u06eb\u06da\u06dc\u06df\u06ec\u06e4\u06e8\u06d8";
                    while (true) {
                        switch (str2.hashCode() ^ 0xd755dc6) {
                            case 135057107:
                                return;
                            case 390237745:
                                str2 = "\u06d6\u06eb\u06da\u06d7\u06e2\u06dc\u06d8\u06e1\u06e8\u06d8\u06e6\u06da\u06dc\u06d8\u06d9\u06e6\u06e4\u06e2\u06d8\u06e1\u06e4\u06d8\u06e6\u06d8\u06d9\u06e5\u06df\u06d6\u06e7";
                                continue;
                            case 586259978:
                                str2 = isConversation ? "\u06d6\u06e0\u06db\u06e8\u06d9\u06eb\u06d7\u06d6\u06e6\u06d8\u06e6\u06e2\u06d6\u06d9\u06d8\u06e1\u06df\u06db\u06d6\u06dc\u06db"
                                        : "\u06e2\u06e7\u06e0\u06e2\u06df\u06d8\u06d8\u06d7\u06da\u06e8\u06e5\u06e7\u06db\u06dc\u06df\u06da\u06e5\u06e1\u06d8\u06e5\u06e2\u06e6\u06d8";
                                continue;
                            case 940079910:
                                // Walks the container with pagerColor, including the first child
                                // and any menu item views inside the toolbar.
                                tintViews(activity, container, pagerColor);
                                return;
                            default:
                                continue;
                        }
                    }
                }
            }
        } catch (Exception bug) {
        }
    }
}
