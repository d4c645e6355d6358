/*
 * A horizontally scrolling list of statuses inside a FrameLayout, which also changes its own
 * visibility when moved vertically. setStatusesFragment builds a StatusesAdapter, stores it in a
 * static field shared by every instance, and attaches it to the child RecyclerView found by
 * resource name. notifyStatusesUpdated later reads that same field and asks the adapter to reload,
 * so it has an effect only after setStatusesFragment has run on an inflated view. setCameraTab
 * records a flag and posts a task, and setIGBackground picks a background according to
 * shp.getBoolean for the key home_imgBK. Most methods run as a state loop in which the current
 * string's hashCode, mixed with constants, selects the next switch case.
 */
package com.syverex.youbasha.ui.views;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.syverex.home.UiActionTask;
import com.syverex.home.shp;
import com.syverex.home.yo;
import com.syverex.youbasha.others;

public class IGStatusesView extends FrameLayout {

    /**
     * Each constructor only forwards to FrameLayout and builds nothing, so the list and its
     * adapter stay unset until setStatusesFragment is called on an instance whose children have
     * been inflated.
     */
    public IGStatusesView(@NonNull Context context) {
        super(context);
    }

    public IGStatusesView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public IGStatusesView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * This form relies on the four-argument FrameLayout constructor, which Android added in API
     * level 21.
     */
    public IGStatusesView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * Static, so every IGStatusesView shares one adapter. Each setStatusesFragment call replaces
     * it, and notifyStatusesUpdated on any instance reloads whichever adapter was stored last. The
     * field is null until the first setStatusesFragment call.
     */
    public static StatusesAdapter statusesAdapter;
    /**
     * Holds the last value passed to setCameraTab, which is the only method in the code shown that
     * writes it.
     */
    public boolean cameraTabSelected;

