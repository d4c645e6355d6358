/*
 * When run, this Runnable works on an Activity's views in one of two ways. One branch inflates a
 * header view, sets its background and click listeners, appends text built from two stored build
 * numbers to its title, and adds it to the activity's list. The other branch finds the group
 * description view and sets its parent's background and the text colour of the parent's first two
 * children from stored colour settings. The startMode field selects the branch: zero goes to one
 * next state and any other value goes to the other. Each step stores its result in a local of run,
 * and later steps read it, so a step that dereferences a local relies on an earlier step having
 * filled it.
 */
package com.syverex.home;

import android.app.Activity;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.joom.paranoid.Deobfuscator$app$Custom;
import com.syverex.collections.observablelistview.ObservableListView;
import com.syverex.youbasha.others;
import com.syverex.youbasha.task.utils;
import app.dialog.ItemClickListener;

/**
 * Holds only the two constructor values and no other state, so each run starts again from the same
 * locals and rebuilds its header text from scratch.
 */
public final class GroupDescriptionUpdater implements Runnable {
    /**
     * Copied into the local mode by the step that reads it, and then compared only against zero.
     */
    public final int startMode;
    /**
     * The activity whose views are searched; run reads it once into a local of the same name that
     * hides it.
     */
    public final Activity activity;

    public GroupDescriptionUpdater(Activity activity, int startMode) {
        this.startMode = startMode;
        this.activity = activity;
    }

