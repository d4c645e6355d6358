/*
 * Handles a click by building and showing a custom dialog. It inflates a layout and looks up a
 * title, a message, an icon, a container and two buttons in it. It colors them from HomeUI values,
 * wires the buttons to OptionClickListener instances and calls create and show on a DialogBuilder.
 * onClick runs as a string-keyed state machine: a typical case does one step, stores the next
 * state string and loops, so the order of steps comes from the state strings and not from the
 * source order of the cases. All working values are locals shared across cases, and the
 * constructor flag reaches the logic only through the local useAlt, which the two nested branch
 * machines read.
 */
package com.syverex.home;

import app.proto.DialogBuilder;
import app.proto.DrawableLoader;

import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.joom.paranoid.Deobfuscator$app$Custom;
import com.syverex.youbasha.others;
import com.syverex.youbasha.task.utils;

/**
 * The only field is the flag fixed at construction, and onClick keeps every working value in
 * locals, so nothing carries over from one click to the next except useAltText.
 */
public final class DialogOpenListener implements View.OnClickListener {
    /**
     * Read once per click into the local useAlt; being final, it cannot change after the
     * constructor has run.
     */
    public final boolean useAltText;

    /**
     * Stores the flag and nothing else; no views or resources are touched until a click arrives.
     */
    public DialogOpenListener(boolean useAltText) {
        this.useAltText = useAltText;
    }