    /**
     * Copies the static field into a local once, so the null test and the reloadStatuses call act
     * on the same object even if the field is replaced between them.
     */
    public void notifyStatusesUpdated() {
        StatusesAdapter adapter = null;
        String str = "\u06d6\u06e4\u06eb\u06ec\u06e0\u06e5\u06d8\u06e4\u06e8\u06e6\u06d8\u06da\u06eb\u06e1\u06df\u06e7\u06e1\u06e6\u06e0\u06e8\u06dc\u06e1\u06db";
        l1: while (true) {
            // Each pass turns the current string into a switch key through hashCode and two XOR
            // constants. Every case sets str, or str1 in a nested loop, for the next pass, and
            // only the case that returns ends the method.
            switch (str.hashCode() ^ 0x4a ^ 0xca00851f) {
                case -422047731:
                    adapter = statusesAdapter;
                    str = "\u06e2\u06dc\u06d9\u06ec\u06e1\u06e6\u06e2\u06da\u06e5\u06d8\u06e2\u06df\u06d7\u06e0\u06d6\u06da\u06e0\u06e7\u06e1\u06db\u06eb\u06e5\u06d8\u06e2\u06e8\u06e5\u06d8";
                    continue;
                case -82061890:
                    str = "\u06ec\u06e4\u06d8\u06d8\u06e1\u06d7\u06db\u06d6\u06dc\u06e6\u06d8\u06dc\u06d6\u06d6\u06d6\u06eb\u06d8\u06d8\u06ec\u06e1\u06e1\u06d8\u06e0\u06d6\u06e1\u06ec\u06e5\u06e4";
                    continue;
                case 173716346: {
                    String str1 = "\u06e0\u06df\u06e6\u06d8\u06e7\u06e2\u06e5\u06e0\u06e5\u06e1\u06d6\u06d8\u06dc\u06d6\u06da\u06da\u06db\u06db";
                    // The nested loop works the same way on str1 and returns to the outer loop
                    // through continue l1 once it has set str.
                    while (true) {
                        switch (str1.hashCode() ^ 0x2b40b52b) {
                            case -1852800711:
                                str = "\u06ec\u06db\u06e1\u06d8\u06ec\u06da\u06e0\u06d9\u06e8\u06dc\u06e7\u06d9\u06e7\u06d6\u06e4\u06e8\u06d6\u06e2\u06e6\u06d8\u06e6\u06e8\u06e5\u06e2\u06e5";
                                continue l1;
                            case 810534816:
                                str1 = "\u06df\u06e8\u06e1\u06e8\u06df\u06e6\u06d6\u06db\u06d8\u06e7\u06df\u06d9\u06d8\u06e5\u06d6";
                                continue;
                            case 1184088180:
                                // The two results send the loop to different cases depending on
                                // whether an adapter has been stored yet.
                                str1 = adapter != null
                                        ? "\u06e5\u06d9\u06d8\u06e4\u06dc\u06e1\u06d8\u06e4\u06e7\u06da\u06e7\u06dc\u06d8\u06d8\u06e0\u06d6\u06dc\u06d8"
                                        : "\u06d8\u06e8\u06e4\u06db\u06df\u06e0\u06e2\u06dc\u06da\u06e2\u06d7\u06e2\u06da\u06dc\u06e1\u06e5\u06d8\u06e2\u06eb\u06db\u06da\u06e8\u06eb\u06e2\u06e1\u06d9";
                                continue;
                            case 1631696463:
                                str = "\u06e5\u06e4\u06d6\u06d8\u06e4\u06e6\u06d8\u06df\u06d6\u06da\u06da\u06d6\u06d7\u06e0\u06eb\u06e0\u06d6\u06d8\u06df\u06df\u06da\u06d6\u06df\u06e0\u06e1";
                                continue l1;
                            default:
                                continue;
                        }
                    }
                }
                case 899895823:
                    // reloadStatuses is called on the adapter read from the static field in an earlier step.
                    // The null test on adapter is what keeps this call from throwing when
                    // setStatusesFragment has not run.
                    adapter.reloadStatuses();
                    str = "\u06ec\u06db\u06e1\u06d8\u06ec\u06da\u06e0\u06d9\u06e8\u06dc\u06e7\u06d9\u06e7\u06d6\u06e4\u06e8\u06d6\u06e2\u06e6\u06d8\u06e6\u06e8\u06e5\u06e2\u06e5";
                    continue;
                case 1477960375:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the flag and posts a UiActionTask built from this view and the code 14. The task runs
     * later on the UI thread, not inside this call.
     */
    public void setCameraTab(boolean cameraTabSelected) {
        String str = "\u06eb\u06e2\u06e2\u06df\u06e2\u06e6\u06d8\u06da\u06e4\u06e1\u06e1\u06e0\u06e6\u06e7\u06e8\u06e6\u06d8\u06e2\u06dc\u06e8\u06d8\u06d9\u06e4\u06d8\u06d8\u06e4\u06da\u06d8\u06da\u06d7\u06e1\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x79 ^ 0x8e197702) {
                case -1193132576:
                    str = "\u06eb\u06e7\u06e5\u06d8\u06db\u06eb\u06e6\u06d8\u06e6\u06d8\u06e5\u06e5\u06d7\u06e5\u06e6\u06da\u06e8\u06e2\u06d6\u06e7\u06d8\u06d8\u06d7\u06e6\u06d7\u06d8\u06db";
                    continue;
                case -674943232:
                    this.cameraTabSelected = cameraTabSelected;
                    str = "\u06e7\u06df\u06e8\u06e4\u06d8\u06e5\u06d8\u06e8\u06df\u06e5\u06e2\u06ec\u06e8\u06d8\u06e5\u06e7\u06da\u06e7\u06d8\u06e5\u06d7\u06d6\u06e5";
                    continue;
                case 436099045:
                    str = "\u06d9\u06d7\u06da\u06db\u06da\u06e6\u06d8\u06dc\u06ec\u06d8\u06e0\u06eb\u06eb\u06d6\u06e1\u06e5\u06df\u06e8\u06d9";
                    continue;
                case 705856744:
                    return;
                case 908322882: {
                    // post returns before the task runs. If the view is not yet attached to a
                    // window, Android holds the runnable and runs it after attachment.
                    post(new UiActionTask(this, 14));
                    str = "\u06e7\u06d8\u06e0\u06dc\u06eb\u06e8\u06d8\u06dc\u06d7\u06e4\u06d9\u06d9\u06e0\u06e2\u06d7\u06e1\u06d8\u06dc\u06e6\u06e1\u06e0\u06d7\u06dc\u06d8\u06db\u06e2\u06e5\u06d8";
                    continue;
                }
                default:
                    continue;
            }
        }
    }

    /**
     * Creates a fresh adapter, stores it in the shared static field, and connects it to the child
     * RecyclerView with a horizontal layout.
     */
    public void setStatusesFragment() {
        // Any exception, such as a failed id lookup or a missing list, is swallowed silently and
        // leaves the view without a bound adapter.
        try {
            // The field is assigned before the lookup. If a later step throws,
            // notifyStatusesUpdated still reaches this new adapter, even though it was never
            // attached to a list.
            statusesAdapter = new StatusesAdapter();
            // The id is resolved by name at run time through yo.getID, and findViewById searches
            // only this view and its descendants. If nothing matches it returns null, and the
            // setLayoutManager call then throws into the catch.
            RecyclerView recyclerView = findViewById(yo.getID("ig_statuses_rv", "id"));
            // Built with the attribute-set constructor, no attributes, and the context from
            // yo.getCtx() rather than this view's own. The orientation is then set explicitly so
            // items run sideways.
            LinearLayoutManager manager = new LinearLayoutManager(yo.getCtx(), null, 0, 0);
            manager.setOrientation(LinearLayoutManager.HORIZONTAL);
            recyclerView.setLayoutManager(manager);
            recyclerView.setAdapter(statusesAdapter);
        } catch (Exception e) {}
    }

    /**
     * Applies the offset through the superclass and also sets visibility. visibility starts at 0,
     * which is View.VISIBLE, and hiddenVisibility becomes 8, which is View.GONE. The tests
     * getHeight() > 0 and translationY > getHeight() decide which of the two reaches
     * setVisibility.
     */
    @Override
    public void setTranslationY(float translationY) {
        String str = "\u06d8\u06d9\u06dc\u06d7\u06dc\u06e5\u06dc\u06dc\u06e4\u06e6\u06e7\u06da\u06d7\u06e6\u06da\u06df\u06ec\u06d8\u06e4\u06d8\u06ec\u06d6\u06dc\u06d8";
        int visibility = 0;
        int hiddenVisibility = 0;
        l1: while (true) {
            switch (str.hashCode() ^ 0x1c5 ^ 0x8c50ebaa) {
                case -1511504662: {
                    String str1 = "\u06e6\u06d6\u06e0\u06db\u06e0\u06e4\u06d8\u06e7\u06e8\u06e2\u06e8\u06da\u06ec\u06d9\u06d6\u06db\u06e1\u06d6";
                    while (true) {
                        switch (str1.hashCode() ^ 0x4719e5ea) {
                            case -2045966866:
                                str = "\u06d9\u06e4\u06dc\u06d8\u06da\u06e7\u06ec\u06eb\u06e6\u06d8\u06df\u06e5\u06eb\u06d7\u06e0\u06d7\u06e7\u06e1\u06e5\u06d8\u06e8\u06e7\u06e2\u06ec\u06e5\u06e7\u06eb\u06d9\u06d8";
                                continue l1;
                            case -2025954963:
                                str1 = "\u06e8\u06eb\u06d8\u06d8\u06d9\u06eb\u06e1\u06da\u06e1\u06e4\u06d9\u06dc\u06e1\u06d8\u06eb\u06df\u06e8\u06e2\u06e5\u06e0\u06d6\u06e5\u06e5\u06d8";
                                continue;
                            case -556822693:
                                str1 = visibility == 0
                                        ? "\u06d6\u06d9\u06dc\u06d8\u06d9\u06d6\u06df\u06ec\u06e4\u06ec\u06da\u06e5\u06d8\u06df\u06d7\u06e5\u06d8\u06d8\u06da\u06dc\u06d8\u06d9\u06eb\u06e7\u06e0\u06eb\u06e2"
                                        : "\u06e0\u06ec\u06d6\u06d8\u06d9\u06e1\u06d9\u06e8\u06e0\u06e2\u06e1\u06db\u06d6\u06d8\u06d7\u06e2\u06e8\u06d8\u06d8\u06dc\u06ec\u06e0\u06e6\u06e1\u06e0\u06d6\u06eb";
                                continue;
                            case 1778713372:
                                str = "\u06d6\u06eb\u06d9\u06eb\u06e8\u06da\u06e8\u06ec\u06e2\u06e1\u06e1\u06ec\u06d6\u06e4\u06d8\u06d8\u06e2\u06d7\u06e7\u06e8\u06db\u06e6\u06e5\u06e4\u06d7\u06eb\u06e6\u06ec";
                                continue l1;
                            default:
                                continue;
                        }
                    }
                }
                case -1206572991:
                    // 8 is View.GONE, so when this value is applied the view also gives up its
                    // layout space, unlike View.INVISIBLE.
                    hiddenVisibility = 8;
                    str = "\u06e6\u06d7\u06e8\u06d8\u06eb\u06e2\u06e8\u06d8\u06e4\u06e0\u06d8\u06d8\u06e6\u06e7\u06e8\u06d8\u06df\u06da\u06e7\u06db\u06d8\u06e0\u06e8\u06ec\u06dc\u06db\u06df\u06dc\u06d8\u06d9\u06e6\u06d6";
                    continue;
                case -1181033011:
                    str = "\u06e7\u06df\u06e6\u06da\u06d7\u06e1\u06d8\u06ec\u06ec\u06d6\u06d7\u06e8\u06e7\u06d9\u06eb\u06da\u06eb\u06d8\u06e5\u06d9\u06e5\u06e7\u06d8\u06ec\u06ec\u06e8\u06d8\u06e7\u06eb\u06d6\u06d8";
                    continue;
                case -925642137:
                    str = "\u06e1\u06e1\u06e6\u06e6\u06e0\u06d8\u06dc\u06da\u06e1\u06d6\u06e8\u06e8\u06d8\u06d9\u06e7\u06e5\u06da\u06e7\u06e6";
                    continue;
                case -882833626: {
                    String str1 = "\u06ec\u06da\u06df\u06d6\u06e4\u06d6\u06df\u06d8\u06d8\u06d9\u06ec\u06e2\u06dc";
                    while (true) {
                        switch (str1.hashCode() ^ 0x35847277) {
                            case -1038017022:
                                // getHeight() returns 0 until the view has been laid out, so this
                                // test sends an unmeasured view down a different path from a
                                // measured one.
                                str1 = getHeight() > 0
                                        ? "\u06e7\u06d9\u06eb\u06e6\u06eb\u06da\u06e7\u06e4\u06d8\u06dc\u06e1\u06e1\u06ec\u06e6\u06da\u06d7\u06dc\u06ec\u06db\u06e2\u06e0"
                                        : "\u06e6\u06df\u06e1\u06e0\u06db\u06e0\u06d7\u06e4\u06d6\u06da\u06df\u06e6\u06e4\u06e1\u06e5";
                                continue;
                            case 185707492:
                                str = "\u06e4\u06db\u06e0\u06e8\u06da\u06db\u06dc\u06e2\u06dc\u06d8\u06da\u06e2\u06d8\u06d8\u06d8\u06db\u06da\u06e7\u06e4\u06ec\u06e2\u06e1\u06e0\u06e1\u06e7\u06e5";
                                continue l1;
                            case 483442210:
                                str1 = "\u06dc\u06dc\u06e5\u06db\u06dc\u06e8\u06dc\u06d7\u06dc\u06d8\u06ec\u06e8\u06d8\u06d7\u06ec\u06eb\u06e2\u06e5\u06d9";
                                continue;
                            case 1311577396:
                                str = "\u06ec\u06ec\u06e1\u06df\u06dc\u06eb\u06e7\u06da\u06e5\u06df\u06df\u06dc\u06d8\u06e0\u06d7\u06df\u06df\u06d7\u06eb\u06d9\u06db\u06d8\u06d8";
                                continue l1;
                            default:
                                continue;
                        }
                    }
                }
                case -777577781:
                    // Applies whichever of 0 or 8 the cases above last placed in visibility.
                    setVisibility(visibility);
                    str = "\u06e4\u06db\u06e0\u06e8\u06da\u06db\u06dc\u06e2\u06dc\u06d8\u06da\u06e2\u06d8\u06d8\u06d8\u06db\u06da\u06e7\u06e4\u06ec\u06e2\u06e1\u06e0\u06e1\u06e7\u06e5";
                    continue;
                case -494976017:
                    return;
                case -418477632:
                    str = "\u06e7\u06df\u06e6\u06da\u06d7\u06e1\u06d8\u06ec\u06ec\u06d6\u06d7\u06e8\u06e7\u06d9\u06eb\u06da\u06eb\u06d8\u06e5\u06d9\u06e5\u06e7\u06d8\u06ec\u06ec\u06e8\u06d8\u06e7\u06eb\u06d6\u06d8";
                    // Resets visibility to View.VISIBLE on this path, so a value left from an
                    // earlier step does not carry over.
                    visibility = 0;
                    continue;
                case -332093600:
                    // FrameLayout only shifts where the view is drawn. Its layout bounds and
                    // getHeight() stay the same, so the height comparisons are unaffected by the
                    // translation itself.
                    super.setTranslationY(translationY);
                    str = "\u06d9\u06e4\u06dc\u06d8\u06da\u06e7\u06ec\u06eb\u06e6\u06d8\u06df\u06e5\u06eb\u06d7\u06e0\u06d7\u06e7\u06e1\u06e5\u06d8\u06e8\u06e7\u06e2\u06ec\u06e5\u06e7\u06eb\u06d9\u06d8";
                    continue;
                case 829845353:
                    str = "\u06e0\u06da\u06ec\u06d6\u06eb\u06e7\u06d8\u06d7\u06d6\u06d8\u06d6\u06e2\u06e8\u06d8\u06d9\u06da\u06e7";
                    continue;
                case 1143206081: {
                    String str1 = "\u06d7\u06e5\u06e1\u06d8\u06e0\u06d9\u06e2\u06e5\u06e1\u06e5\u06e2\u06e0\u06eb\u06e6\u06da\u06d7\u06d7\u06db\u06ec\u06e7\u06e1\u06dc\u06d8";
                    while (true) {
                        switch (str1.hashCode() ^ 0xcbcfdd7c) {
                            case -1427249408:
                                str = "\u06ec\u06d9\u06ec\u06d8\u06e7\u06e0\u06e4\u06e0\u06e0\u06d6\u06d7\u06d6\u06d8\u06dc\u06e4\u06d8\u06d8\u06df\u06d6\u06dc";
                                continue l1;
                            case -1343105202:
                                str = "\u06db\u06db\u06d7\u06db\u06e6\u06eb\u06d7\u06e1\u06e1\u06d8\u06da\u06dc\u06e8\u06d8\u06ec\u06e4\u06e2";
                                continue l1;
                            case 377783513:
                                str1 = "\u06e7\u06e7\u06d8\u06d8\u06d7\u06e0\u06d6\u06d8\u06d8\u06d7\u06e5\u06d8\u06e5\u06e4\u06d7\u06d9\u06e5\u06e8\u06d8\u06e7\u06d6\u06e6\u06d8\u06e2\u06da\u06d6\u06d8";
                                continue;
                            case 1747443391:
                                // Compares the new offset with the view's own height. For example,
                                // with a height of 120 px an offset of 150 makes this true and an
                                // offset of 80 makes it false, and each result leads to a
                                // different next case.
                                str1 = translationY > getHeight()
                                        ? "\u06dc\u06e0\u06ec\u06dc\u06e1\u06db\u06d8\u06dc\u06e1\u06e7\u06d8\u06d6\u06d8\u06e8\u06eb\u06df\u06dc\u06e7"
                                        : "\u06e5\u06da\u06d9\u06d9\u06e1\u06d8\u06e2\u06e5\u06d8\u06da\u06e8\u06e6\u06d8\u06e5\u06ec\u06d9\u06db\u06e4\u06e8\u06d8\u06da\u06d7\u06eb\u06eb\u06dc\u06df\u06e8\u06d6\u06ec";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1967293362:
                    str = "\u06eb\u06d7\u06d8\u06e7\u06d8\u06eb\u06e1\u06e6\u06d7\u06e6\u06df\u06d6\u06d8\u06e5\u06dc\u06e7\u06d8\u06d9\u06eb\u06e1\u06d8\u06d7\u06d7\u06d8\u06df\u06e2\u06e1\u06d8";
                    // Copies hiddenVisibility, which an earlier case set to 8, so this path hands
                    // View.GONE to setVisibility.
                    visibility = hiddenVisibility;
                    continue;
                case 2136577659:
                    str = "\u06d7\u06db\u06d9\u06ec\u06e4\u06ec\u06d8\u06e0\u06e1\u06d8\u06eb\u06e7\u06e0\u06df\u06d9\u06dc\u06d8\u06da\u06ec\u06e4\u06e7\u06d7\u06d7\u06db\u06e0\u06d7\u06db\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Chooses the background according to shp.getBoolean with the key home_imgBK. The two results
     * send the loop to different cases, and the cases reached include clearing the background to
     * transparent and passing this view to others.MainBKC.
     */
    public void setIGBackground() {
        String str = "\u06eb\u06d8\u06dc\u06d8\u06e5\u06dc\u06dc\u06dc\u06e6\u06d8\u06e2\u06d9\u06eb\u06d8\u06e8\u06d6\u06d8\u06db\u06d7\u06d8\u06d8";
        l1: while (true) {
            switch (str.hashCode() ^ 0x23 ^ 0x52bd9935) {
                case -2042170412:
                    str = "\u06ec\u06d6\u06e6\u06d8\u06d8\u06e2\u06ec\u06d6\u06e1\u06e1\u06d8\u06e1\u06e1\u06dc\u06d8\u06d9\u06e7\u06d8\u06d8";
                    continue;
                case -662876060:
                    return;
                case -491035051:
                    // others.MainBKC receives this view itself, so whatever it applies lands on
                    // this FrameLayout.
                    others.MainBKC(this);
                    str = "\u06ec\u06d6\u06e6\u06d8\u06d8\u06e2\u06ec\u06d6\u06e1\u06e1\u06d8\u06e1\u06e1\u06dc\u06d8\u06d9\u06e7\u06d8\u06d8";
                    continue;
                case 749618504:
                    // Color.TRANSPARENT is 0, so any earlier background is replaced by a fully
                    // clear colour and whatever lies behind the view shows through.
                    setBackgroundColor(Color.TRANSPARENT);
                    str = "\u06e2\u06e2\u06e0\u06ec\u06e7\u06d9\u06e6\u06ec\u06e5\u06d8\u06d9\u06e0\u06d6\u06d8\u06dc\u06e0\u06e7\u06e6\u06e5\u06d8\u06d8";
                    continue;
                case 1263157094:
                    str = "\u06d6\u06dc\u06d8\u06d8\u06df\u06d8\u06db\u06df\u06d8\u06ec\u06eb\u06e7\u06eb\u06df\u06ec\u06db";
                    continue;
                case 1522722144: {
                    String str1 = "\u06d7\u06e0\u06d6\u06e4\u06d7\u06e7\u06e6\u06e0\u06eb\u06d8\u06e8\u06d7\u06d9\u06e0\u06e6\u06e4\u06e2\u06d7";
                    while (true) {
                        switch (str1.hashCode() ^ 0x28f9cdc3) {
                            case -372919919:
                                str = "\u06eb\u06eb\u06e1\u06d8\u06e8\u06e6\u06dc\u06d8\u06e0\u06e0\u06e1\u06d8\u06e8\u06e4\u06e7\u06e4\u06db\u06e8\u06d8\u06e6\u06d8\u06d6\u06d8\u06d9\u06e1\u06e0\u06d7\u06df\u06dc\u06d8\u06d7\u06e2\u06ec";
                                continue l1;
                            case -362272099:
                                str = "\u06e0\u06da\u06e8\u06e5\u06e7\u06d6\u06d7\u06df\u06e0\u06d8\u06eb\u06e1\u06d8\u06e7\u06eb\u06e1\u06e0\u06d8\u06d7";
                                continue l1;
                            case 879140020:
                                // The stored flag is read fresh on each call, so a changed
                                // preference takes effect the next time setIGBackground runs.
                                str1 = shp.getBoolean("home_imgBK")
                                        ? "\u06e0\u06e8\u06e6\u06d8\u06df\u06e1\u06d7\u06d8\u06e2\u06e1\u06da\u06ec\u06d8\u06d9\u06d7\u06e0\u06da\u06eb\u06e8\u06d8\u06e2\u06da\u06dc\u06e8\u06e7\u06df"
                                        : "\u06e0\u06e8\u06d9\u06d6\u06df\u06e1\u06d8\u06eb\u06eb\u06e8\u06d8\u06e5\u06db\u06e7\u06e1\u06db\u06dc";
                                continue;
                            case 2046676758:
                                str1 = "\u06da\u06e8\u06eb\u06db\u06eb\u06d6\u06dc\u06e8\u06d6\u06d8\u06e5\u06d6\u06e6\u06e5\u06eb\u06e7\u06ec\u06dc\u06db\u06d9\u06ec\u06d9";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
        }
    }
}