    @Override
    public final void run() {
        // Every local starts as zero or null and is filled by its own step. A step that uses a
        // reference local before the step that sets it has run would fail with a
        // NullPointerException.
        int mode = 0;
        Activity activity = null;
        View view = null;
        ViewGroup group = null;
        int backgroundColor = 0;
        int textColor = 0;
        ListView listView = null;
        View header = null;
        // Filled from stored integer settings, with utils.buildNo1 and utils.buildNo2 as their
        // fallback values.
        int savedBuildNo1 = 0;
        int savedBuildNo2 = 0;
        StringBuilder builder = null;
        String text = null;
        TextView titleText = null;
        // Flattened state machine: mode 0 adds the list header, otherwise the group description is recoloured.
        String state = "\u06e4\u06e6\u06e7\u06d8\u06d7\u06d9\u06d9\u06e6\u06d8\u06db\u06eb\u06e5\u06db\u06e8\u06d8\u06dc\u06eb\u06da\u06eb\u06e0\u06dc\u06e8";
        // Each pass hashes state to pick one step, runs it, and sets state to the next step's
        // string before continuing. String.hashCode is fixed by the language specification, so the
        // same string always picks the same step.
        loop: while (true) {
            // XOR is associative, so the two constants fold into one mask: 0x1f4 ^ 0x79badecc is
            // 0x79badf38, applied to the hash.
            stateSwitch: switch (state.hashCode() ^ 0x1f4 ^ 0x79badecc) {
                case -2097545713:
                    // Background colour for the description area, read under "ModChatGStatusB"
                    // with the primary surface colour as fallback. The gradient step uses the same
                    // key.
                    backgroundColor = others.getColor("ModChatGStatusB", ColorStore.getPrimarySurfaceColor());
                    state = "\u06d9\u06dc\u06d9\u06d8\u06e6\u06d8\u06d8\u06d9\u06ec\u06e5\u06e7\u06e2\u06d6\u06da\u06e6\u06e7\u06db\u06e0\u06d8\u06d8\u06dc\u06d9\u06df\u06e8\u06dc";
                    continue;
                case -2017539858:
                    // Looks up a header child by tag and gives it an ItemClickListener built from
                    // the list, the header and the constant 5. findViewWithTag returns null when
                    // no child has that tag, and calling setOnClickListener on it would then
                    // throw.
                    header.findViewWithTag(Deobfuscator$app$Custom.getString(-27858360958970L))
                            .setOnClickListener(new ItemClickListener(listView, header, 5));
                    state = "\u06d7\u06df\u06e6\u06dc\u06e2\u06e0\u06e8\u06df\u06d8\u06d7\u06e8\u06e7\u06d8\u06d8\u06e7\u06e4\u06e6\u06e2\u06db\u06df\u06e2\u06e1\u06d8";
                    continue;
                case -1944182040:
                    // The description's parent is the view that gets recoloured. If that parent is
                    // not a ViewGroup the cast throws ClassCastException.
                    group = (ViewGroup) view.getParent();
                    state = "\u06e5\u06db\u06d6\u06d8\u06e0\u06d7\u06d7\u06e7\u06e5\u06d9\u06e4\u06eb\u06e4\u06e2\u06d8\u06e0\u06dc\u06e7\u06d8";
                    continue;
                case -1896635162:
                    // The fallback -11 is the value that the later inner check compares textColor
                    // against, so it marks the case where the fallback came back instead of a
                    // stored colour.
                    textColor = others.getColor("ModChatGStatusT", -11);
                    state = "\u06e2\u06e0\u06d9\u06e1\u06e4\u06e4\u06e2\u06e6\u06ec\u06e0\u06e8\u06eb\u06e5\u06e6\u06e5\u06d8\u06e7\u06da\u06ec\u06e6\u06e2\u06e4\u06e1\u06db\u06e5\u06d8";
                    continue;
                case -1695539144:
                    {
                        // Appends a fixed piece to the header text. builder must already be
                        // created by the step that calls new StringBuilder.
                        builder.append(Deobfuscator$app$Custom.getString(-29275700166650L));
                        state = "\u06e4\u06d6\u06e4\u06dc\u06e8\u06d7\u06dc\u06d8\u06e7\u06d6\u06e5\u06d8\u06d8\u06da\u06d8\u06e0\u06da\u06e8\u06d8\u06d8\u06d9\u06db\u06db\u06d7\u06d9\u06dc\u06e6";
                        continue;
                    }
                case -1654862055:
                    // Gradient background read under the same key as the plain colour. The
                    // getIsGradiet check picks either this step or the plain setBackgroundColor
                    // step.
                    group.setBackground(shp.getGradientDrawable("ModChatGStatusB"));
                    state = "\u06df\u06eb\u06eb\u06dc\u06e4\u06e7\u06dc\u06da\u06e8\u06d8\u06e7\u06e6\u06e5\u06d8\u06ec\u06eb\u06db\u06e4\u06e4\u06ec\u06da\u06eb\u06e8\u06d8\u06ec\u06d9\u06e8\u06d8\u06d6\u06e6\u06d6\u06d8";
                    continue;
                case -1639914870:
                    {
                        // append(int) writes the number in decimal, so a stored value of 12 adds
                        // the two characters 1 and 2.
                        builder.append(savedBuildNo1);
                        state = "\u06e0\u06df\u06d8\u06d8\u06d7\u06e6\u06d6\u06d8\u06d9\u06e0\u06da\u06d8\u06ec\u06eb\u06e0\u06db\u06e6\u06e8\u06d7\u06d8\u06db\u06eb\u06e2";
                        continue;
                    }
                // Moves straight to another state and does no UI work.
                case -1578176616:
                    state = "\u06d6\u06df\u06e8\u06d8\u06eb\u06da\u06e0\u06e1\u06ec\u06df\u06eb\u06e5\u06df\u06d6\u06db";
                    continue;
                case -1472601608:
                    // Keeps the title's existing text and adds a separator and then the built
                    // text, so running the header branch twice on the same view would add the
                    // suffix twice. titleText must be non-null here.
                    titleText.setText(titleText.getText().toString().concat(Deobfuscator$app$Custom.getString(-27836886122490L))
                            .concat(text));
                    state = "\u06e7\u06e5\u06dc\u06d7\u06e6\u06d6\u06d8\u06df\u06d7\u06e0\u06e0\u06dc\u06ec\u06e1\u06ec\u06d8";
                    continue;
                case -1251307002:
                    // The id is looked up by resource name and type through yo.getID, not through
                    // a generated R constant. findViewById returns null when the current layout
                    // has no such view, which the inner view == null check handles.
                    view = activity.findViewById(yo.getID("group_description_text", "id"));
                    state = "\u06db\u06e2\u06e8\u06eb\u06d7\u06df\u06d7\u06e7\u06e6\u06d8\u06dc\u06ec\u06e7\u06d6\u06e4\u06d7\u06e0\u06d9\u06da\u06e2\u06e7\u06dc\u06d8\u06ec\u06d6\u06e6\u06d9\u06e5\u06d8";
                    continue;
                case -1247622567:
                    // The view with android.R.id.list is cast to ObservableListView, so any other
                    // ListView subtype there would throw ClassCastException. A missing view gives
                    // null, which the listView != null check catches.
                    listView = (ObservableListView) activity.findViewById(android.R.id.list);
                    state = "\u06e0\u06da\u06e1\u06e7\u06e8\u06da\u06e0\u06e6\u06e8\u06d8\u06e0\u06ec\u06d8\u06d8\u06e1\u06e6\u06d8\u06db\u06e2\u06e1\u06d8\u06ec\u06df\u06dc\u06db\u06e7\u06db\u06ec\u06e4\u06dc\u06d8";
                    continue;
                case -1173124077:
                    // Clicking the header as a whole opens through an OpenLinkClickListener made
                    // from the activity and the constant 0, separate from the listener set on the
                    // tagged child.
                    header.setOnClickListener(new OpenLinkClickListener(activity, 0));
                    state = "\u06d7\u06d7\u06da\u06e7\u06dc\u06d7\u06e2\u06e5\u06df\u06df\u06e7\u06e7\u06eb\u06dc\u06e6\u06d8\u06d8\u06eb\u06d6\u06d9\u06e7\u06e4";
                    continue;
                case -1162632535:
                    {
                        // Nested dispatch with the same hashing scheme. The continue loop jumps
                        // set the outer state and resume the outer loop, while the break
                        // stateSwitch jump leaves the outer switch so the reset at the bottom of
                        // the loop chooses the state.
                        String innerState = "\u06e5\u06e7\u06da\u06e0\u06e4\u06e1\u06d7\u06d8\u06eb\u06e1\u06ec\u06e2\u06eb\u06e8\u06d8\u06df\u06d8\u06e8\u06d8\u06e6\u06d8\u06d8\u06d8";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x489a6737) {
                                case -1024326179:
                                    state = "\u06db\u06ec\u06e5\u06d9\u06e1\u06d8\u06e6\u06e5\u06d6\u06d8\u06d8\u06eb\u06e6\u06e4\u06e5\u06d7\u06e1\u06d8\u06e1\u06e8\u06e1\u06d8\u06e7\u06eb\u06db";
                                    continue loop;
                                case -266206861:
                                    // Picks the next step depending on whether textColor still
                                    // equals the -11 fallback.
                                    innerState = textColor != -11
                                            ? "\u06e2\u06e2\u06d6\u06d8\u06db\u06d8\u06d9\u06db\u06ec\u06d6\u06e8\u06ec\u06e0\u06db\u06df\u06dc\u06d8\u06da\u06df\u06e5\u06d8\u06e8\u06e5\u06e5\u06d8\u06e7\u06e0\u06e1\u06d8\u06ec\u06d7\u06eb"
                                            : "\u06da\u06e8\u06df\u06e1\u06da\u06d8\u06d8\u06da\u06e5\u06ec\u06df\u06d9\u06e8\u06d6\u06e1\u06da\u06d8\u06e6\u06d8\u06db\u06dc\u06e2\u06da\u06e5\u06e8\u06d8";
                                    continue;
                                case 308723517:
                                    // Leaves only the outer switch, not the loop, so control
                                    // reaches the assignment after the switch.
                                    break stateSwitch;
                                case 1732950400:
                                    innerState = "\u06d7\u06d9\u06d8\u06d8\u06da\u06db\u06d8\u06d8\u06d9\u06eb\u06e5\u06e6\u06df\u06d6\u06d8\u06e1\u06db\u06ec\u06d6\u06d7\u06e5\u06df\u06dc\u06e4";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1144498536:
                    // Stored private integer under a key from getString. If none is stored,
                    // utils.buildNo1 is the default.
                    savedBuildNo1 = shp.getIntPriv(Deobfuscator$app$Custom.getString(-29451793825786L), utils.buildNo1);
                    state = "\u06d7\u06da\u06d8\u06e8\u06dc\u06dc\u06d8\u06e5\u06e6\u06e2\u06da\u06e2\u06e7\u06d7\u06e8\u06e5\u06db\u06e0\u06e5\u06e1\u06e1\u06d7\u06da\u06e1\u06e6\u06d8";
                    continue;
                case -1142123121:
                    {
                        String mpack = yo.mpack;
                        state = "\u06db\u06e4\u06d8\u06db\u06d8\u06db\u06e5\u06d8\u06db\u06d6\u06e2\u06d7\u06ec\u06da\u06db\u06e7\u06d9\u06eb";
                        continue;
                    }
                case -1025097160:
                    // Branch point: mode 0 sets one next state, and every other value, negative
                    // ones included, sets the other.
                    switch (mode) {
                        case 0:
                            state = "\u06e4\u06ec\u06d8\u06d8\u06dc\u06da\u06d6\u06d8\u06e8\u06da\u06d8\u06eb\u06df\u06d8\u06d8\u06ec\u06da\u06d6\u06db\u06eb\u06e6\u06e2\u06d9\u06d8\u06db\u06e8\u06e0\u06e4\u06d9\u06e1\u06d8";
                            continue;
                        default:
                            state = "\u06da\u06eb\u06e6\u06d8\u06e2\u06e0\u06dc\u06e0\u06d6\u06dc\u06dc\u06da\u06dc\u06d8\u06d9\u06e2\u06db\u06e0\u06dc\u06db\u06dc\u06d9\u06d9\u06e2\u06dc\u06eb";
                            continue;
                    }
                case -916653040:
                    // Plain colour path, used when getIsGradiet reports no gradient for
                    // "ModChatGStatusB".
                    group.setBackgroundColor(backgroundColor);
                    state = "\u06e4\u06e8\u06e1\u06d7\u06da\u06e7\u06d8\u06eb\u06ec\u06e7\u06dc\u06db\u06d9\u06dc\u06e2\u06e6\u06d8\u06db";
                    continue;
                case -840896805:
                    {
                        // Chooses between the gradient and plain-colour background steps.
                        String innerState = "\u06ec\u06d8\u06eb\u06e0\u06e7\u06e6\u06d7\u06d9\u06e7\u06db\u06e6\u06e8\u06d8\u06e7\u06e4\u06e5\u06da\u06df\u06e5";
                        while (true) {
                            switch (innerState.hashCode() ^ 0xe43626da) {
                                case -2144002475:
                                    state = "\u06e6\u06db\u06e8\u06e2\u06d9\u06d8\u06e2\u06df\u06df\u06eb\u06e6\u06d9\u06e6\u06e5\u06dc\u06d8\u06e5\u06df\u06e0\u06e4\u06ec\u06e8\u06d8\u06d6\u06e0\u06d6\u06d6\u06e1\u06df";
                                    continue loop;
                                case -2109012342:
                                    state = "\u06e8\u06e1\u06ec\u06e7\u06e0\u06d8\u06d8\u06d9\u06e5\u06e0\u06e7\u06dc\u06ec\u06e5\u06e7\u06d8\u06e8\u06e4\u06eb";
                                    continue loop;
                                case 305935929:
                                    innerState = "\u06d6\u06e4\u06d8\u06da\u06e8\u06d7\u06e1\u06eb\u06dc\u06e5\u06d7\u06e1\u06d8\u06e5\u06d8";
                                    continue;
                                case 392441410:
                                    // The result of getIsGradiet for the background key picks
                                    // which inner state follows, and so whether setBackground or
                                    // setBackgroundColor runs.
                                    innerState = shp.getIsGradiet("ModChatGStatusB")
                                            ? "\u06d6\u06db\u06e6\u06d8\u06d6\u06d9\u06eb\u06db\u06d6\u06e5\u06dc\u06e5\u06ec\u06d8\u06db\u06da\u06dc\u06e7\u06dc\u06d8\u06e0\u06df\u06e4\u06e7\u06e1\u06ec\u06d6\u06d6\u06e4"
                                            : "\u06e5\u06e4\u06dc\u06d8\u06e4\u06eb\u06e8\u06db\u06da\u06d6\u06d8\u06da\u06eb\u06d9\u06e0\u06e8\u06d9";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -280958922:
                    // Copies the field so every later step reads the local.
                    activity = this.activity;
                    state = "\u06d9\u06e5\u06e7\u06d8\u06e4\u06d8\u06e8\u06d9\u06e8\u06e8\u06d8\u06e5\u06e7\u06e8\u06e7\u06d6\u06e5\u06e7\u06eb\u06da\u06df\u06e6\u06db\u06e7\u06dc\u06d8\u06e1\u06e6\u06dc\u06d8";
                    continue;
                case -244876355:
                    // A new builder on each run keeps text from an earlier run out of the header
                    // title.
                    builder = new StringBuilder();
                    state = "\u06e4\u06d6\u06db\u06e0\u06d7\u06dc\u06df\u06e1\u06e5\u06d9\u06e8\u06d8\u06da\u06d9\u06e8\u06d8\u06e4\u06df\u06e0\u06e1\u06df\u06da\u06da\u06ec\u06da\u06e2\u06e7\u06d8\u06d8";
                    continue;
                case -237975684:
                    // Inflates a layout named by getString through the context from yo.getCtx().
                    // Passing null as the root leaves the header unattached until addHeaderView
                    // adds it to the list.
                    header = LayoutInflater.from(yo.getCtx())
                            .inflate(yo.getID(Deobfuscator$app$Custom.getString(-29142556180474L),
                            Deobfuscator$app$Custom.getString(-27987209977850L)), null);
                    state = "\u06e5\u06e6\u06e6\u06d8\u06eb\u06e8\u06d7\u06d9\u06d7\u06dc\u06d8\u06dc\u06e2\u06dc\u06df\u06d8\u06dc\u06ec\u06e7\u06e5\u06d8\u06e5\u06db\u06d6\u06d8\u06ec\u06e5\u06e6\u06eb\u06e4\u06df";
                    continue;
                case -183269766:
                    ((TextView) group.getChildAt(0)).setTextColor(textColor);
                    state = "\u06da\u06e1\u06d6\u06d8\u06e8\u06e5\u06d6\u06d8\u06d9\u06e5\u06d8\u06db\u06dc\u06e4\u06df\u06e1\u06d8\u06e0\u06e5\u06e0\u06d7\u06d9\u06e5\u06da\u06e5\u06e2\u06e7\u06df\u06e1\u06d8";
                    continue;
                case -100306078:
                // Both labels only break out of the switch, so the fixed assignment after it sets
                // the next state.
                case 1002463565:
                    break;
                case -36823468:
                    {
                        // Guards the parent lookup: a null description view leads to a different
                        // next state than a found one.
                        String innerState = "\u06e8\u06d6\u06e4\u06e2\u06e2\u06d8\u06d8\u06dc\u06e5\u06ec\u06d7\u06e8\u06d8\u06da\u06e6\u06d6\u06df\u06e7\u06e8\u06d8\u06d7\u06e0\u06df\u06d9\u06e5\u06e5\u06e7\u06e1\u06db";
                        while (true) {
                            switch (innerState.hashCode() ^ 0xc89e9d6c) {
                                case -1674812406:
                                    state = "\u06e6\u06da\u06e4\u06d7\u06dc\u06ec\u06e8\u06e7\u06dc\u06e6\u06e4\u06e2\u06e4\u06e4\u06ec\u06e0\u06e0\u06e0\u06d6\u06d8\u06ec\u06e7\u06e5\u06e6";
                                    continue loop;
                                case -902764006:
                                    // The view == null result decides the next inner state, which
                                    // keeps a missing view from reaching getParent.
                                    innerState = view == null
                                            ? "\u06db\u06e5\u06e0\u06eb\u06d9\u06d6\u06d8\u06e5\u06ec\u06d8\u06d8\u06d6\u06db\u06e4\u06eb\u06e6\u06e0"
                                            : "\u06e0\u06dc\u06e4\u06e0\u06eb\u06e8\u06dc\u06eb\u06dc\u06d8\u06dc\u06e1\u06e6\u06d8\u06e2\u06d7\u06d9\u06e1\u06dc\u06dc\u06d8\u06dc\u06e0\u06dc\u06d8\u06e4\u06e0\u06e7\u06dc\u06e8\u06e5\u06d8";
                                    continue;
                                case 288125538:
                                    state = "\u06e5\u06db\u06e8\u06d8\u06e2\u06df\u06e4\u06e4\u06ec\u06d8\u06d8\u06da\u06df\u06d7\u06e5\u06d6";
                                    continue loop;
                                case 336548447:
                                    innerState = "\u06dc\u06e0\u06e2\u06d7\u06e8\u06e8\u06d8\u06d8\u06ec\u06e2\u06e5\u06ec\u06e6\u06d7\u06e4\u06ec\u06e5\u06e5\u06d8\u06e1\u06e5\u06db";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 106445624:
                    state = "\u06e4\u06e8\u06e1\u06d7\u06da\u06e7\u06d8\u06eb\u06ec\u06e7\u06dc\u06db\u06d9\u06dc\u06e2\u06e6\u06d8\u06db";
                    continue;
                case 201515903:
                    ((TextView) group.getChildAt(1)).setTextColor(textColor);
                    state = "\u06d9\u06ec\u06e8\u06d8\u06e7\u06e0\u06dc\u06e8\u06dc\u06eb\u06e8\u06dc\u06df\u06d6\u06e5\u06d9\u06d7\u06e6\u06d8\u06d8";
                    continue;
                case 232133207:
                    titleText = (TextView) header.findViewWithTag(Deobfuscator$app$Custom.getString(-27948555272186L));
                    state = "\u06d6\u06db\u06d8\u06d8\u06d6\u06db\u06e7\u06e2\u06e2\u06e5\u06d8\u06db\u06e2\u06e6\u06e6\u06e7\u06e1\u06d8\u06e8\u06eb\u06e1\u06d6\u06eb\u06e7\u06e0\u06e5";
                    continue;
                case 386245868:
                // The return here is the only normal way out of run. Every other step continues
                // the loop.
                case 1774080541:
                    return;
                case 425746584:
                    // Freezes the text built so far. Anything appended after this step would not
                    // reach the title.
                    text = builder.toString();
                    state = "\u06e5\u06da\u06ec\u06e6\u06e6\u06e6\u06e1\u06da\u06e7\u06e2\u06d6\u06d8\u06d8\u06d9\u06e8\u06e7\u06eb\u06df\u06dc\u06d9\u06e0\u06da\u06e6\u06e4\u06e1\u06e2";
                    continue;
                case 560871705:
                    // Adding the header attaches the inflated view to the list. In older ListView
                    // versions addHeaderView had to be called before setAdapter, so the order
                    // relative to adapter setup in unshown code matters there.
                    listView.addHeaderView(header);
                    state = "\u06e8\u06da\u06d7\u06e0\u06e7\u06e4\u06dc\u06e2\u06e6\u06d8\u06e4\u06ec\u06d6\u06d8\u06e7\u06dc\u06e5\u06d8\u06db\u06d6\u06da\u06e1\u06d8";
                    continue;
                case 719331790:
                    {
                        builder.append(savedBuildNo2);
                        state = "\u06db\u06ec\u06e5\u06e6\u06d8\u06e5\u06d7\u06d8\u06d9\u06df\u06eb\u06e8\u06d8\u06e1\u06e5\u06e7\u06d8\u06e8\u06d9\u06db";
                        continue;
                    }
                case 758381158:
                    {
                        String link = LinkHolder.link;
                        state = "\u06e8\u06e6\u06d8\u06d8\u06db\u06e7\u06dc\u06d8\u06eb\u06df\u06e6\u06d8\u06d8\u06d6\u06d6\u06ec\u06e0\u06d7\u06e6\u06dc\u06e4\u06e7\u06e1\u06ec\u06d8\u06da\u06e4\u06e4\u06d8\u06dc";
                        continue;
                    }
                case 810537301:
                    // Color.parseColor accepts forms such as "#RRGGBB" and "#AARRGGBB" and throws
                    // IllegalArgumentException for any other string.
                    header.setBackgroundColor(Color.parseColor(Deobfuscator$app$Custom.getString(-28025864683514L)));
                    state = "\u06e0\u06eb\u06e6\u06d7\u06e4\u06d6\u06d8\u06d7\u06e2\u06e4\u06ec\u06da\u06d8\u06eb\u06db\u06d8\u06d8\u06e7\u06db\u06d8\u06ec\u06eb\u06d8";
                    continue;
                case 813018525:
                    {
                        // A second fixed piece for the header text, appended like the first one.
                        builder.append(Deobfuscator$app$Custom.getString(-29279995133946L));
                        state = "\u06d7\u06e6\u06eb\u06e1\u06e2\u06d9\u06e4\u06e7\u06e6\u06d8\u06db\u06df\u06e6\u06ec\u06df\u06d6";
                        continue;
                    }
                case 867816473:
                    // Second stored build number, read the same way as the first, with
                    // utils.buildNo2 as its default.
                    savedBuildNo2 = shp.getIntPriv(Deobfuscator$app$Custom.getString(-29365894479866L), utils.buildNo2);
                    state = "\u06da\u06eb\u06d9\u06d6\u06df\u06d6\u06eb\u06e8\u06df\u06eb\u06db\u06e0\u06e4\u06e7\u06df\u06e7\u06d6\u06e4\u06db\u06df\u06dc\u06d8\u06ec\u06db\u06e0";
                    continue;
                case 1331540751:
                    {
                        // Guards adding the header: a missing list leads to a different next
                        // state.
                        String innerState = "\u06ec\u06d8\u06e1\u06e7\u06d9\u06dc\u06d8\u06e2\u06da\u06e0\u06d9\u06e8\u06d9\u06e6\u06da\u06d9\u06e6\u06d8\u06e1\u06da\u06db";
                        while (true) {
                            switch (innerState.hashCode() ^ 0xdad96fd1) {
                                case -1955673727:
                                    // The listView != null result picks the next inner state, so a
                                    // null list never reaches addHeaderView.
                                    innerState = listView != null
                                            ? "\u06e8\u06eb\u06e6\u06d8\u06e7\u06d7\u06d9\u06eb\u06d9\u06e5\u06d8\u06e2\u06d9\u06d8\u06d6\u06eb\u06d6\u06e7\u06e6\u06e6\u06e2\u06d6\u06d8"
                                            : "\u06e5\u06e7\u06e4\u06eb\u06e1\u06dc\u06ec\u06e0\u06df\u06db\u06e4\u06ec\u06e2\u06d9\u06e1\u06e0\u06e8\u06d8\u06e2\u06ec\u06e1\u06dc\u06d8\u06da";
                                    continue;
                                case -1836696349:
                                    innerState = "\u06e2\u06da\u06e5\u06d8\u06eb\u06e6\u06ec\u06d8\u06d9\u06d8\u06d8\u06dc\u06e7\u06e7\u06d6\u06e6\u06d9\u06d9\u06e5\u06e7\u06eb\u06db\u06d7\u06e4\u06ec\u06e4";
                                    continue;
                                case -814240680:
                                    state = "\u06e8\u06da\u06d7\u06e0\u06e7\u06e4\u06dc\u06e2\u06e6\u06d8\u06e4\u06ec\u06d6\u06d8\u06e7\u06dc\u06e5\u06d8\u06db\u06d6\u06da\u06e1\u06d8";
                                    continue loop;
                                case 41533837:
                                    state = "\u06e2\u06d9\u06ec\u06ec\u06eb\u06dc\u06d8\u06eb\u06e5\u06e1\u06d8\u06e4\u06d6\u06e1\u06dc\u06d8\u06d6\u06dc\u06e7\u06d8\u06e1\u06d7\u06df\u06da\u06d6";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1716787509:
                    {
                        // Guards recolouring: a null parent leads to a different next state than a
                        // present one.
                        String innerState = "\u06e1\u06e7\u06e1\u06d8\u06d8\u06e8\u06e0\u06ec\u06d9\u06d6\u06d8\u06d6\u06e1\u06e6\u06d8\u06ec\u06e7\u06e0\u06e8\u06d9\u06d9\u06e1\u06ec\u06e5\u06d8";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x35b41d42) {
                                case -1976576111:
                                    state = "\u06eb\u06d6\u06eb\u06e0\u06db\u06e1\u06e1\u06e6\u06d7\u06e8\u06dc\u06e2\u06e7\u06db\u06e6\u06e1\u06d8\u06d6\u06ec\u06d9\u06e0\u06eb\u06e8\u06eb\u06e1";
                                    continue loop;
                                case -441430878:
                                    state = "\u06e5\u06e0\u06d6\u06e4\u06dc\u06e7\u06da\u06ec\u06dc\u06e5\u06dc\u06ec\u06e8\u06df\u06df\u06df\u06d9\u06db\u06d6\u06d9\u06ec\u06da\u06df\u06e5\u06d8\u06eb\u06d9\u06ec";
                                    continue loop;
                                case 246868290:
                                    // getParent returns null for a view not attached to a parent,
                                    // and this check keeps that case away from the background and
                                    // child-colour steps.
                                    innerState = group == null
                                            ? "\u06ec\u06e8\u06e7\u06dc\u06d9\u06d7\u06eb\u06df\u06db\u06db\u06e4\u06d8\u06d8\u06d6\u06e0\u06e1\u06d8"
                                            : "\u06d8\u06df\u06d8\u06e8\u06d6\u06dc\u06d8\u06ec\u06e0\u06dc\u06e2\u06da\u06dc\u06e8\u06ec\u06d8\u06d8\u06e7\u06ec\u06d6\u06eb\u06e4\u06e2\u06e4\u06d7\u06e8\u06e2\u06e1\u06e6\u06d8";
                                    continue;
                                case 2016038592:
                                    innerState = "\u06ec\u06d6\u06d8\u06d8\u06e2\u06ec\u06e6\u06d8\u06dc\u06db\u06e5\u06d8\u06e0\u06e2\u06e1\u06d8\u06eb\u06ec\u06e0\u06d9\u06e7\u06e5\u06d8\u06e4\u06eb\u06eb\u06d9\u06eb\u06e7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1751902655:
                    state = "\u06d8\u06d7\u06e1\u06eb\u06e1\u06e7\u06d8\u06db\u06da\u06eb\u06d7\u06e5\u06e2\u06dc\u06df\u06eb";
                    continue;
                case 1753406774:
                    // Fixes the branch for the rest of the run. The mode switch reads this local,
                    // not the field.
                    mode = startMode;
                    state = "\u06d6\u06ec\u06d8\u06d8\u06e8\u06dc\u06e8\u06d8\u06d8\u06e6\u06e2\u06d6\u06e2\u06da\u06e7\u06d7\u06e6\u06e6\u06e4\u06d9\u06d9\u06d9\u06dc\u06d8\u06e4\u06e5\u06e4";
                    continue;
                default:
                    continue;
            }
            // Reached only after a break out of the switch, this fixed assignment chooses the next
            // state for those paths.
            state = "\u06d9\u06ec\u06e8\u06d8\u06e7\u06e0\u06dc\u06e8\u06dc\u06eb\u06e8\u06dc\u06df\u06d6\u06e5\u06d9\u06d7\u06e6\u06d8\u06d8";
        }
    }
}