    /**
     * The View argument v is never read; all dialog content comes from the inflated layout and
     * string lookups, and the method leaves only through the return in case 267856844.
     */
    @Override
    public final void onClick(View v) {
        // Every working value is declared here with a null or zero default because each is
        // assigned in one switch case and read in another; Java's definite-assignment rules cannot
        // follow the state order through the loop, so the later reads would not compile without
        // these initializers.
        String message = null;
        View root = null;
        DialogBuilder dialog = null;
        boolean useAlt = false;
        // The icon and the message text each have two candidate keys held in separate locals; a
        // later case copies one candidate into iconKey or textKey, and only that copy is passed to
        // the string lookup.
        long firstIconKey = 0L;
        long secondIconKey = 0L;
        long iconKey = 0L;
        String iconName = null;
        Drawable icon = null;
        View container = null;
        Drawable background = null;
        ImageView iconView = null;
        TextView titleView = null;
        TextView messageView = null;
        long firstTextKey = 0L;
        long secondTextKey = 0L;
        long textKey = 0L;
        Button primaryButton = null;
        Button secondaryButton = null;
        // Flattened control flow: the hash of each state string selects the next step.
        String state = "\u06e8\u06e6\u06d9\u06db\u06ec\u06e1\u06d8\u06d9\u06d6\u06eb\u06e6\u06ec\u06e2\u06d6\u06e5\u06dc\u06d8\u06d9\u06d8\u06db\u06d8\u06eb\u06df";
        // The label lets the loops nested inside case blocks jump straight back to this outer
        // switch with continue dispatch once they have stored a new outer state.
        dispatch: while (true) {
            // The two XOR constants combine to 0x1e03db5a, so a case label L is chosen when
            // state.hashCode() equals L ^ 0x1e03db5a; changing either constant, or any state
            // string, without recomputing the labels sends control to a different case.
            switch (state.hashCode() ^ 0x22a ^ 0x1e03d970) {
                case -2073685006:
                    {
                        // Nested machine with its own hash mask; its inner states loop locally and
                        // leave only by storing an outer state and continuing dispatch.
                        String innerState = "\u06db\u06e8\u06d9\u06e8\u06eb\u06d8\u06eb\u06d8\u06d7\u06e6\u06e2\u06ec\u06ec\u06ec\u06dc\u06d8\u06eb\u06dc\u06d6\u06dc\u06e6\u06e8\u06d8\u06df\u06ec\u06d6\u06d9";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x11c17826) {
                                case -2130817547:
                                    state = "\u06ec\u06e2\u06e8\u06d8\u06df\u06e1\u06e4\u06eb\u06e8\u06d8\u06d8\u06db\u06d8\u06e6\u06d8\u06e5\u06e4\u06e6\u06e0\u06da\u06d7\u06e2\u06ec\u06d6\u06e8\u06e5";
                                    continue dispatch;
                                // The only branch in this block that depends on input: useAlt
                                // decides which inner state comes next, and so which outer state
                                // the block exits to.
                                case -240534622:
                                    innerState = useAlt ? "\u06e2\u06e0\u06d8\u06ec\u06d8\u06e0\u06e5\u06ec\u06d9\u06eb\u06e8\u06d9\u06e1\u06d7\u06e2\u06e1\u06d6\u06da\u06ec\u06e5\u06e6\u06dc\u06e2"
                                            : "\u06d9\u06dc\u06df\u06d8\u06da\u06e6\u06df\u06df\u06dc\u06da\u06e6\u06e1\u06d8\u06d7\u06e0\u06e7\u06da\u06e4\u06e5\u06db\u06d6\u06e7\u06d8";
                                    continue;
                                case -140391642:
                                    state = "\u06e5\u06e6\u06d6\u06d9\u06e8\u06e7\u06d8\u06d7\u06d6\u06e5\u06db\u06e8\u06e7\u06e0\u06e5\u06db\u06e2\u06df\u06ec\u06e1\u06e1\u06df";
                                    continue dispatch;
                                case 826008016:
                                    innerState = "\u06e0\u06e7\u06db\u06da\u06d6\u06e2\u06d8\u06e7\u06e6\u06d8\u06e7\u06d9\u06eb\u06da\u06e5\u06d6\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // No break is needed before this label: the inner while (true) above contains no
                // break, so Java treats the end of that block as unreachable and control cannot
                // fall through into this case.
                case -1862593747:
                    // Recolors the Drawable held in background with the HomeUI.dialog_bg() color;
                    // another case loads this same object and another attaches it to container, so
                    // the recolor affects what the container draws.
                    utils.updateDrawableColor(background, HomeUI.dialog_bg());
                    state = "\u06db\u06e7\u06d9\u06e4\u06eb\u06e4\u06e5\u06e5\u06db\u06eb\u06e4\u06d8\u06e8\u06e5\u06d6\u06da\u06e6\u06d8\u06eb\u06d6\u06db\u06d6\u06d9\u06e2";
                    continue;
                case -1830399390:
                    // The primary button background comes from others.alphaDrawable with the
                    // dialog text color, SRC_ATOP and 25 as the last argument; the secondary
                    // button uses the same call with 35 and a different looked-up string.
                    primaryButton.setBackground(others.alphaDrawable(Deobfuscator$app$Custom.getString(-17971346243578L),
                            HomeUI.dialogTextColor(), PorterDuff.Mode.SRC_ATOP, 25));
                    state = "\u06e0\u06e7\u06db\u06e0\u06e4\u06d8\u06d8\u06db\u06e7\u06dc\u06d8\u06da\u06e7\u06e6\u06db\u06e1\u06e6\u06d8";
                    continue;
                // Takes the first text candidate; case -1597670753 is the counterpart that takes
                // the second.
                case -1805501613:
                    state = "\u06e4\u06db\u06da\u06e2\u06e7\u06d6\u06d8\u06d9\u06dc\u06d8\u06dc\u06e5\u06ec\u06ec\u06dc\u06e2\u06d6\u06ec\u06e2";
                    textKey = firstTextKey;
                    continue;
                // Second nested machine with a separate mask (0x2032ca68); like the first, it
                // branches once on useAlt and leaves through one of two outer states.
                case -1749954378:
                    {
                        String innerState = "\u06e2\u06da\u06e5\u06d8\u06e1\u06eb\u06e1\u06d8\u06ec\u06d7\u06d6\u06e5\u06dc\u06df\u06ec\u06e4\u06e5\u06e0\u06e5\u06d6\u06d8\u06dc\u06e4\u06e7\u06d7\u06d7";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x2032ca68) {
                                case -1940936655:
                                    innerState = "\u06e6\u06e1\u06e5\u06e1\u06e7\u06dc\u06d8\u06d9\u06e7\u06e1\u06eb\u06e6\u06e0\u06db\u06df\u06d7\u06e0\u06d6\u06ec\u06e5\u06e5\u06dc\u06d8";
                                    continue;
                                case -494601732:
                                    innerState = useAlt ? "\u06eb\u06d7\u06e4\u06dc\u06e8\u06e4\u06da\u06e7\u06da\u06df\u06e5\u06da\u06ec\u06dc\u06df\u06e8\u06e6\u06e5\u06eb\u06e5"
                                            : "\u06d9\u06e8\u06e1\u06d8\u06ec\u06dc\u06e4\u06d9\u06d8\u06d6\u06d8\u06ec\u06e6\u06e5\u06e6\u06e8\u06df\u06d9\u06db\u06e7\u06d9\u06e6\u06e7\u06d8";
                                    continue;
                                case 133882154:
                                    state = "\u06e5\u06d6\u06dc\u06d8\u06d8\u06e2\u06d7\u06e6\u06d9\u06e5\u06d8\u06ec\u06e8\u06e5\u06da\u06dc\u06e2\u06eb\u06dc\u06d6\u06d8\u06e6\u06eb\u06d7";
                                    continue dispatch;
                                case 1178340437:
                                    state = "\u06e1\u06e0\u06e2\u06e5\u06d6\u06db\u06e2\u06e7\u06ec\u06d6\u06d6\u06e6\u06d8\u06e2\u06ec\u06e7\u06ec\u06dc\u06e6\u06d8\u06e4\u06d9\u06dc\u06d8";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1597670753:
                    // The next state stored here is the same string that case -280348376 stores,
                    // so both routes continue at the same step.
                    state = "\u06da\u06d7\u06db\u06e2\u06df\u06eb\u06d8\u06e2\u06db\u06e7\u06db\u06e8\u06e6\u06e8\u06eb\u06dc\u06d9\u06e6\u06d8\u06da\u06e5\u06e6\u06df\u06d6\u06dc\u06d8\u06d7\u06d8\u06d7";
                    textKey = secondTextKey;
                    continue;
                case -1468076012:
                    // A color filter acts on whatever drawable the view displays, so this tint
                    // also covers the icon set through setImageDrawable in case -660986430.
                    iconView.setColorFilter(HomeUI.dialogTextColor());
                    state = "\u06da\u06eb\u06e5\u06e7\u06eb\u06d8\u06d8\u06e7\u06e0\u06dc\u06d8\u06eb\u06eb\u06d8\u06ec\u06e5\u06db\u06e5\u06d6\u06dc\u06d8";
                    continue;
                case -1444850611:
                    primaryButton.setTextColor(HomeUI.dialogTextColor());
                    state = "\u06e4\u06e2\u06d6\u06d8\u06d6\u06dc\u06e5\u06d8\u06e7\u06db\u06d8\u06d8\u06dc\u06e0\u06d7\u06e1\u06df\u06e1\u06d8\u06e0\u06d8\u06dc\u06da\u06d8\u06df";
                    continue;
                case -1424558664:
                    // Second candidate text key; until a later case copies it into textKey, it is
                    // only a stored number.
                    secondTextKey = -19298491138042L;
                    state = "\u06da\u06e7\u06dc\u06d8\u06d6\u06e8\u06da\u06d6\u06e6\u06e1\u06e2\u06d7\u06e0\u06e5\u06e1\u06d8\u06d8\u06db\u06df\u06d7\u06da\u06d6\u06d8\u06e7\u06e1\u06e6\u06df\u06e4\u06e6\u06d8";
                    continue;
                case -1367713762:
                    // Like the other view lookups, the id comes from yo.getID with two looked-up
                    // strings; findViewById returns null when root has no view with that id, and
                    // the next call on titleView would then throw.
                    titleView = (TextView) root.findViewById(yo.getID(Deobfuscator$app$Custom.getString(-19410160287738L),
                            Deobfuscator$app$Custom.getString(-19414455255034L)));
                    state = "\u06e7\u06e5\u06d7\u06e4\u06e7\u06d9\u06d6\u06e0\u06d6\u06d9\u06e5\u06d7\u06e5\u06e6\u06d7\u06e8\u06da";
                    continue;
                case -1362884647:
                    secondaryButton.setTextColor(HomeUI.dialogTextColor());
                    state = "\u06e4\u06df\u06ec\u06e2\u06d6\u06eb\u06e4\u06e2\u06dc\u06d8\u06ec\u06da\u06e6\u06d6\u06ec\u06db\u06d8\u06e5\u06e7\u06d7\u06e8\u06e5";
                    continue;
                case -1358850180:
                    messageView = (TextView) root.findViewById(yo.getID(Deobfuscator$app$Custom.getString(-19435930091514L),
                            Deobfuscator$app$Custom.getString(-19332850876410L)));
                    state = "\u06e4\u06e5\u06e5\u06d8\u06e4\u06e6\u06e7\u06d8\u06e4\u06db\u06eb\u06e4\u06e0\u06e2\u06df\u06e0\u06e1\u06d8\u06d8\u06e6\u06d8\u06e4\u06db\u06dc\u06d8";
                    continue;
                case -1336004436:
                    // Attaches the shared background drawable to the view found through the
                    // LinearLayout cast.
                    container.setBackground(background);
                    state = "\u06e6\u06e7\u06e1\u06e4\u06d7\u06e5\u06e7\u06df\u06e5\u06d8\u06ec\u06db\u06db\u06e2\u06e0\u06e6\u06d8";
                    continue;
                case -1318443437:
                    dialog.show();
                    state = "\u06e2\u06e2\u06da\u06d8\u06d6\u06e5\u06d8\u06e4\u06e0\u06e7\u06e6\u06e7\u06d8\u06ec\u06da\u06e6\u06d8\u06d6\u06e4\u06e5\u06d8\u06e7\u06ec\u06d8\u06d8\u06d8\u06e0\u06e6\u06d8\u06ec\u06da\u06db";
                    continue;
                case -1310912889:
                    state = "\u06db\u06db\u06d9\u06df\u06e6\u06e2\u06d7\u06d6\u06e0\u06dc\u06e7\u06d9\u06da\u06d8\u06d8";
                    // Copies the first icon candidate; case 795025596 is the alternative that
                    // copies the second.
                    iconKey = firstIconKey;
                    continue;
                case -1224933112:
                    // Both OptionClickListener instances receive the same dialog object; the
                    // secondary button gets index 2 and the primary gets 1, and the index is the
                    // only argument that differs between them.
                    secondaryButton.setOnClickListener(new OptionClickListener(dialog, 2));
                    state = "\u06d7\u06d6\u06e2\u06e8\u06e0\u06df\u06d7\u06da\u06e6\u06d8\u06db\u06e2\u06d8\u06db\u06db\u06eb\u06da\u06df\u06da\u06e1\u06e2\u06e5\u06d8\u06e8\u06e6";
                    continue;
                case -1011256042:
                    // The title receives message, which comes from a fixed key in case 2130984104,
                    // not the textKey-based text that goes to messageView.
                    titleView.setText(message);
                    state = "\u06e8\u06d8\u06e6\u06d8\u06e1\u06dc\u06e8\u06dc\u06e2\u06e1\u06d9\u06e6\u06e5\u06e0\u06d9\u06da\u06d8\u06d6\u06e7\u06df\u06e5\u06e1\u06db\u06d8";
                    continue;
                case -936544727:
                    // The background is loaded with yo.Homeac as the first argument, whereas the
                    // icon load uses yo.getCtx(); both take their second argument from yo.getID.
                    background = DrawableLoader.load(yo.Homeac,
                            yo.getID(Deobfuscator$app$Custom.getString(-19530419372026L),
                            Deobfuscator$app$Custom.getString(-19577664012282L)));
                    state = "\u06d9\u06d7\u06ec\u06e8\u06e7\u06ec\u06e6\u06df\u06d6\u06e6\u06e0\u06e0\u06e5\u06e8\u06e5\u06d9\u06e4\u06dc";
                    continue;
                case -731443485:
                    // The icon id is built from iconName, so this case has to run after the case
                    // that sets iconName; otherwise yo.getID receives null.
                    icon = DrawableLoader.load(yo.getCtx(), yo.getID(iconName, Deobfuscator$app$Custom.getString(-19719397933050L)));
                    state = "\u06e1\u06e1\u06d7\u06d9\u06db\u06d8\u06d6\u06d9\u06d6\u06d8\u06e1\u06ec\u06dc\u06dc\u06d6\u06d7\u06e0\u06e7\u06dc\u06e1\u06e8\u06e5\u06d8";
                    continue;
                case -660986430:
                    // Puts the loaded icon into the image view; icon is null here unless case
                    // -731443485 has already run.
                    iconView.setImageDrawable(icon);
                    state = "\u06df\u06e4\u06e1\u06e4\u06da\u06d6\u06d8\u06e6\u06e6\u06e2\u06d7\u06e0\u06e2\u06d6\u06e5\u06e8\u06d8\u06d9\u06d9\u06da\u06e6\u06e7\u06df";
                    continue;
                case -553052153:
                    secondIconKey = -19663563358202L;
                    state = "\u06e6\u06e6\u06df\u06d6\u06da\u06d8\u06dc\u06dc\u06e1\u06d8\u06da\u06e4\u06e6\u06e4\u06e5\u06d8\u06d8\u06d8\u06e4\u06d9\u06e8\u06e0\u06e6\u06e5\u06e6\u06d9";
                    continue;
                case -394139579:
                    iconView = (ImageView) root.findViewById(yo.getID(Deobfuscator$app$Custom.getString(-19470289829882L),
                            Deobfuscator$app$Custom.getString(-19388685451258L)));
                    state = "\u06d9\u06e1\u06e5\u06d8\u06e4\u06db\u06e7\u06dc\u06df\u06e5\u06d8\u06e0\u06ec\u06da\u06ec\u06e1";
                    continue;
                case -280348376:
                    // Does no work of its own and hands off to the same next state as case
                    // -1597670753.
                    state = "\u06da\u06d7\u06db\u06e2\u06df\u06eb\u06d8\u06e2\u06db\u06e7\u06db\u06e8\u06e6\u06e8\u06eb\u06dc\u06d9\u06e6\u06d8\u06da\u06e5\u06e6\u06df\u06d6\u06dc\u06d8\u06d7\u06d8\u06d7";
                    continue;
                case -124078051:
                    // With a null parent, LayoutInflater.inflate returns the inflated hierarchy
                    // without attaching it anywhere; root is the view that every later
                    // findViewById searches and the one passed to dialog.setContentView.
                    root = LayoutInflater.from(yo.getCtx())
                            .inflate(yo.getID(Deobfuscator$app$Custom.getString(-18890469244922L),
                            Deobfuscator$app$Custom.getString(-18821749768186L)), null);
                    state = "\u06e8\u06eb\u06eb\u06e1\u06d7\u06e6\u06d8\u06e4\u06ec\u06dc\u06e4\u06d8\u06e8\u06d8\u06e6\u06db\u06e1\u06d8\u06eb\u06da\u06d8\u06db\u06d9\u06dc";
                    continue;
                case 15519844:
                    messageView.setTextColor(HomeUI.dialogTextColor());
                    state = "\u06df\u06d6\u06e6\u06e7\u06ec\u06e8\u06d8\u06e6\u06e2\u06e4\u06e5\u06d6\u06db\u06e1\u06df\u06e1\u06d8";
                    continue;
                case 66343147:
                    primaryButton.setOnClickListener(new OptionClickListener(dialog, 1));
                    state = "\u06db\u06e2\u06dc\u06ec\u06df\u06e5\u06d8\u06e6\u06ec\u06d7\u06d8\u06d7\u06e6\u06e4\u06e1\u06d7\u06e1\u06e6\u06e5";
                    continue;
                case 87198386:
                    titleView.setTextColor(HomeUI.dialogTextColor());
                    state = "\u06d7\u06eb\u06e1\u06d8\u06e2\u06e1\u06da\u06db\u06e1\u06d7\u06dc\u06dc\u06d6\u06e1\u06df\u06d8\u06ec\u06e8\u06e6\u06d7\u06d7\u06ec\u06da\u06e5\u06d8";
                    continue;
                case 170072246:
                    state = "\u06db\u06e6\u06d8\u06d8\u06d6\u06db\u06e8\u06d9\u06e0\u06dc\u06e5\u06d8\u06eb\u06e7\u06d6\u06d8\u06e0\u06e2\u06e5\u06d6\u06df\u06e0";
                    continue;
                case 231983313:
                    // A pass-through that stores the same next state as case 795025596, so both
                    // routes continue at the same step.
                    state = "\u06da\u06eb\u06db\u06e5\u06e7\u06e7\u06db\u06db\u06e5\u06d8\u06e7\u06e1\u06e6\u06eb\u06d9\u06dc\u06d8\u06e4\u06d9\u06ec\u06e2\u06da\u06e6\u06d8";
                    continue;
                case 267856844:
                    // The only exit from onClick; every other case loops back to a switch.
                    return;
                case 359234495:
                    // Copies the field into a local once per click; the two nested branches read
                    // only this copy.
                    useAlt = useAltText;
                    state = "\u06db\u06e0\u06da\u06e5\u06df\u06d6\u06d7\u06e1\u06e6\u06eb\u06e2\u06e2\u06eb\u06ec\u06eb\u06e7\u06e2\u06d7";
                    continue;
                case 427902766:
                    dialog.create();
                    state = "\u06e2\u06e6\u06e1\u06eb\u06e6\u06df\u06e4\u06dc\u06d9\u06d9\u06d8\u06d8\u06db\u06da\u06e7";
                    continue;
                case 669094627:
                    // Turns the chosen key into the name used for the icon id; iconKey starts at
                    // 0L, so this case depends on a copy case having run first.
                    iconName = Deobfuscator$app$Custom.getString(iconKey);
                    state = "\u06e4\u06d8\u06eb\u06d8\u06e5\u06e8\u06d8\u06dc\u06e8\u06e8\u06d8\u06d6\u06e0\u06e8\u06d9\u06e5\u06e6\u06df\u06ec";
                    continue;
                case 795025596:
                    state = "\u06da\u06eb\u06db\u06e5\u06e7\u06e7\u06db\u06db\u06e5\u06d8\u06e7\u06e1\u06e6\u06eb\u06d9\u06dc\u06d8\u06e4\u06d9\u06ec\u06e2\u06da\u06e6\u06d8";
                    iconKey = secondIconKey;
                    continue;
                case 925759045:
                    // The cast checks the view's runtime type even though container is declared as
                    // View; a view at that id that is not a LinearLayout causes a
                    // ClassCastException.
                    container = (LinearLayout) root.findViewById(yo.getID(Deobfuscator$app$Custom.getString(-19612023750650L),
                            Deobfuscator$app$Custom.getString(-19646383489018L)));
                    state = "\u06eb\u06e1\u06da\u06e7\u06e2\u06d8\u06db\u06dc\u06d7\u06e0\u06e4\u06e5\u06d8\u06ec\u06e1\u06e1\u06e6\u06da\u06e8\u06d8\u06dc\u06e6\u06e7\u06d8\u06e2\u06d8\u06e0";
                    continue;
                // A new DialogBuilder is made on each pass through this case, from yo.Homeac and
                // an id from yo.getID; the content view and both button listeners use this same
                // object.
                case 1012221619:
                    dialog = new DialogBuilder(yo.Homeac,
                            yo.getID(Deobfuscator$app$Custom.getString(-18722965520378L),
                            Deobfuscator$app$Custom.getString(-19732282834938L)));
                    state = "\u06dc\u06d7\u06d6\u06d6\u06e1\u06d6\u06df\u06eb\u06e7\u06e4\u06ec\u06e8\u06db\u06df\u06dc\u06dc\u06eb\u06ec\u06da\u06e5\u06dc";
                    continue;
                case 1014930609:
                    firstIconKey = -19740872769530L;
                    state = "\u06d6\u06db\u06da\u06da\u06eb\u06e8\u06d8\u06da\u06d7\u06dc\u06dc\u06eb\u06d8\u06df\u06e4\u06d8\u06d8\u06d6\u06e0\u06e6\u06d8\u06dc\u06e4\u06e7\u06e0\u06df";
                    continue;
                case 1254282609:
                    primaryButton = (Button) root.findViewById(yo.getID(Deobfuscator$app$Custom.getString(-18057245589498L),
                            Deobfuscator$app$Custom.getString(-17984231145466L)));
                    state = "\u06eb\u06da\u06da\u06e6\u06d7\u06e5\u06d8\u06d9\u06e8\u06eb\u06d9\u06d9\u06e1\u06e2\u06e2\u06d9\u06ec\u06d6\u06d7\u06d9\u06eb\u06d6\u06e0\u06db";
                    continue;
                case 1469781208:
                    state = "\u06e2\u06e1\u06d8\u06d8\u06e0\u06e8\u06e8\u06db\u06e0\u06d6\u06d8\u06d9\u06da\u06e8\u06df\u06d7\u06df\u06d6\u06e0";
                    continue;
                case 1608965028:
                    firstTextKey = -19354325712890L;
                    state = "\u06e0\u06db\u06d6\u06d8\u06e4\u06d8\u06d7\u06d7\u06d9\u06dc\u06e7\u06e5\u06e6\u06dc\u06df\u06e6\u06d8";
                    continue;
                case 1696665111:
                    // The message text goes through two lookups: textKey yields a string, and
                    // setText receives yo.getString applied to that string. textKey still holds 0L
                    // unless a case has copied a candidate key into it.
                    messageView.setText(yo.getString(Deobfuscator$app$Custom.getString(textKey)));
                    state = "\u06d8\u06e5\u06eb\u06e0\u06e2\u06d9\u06d9\u06eb\u06e5\u06d8\u06ec\u06e0\u06e6\u06e4\u06e7\u06e1\u06e5\u06e4\u06e7";
                    continue;
                case 1730980669:
                    secondaryButton.setBackground(others.alphaDrawable(Deobfuscator$app$Custom.getString(-17803842519034L),
                            HomeUI.dialogTextColor(), PorterDuff.Mode.SRC_ATOP, 35));
                    state = "\u06e0\u06dc\u06da\u06e7\u06d8\u06d7\u06e1\u06e5\u06e8\u06d8\u06e7\u06e2\u06da\u06da\u06e0\u06e8\u06d8\u06e0\u06d8\u06ec\u06e6\u06d7\u06e5\u06e6\u06eb\u06db\u06e5\u06da";
                    continue;
                case 1869593633:
                    ((ImageView) root.findViewById(yo.getID(Deobfuscator$app$Custom.getString(-18010000949242L),
                            Deobfuscator$app$Custom.getString(-18070130491386L))))
                            .setColorFilter(HomeUI.dialogTextColor());
                    state = "\u06d8\u06d6\u06e7\u06d8\u06ec\u06dc\u06e0\u06e6\u06e2\u06d6\u06da\u06db\u06e1\u06e5\u06e6\u06e4\u06ec\u06e8\u06e5\u06d8";
                    continue;
                case 1984837581:
                    secondaryButton = (Button) root.findViewById(yo.getID(Deobfuscator$app$Custom.getString(-17885446897658L),
                            Deobfuscator$app$Custom.getString(-17919806636026L)));
                    state = "\u06e5\u06e0\u06e0\u06e8\u06d8\u06e0\u06db\u06ec\u06d9\u06e5\u06e1\u06d8\u06db\u06d8\u06d9\u06dc\u06db\u06e6\u06e0\u06e2\u06d6\u06d8\u06e5\u06e1\u06e1\u06eb\u06d7\u06e6";
                    continue;
                case 2033555725:
                    // Makes the inflated root the dialog's content, so the views looked up and
                    // styled in the other cases are the ones the dialog displays.
                    dialog.setContentView(root);
                    state = "\u06e1\u06e2\u06dc\u06d8\u06e2\u06d9\u06e1\u06e5\u06dc\u06e1\u06d8\u06d7\u06e2\u06e7\u06e4\u06e5\u06e7";
                    continue;
                case 2130984104:
                    // Fetched from a fixed key and used only as the title view's text.
                    message = yo.getString(Deobfuscator$app$Custom.getString(-18954893754362L));
                    state = "\u06e5\u06d6\u06e1\u06d8\u06d9\u06d8\u06d7\u06e1\u06e2\u06eb\u06e2\u06d6\u06dc\u06d8\u06db\u06e2\u06dc\u06d8\u06d8\u06df\u06d9\u06e0\u06df\u06d6\u06d7\u06ec\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
