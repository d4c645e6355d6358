/*
 * Sets up a preference screen and handles results that come back from activities it or others
 * launched. onCreate builds the screen from an XML preference resource, finds the ColorPref stored
 * under "ModConBackColor", gives it a BackClickListener and keeps it in backColorPref.
 * onActivityResult checks the request code (777 or 888), the result code and the returned Intent
 * and its URI. On those checks it can launch YoGalleryWallpaperPreview with the picked image URI
 * and an output file URI, write "home_imgBK", or show a toast. Both methods run as loops in which
 * the hash of a state string selects the next step.
 */
package com.syverex.youbasha.ui.YoSettings;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Toast;

import app.dialog.BackClickListener;

import com.syverex.settings.chat.wallpaper.YoGalleryWallpaperPreview;
import com.syverex.home.ColorPref;
import com.syverex.home.shp;
import com.syverex.home.yo;
import com.syverex.youbasha.others;

import java.io.File;

/**
 * An Android preference activity: the framework calls onCreate once when the screen is created and
 * onActivityResult each time an activity started for a result returns to it. Only backColorPref is
 * shared between the two methods, and onActivityResult does not read it.
 */
public class UniversalColors extends com.syverex.youbasha.ui.YoSettings.BasePreferenceActivity {

    /**
     * Set by onCreate to the ColorPref found under the key "ModConBackColor". It stays null until
     * that step runs, and holds null if the lookup finds no such preference.
     */
    public ColorPref backColorPref;

    /**
     * Fixed at 0 by the static block below, the same value Activity.RESULT_CANCELED has.
     */
    public static final int noResultCode;

    static {
        noResultCode = 0;
    }

    // Control flow is driven by the hash of the current state string.
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Starting state. On each pass the string's hashCode is XORed with 0x2da and 0xc08c3000,
        // and the case whose label equals the result runs. A case either does one step and writes
        // the next state, or enters a nested branch loop.
        String state = "\u06df\u06e1\u06d9\u06e7\u06d7\u06e7\u06eb\u06d9\u06d8\u06e8\u06e7\u06d6\u06e2\u06e7\u06da";
        String noImageMessage = null;
        // Starts null and is only assigned by the case that builds the preview intent. The
        // setData, putExtra and startActivityForResult cases dereference it, so reaching any of
        // them before that case throws NullPointerException.
        Intent i = null;
        String errorMessage = null;
        // The one text the toast case displays. The error, missing-image and success paths each
        // copy their own local into it. If a path copies its local before that local is filled,
        // message is set to null.
        String message = null;
        String successMessage = null;
        // Outer dispatch loop. It ends normally only through the return case, and each unlabelled
        // continue in the outer switch restarts it with the newly assigned state.
        stateLoop: while (true) {
            // A break finish leaves this block, skipping both the switch and the fallback
            // assignment, and lands on the final state assignment at the bottom of the loop.
            finish: {
                // A break fallback leaves only the switch and lands on the assignment right after
                // it, which sets a different follow-up state from the one break finish leads to.
                fallback: switch (state.hashCode() ^ 0x2da ^ 0xc08c3000) {
                    case -2036133191:
                        {
                            // Each braced case that opens an inner loop keys it on its own branch
                            // string and XOR mask. That loop leaves only by continue stateLoop,
                            // break finish or break fallback, so control never falls through into
                            // the next case label.
                            String branch = "\u06e1\u06d6\u06db\u06d6\u06e2\u06da\u06e8\u06e0\u06e6\u06d8\u06e2\u06d7\u06d6\u06e2\u06d7\u06dc\u06d6\u06e7\u06ec\u06db\u06d8\u06dc\u06d8\u06df\u06e6\u06e4";
                            while (true) {
                                switch (branch.hashCode() ^ 0x8c6fca05) {
                                    case -1473543189:
                                        state = "\u06e7\u06e4\u06e0\u06eb\u06dc\u06d6\u06d8\u06e1\u06e6\u06d8\u06e6\u06e4\u06e6\u06d8\u06d6\u06d7\u06e7\u06e7\u06e0\u06e8\u06d8\u06e5\u06e1\u06d7\u06e4\u06d7\u06db";
                                        continue stateLoop;
                                    case -740580860:
                                        branch = "\u06e1\u06db\u06e1\u06e7\u06d6\u06d8\u06ec\u06e8\u06e7\u06d8\u06e7\u06e4\u06da\u06e0\u06dc\u06e1\u06d8\u06e6\u06d7\u06dc\u06d8";
                                        continue;
                                    case 208107476:
                                        break finish;
                                    case 1707284484:
                                        // Any result other than the cancel code takes one
                                        // branch. Cancel takes the other.
                                        branch = resultCode != RESULT_CANCELED
                                                ? "\u06d9\u06d9\u06e5\u06d8\u06da\u06e7\u06e2\u06eb\u06ec\u06e6\u06d8\u06df\u06d8\u06e7\u06df\u06e1\u06dc"
                                                : "\u06d7\u06d9\u06e7\u06db\u06e8\u06dc\u06e1\u06df\u06df\u06db\u06e6\u06d8\u06e0\u06e4\u06eb";
                                        // A plain continue here restarts the inner branch loop
                                        // with the newly chosen string, not the outer state loop.
                                        // Only the labelled jumps go back to outer dispatch.
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1966763342:
                        state = "\u06df\u06e5\u06e4\u06d6\u06d8\u06da\u06eb\u06e8\u06d6\u06ec\u06d7\u06e8\u06d8\u06e4\u06dc\u06e7";
                        continue;
                    case -1918726224:
                        BaseSettingsActivity.setMustRestart(true);
                        state = "\u06d7\u06e7\u06dc\u06d8\u06e7\u06e2\u06d9\u06eb\u06e1\u06d8\u06e2\u06e8\u06e5\u06d8\u06da\u06e2\u06ec";
                        continue;
                    case -1790331185:
                        state = "\u06d9\u06db\u06e1\u06e6\u06d8\u06db\u06d6\u06ec\u06e8\u06eb\u06ec\u06da\u06e0\u06db\u06db\u06eb\u06d9\u06e1\u06e1\u06e2\u06e4";
                        continue;
                    case -1709311004:
                        shp.putBoolean("home_imgBK", Boolean.TRUE);
                        state = "\u06e1\u06e1\u06e7\u06d8\u06e8\u06d9\u06e4\u06e1\u06e0\u06db\u06e1\u06e6\u06d8\u06e2\u06e7\u06ec\u06db\u06db\u06e1\u06e7\u06e4\u06da";
                        continue;
                    case -1619399859:
                        state = "\u06e2\u06ec\u06d6\u06da\u06d6\u06e0\u06e7\u06e7\u06dc\u06e7\u06e6\u06e4\u06e0\u06d9\u06e8";
                        // Selects the generic failure text for the shared toast by copying
                        // errorMessage into message.
                        message = errorMessage;
                        continue;
                    case -1476762582:
                        state = "\u06e8\u06e2\u06d6\u06d8\u06e0\u06e6\u06ec\u06e1\u06e6\u06eb\u06e4\u06eb\u06db\u06e6\u06dc\u06da\u06e8\u06d9\u06d6\u06d8\u06d9\u06e5\u06d8\u06e7\u06e0";
                        continue;
                    case -1383808932:
                        // Passes the result on to the superclass's onActivityResult, so that code
                        // can handle it as well.
                        super.onActivityResult(requestCode, resultCode, data);
                        state = "\u06dc\u06d9\u06e1\u06d8\u06e8\u06df\u06e0\u06db\u06db\u06e1\u06eb\u06df\u06e6\u06d8\u06e7\u06d8\u06d8\u06db\u06df\u06e6\u06db\u06e1\u06d9\u06e7\u06d7\u06dc";
                        continue;
                    case -1153494037:
                        {
                            String branch = "\u06eb\u06e4\u06da\u06d7\u06e6\u06e8\u06e6\u06d7\u06d6\u06e5\u06e0\u06d8\u06d8\u06dc\u06e8\u06d9\u06e8\u06e5\u06d9\u06e6\u06d7\u06e8\u06da\u06db\u06d8\u06d8";
                            while (true) {
                                switch (branch.hashCode() ^ 0x440d3e5) {
                                    case -1934827845:
                                        break fallback;
                                    case -732023536:
                                        branch = "\u06d6\u06e1\u06dc\u06d8\u06e5\u06e1\u06e7\u06d8\u06e2\u06da\u06db\u06eb\u06e5\u06e1\u06d8\u06e4\u06e8\u06ec";
                                        continue;
                                    case 733464196:
                                        // Tests whether an Intent came back at all. The case that
                                        // reads data.getData() dereferences data without checking
                                        // it, so a null data must be routed away from it.
                                        branch = data != null
                                                ? "\u06da\u06d9\u06eb\u06d7\u06eb\u06e4\u06df\u06ec\u06da\u06d8\u06d8\u06e6\u06e0\u06e2\u06dc\u06e7\u06df"
                                                : "\u06db\u06e8\u06d8\u06d6\u06d7\u06e8\u06d8\u06d7\u06e8\u06e7\u06d8\u06dc\u06df\u06e8\u06df\u06ec\u06df\u06e5\u06e2\u06e6";
                                        continue;
                                    case 1698121517:
                                        state = "\u06ec\u06e0\u06e1\u06d8\u06e8\u06db\u06e4\u06d9\u06d6\u06e6\u06d8\u06eb\u06e4\u06e2\u06eb\u06da\u06d6\u06d8\u06d6\u06d9\u06e4";
                                        continue stateLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1014770499:
                        {
                            String branch = "\u06da\u06eb\u06e0\u06e5\u06ec\u06db\u06e5\u06e6\u06dc\u06e5\u06e2\u06dc\u06d8\u06e6\u06df\u06e8\u06eb\u06e1\u06d7\u06df\u06e0\u06dc\u06d8\u06e2\u06e4\u06d6\u06d8\u06eb\u06e6\u06d8";
                            while (true) {
                                switch (branch.hashCode() ^ 0x7bf80192) {
                                    case -1830885751:
                                        // 888 is the request code this method itself passes when
                                        // it launches the preview screen, so a result carrying 888
                                        // is the reply from that screen. Any other code takes the
                                        // first branch string.
                                        branch = requestCode != 888
                                                ? "\u06d6\u06d9\u06ec\u06ec\u06d6\u06eb\u06dc\u06dc\u06d9\u06d9\u06eb\u06db\u06d9\u06e4\u06e4\u06e2\u06dc\u06d9\u06d7\u06e2\u06ec\u06e1\u06e8\u06e1"
                                                : "\u06e6\u06e2\u06e6\u06d8\u06d9\u06e6\u06e8\u06e8\u06db\u06e1\u06d8\u06e2\u06e0\u06e5\u06d8\u06e0\u06df\u06eb\u06eb\u06e7\u06d6\u06d8";
                                        continue;
                                    case -1462645163:
                                        branch = "\u06ec\u06d7\u06e7\u06db\u06e7\u06e7\u06e2\u06d8\u06e8\u06d8\u06eb\u06ec\u06d9\u06d8\u06d6\u06d6\u06dc\u06e0\u06e0\u06e2\u06db\u06db\u06d6\u06eb\u06da";
                                        continue;
                                    case 1512930184:
                                        state = "\u06d9\u06ec\u06e1\u06df\u06df\u06d8\u06da\u06dc\u06db\u06e6\u06e2\u06e6\u06d8\u06e1\u06ec\u06e6\u06df\u06e5\u06d7\u06dc\u06e1\u06d8";
                                        continue stateLoop;
                                    case 1999066288:
                                        state = "\u06e4\u06ec\u06e8\u06d8\u06e1\u06e2\u06e5\u06ec\u06e7\u06e2\u06e8\u06da\u06e8\u06e0\u06d7\u06e4\u06e5\u06eb\u06e2\u06e2\u06e8\u06d8\u06ec\u06e7\u06d8\u06d8\u06e5\u06ec\u06d6\u06d8";
                                        continue stateLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -572857732:
                        {
                            String branch = "\u06e6\u06dc\u06eb\u06d7\u06e4\u06d7\u06dc\u06e0\u06e4\u06e6\u06d7\u06d9\u06eb\u06d8\u06ec\u06d9\u06ec\u06e1\u06e5\u06d8\u06eb\u06dc\u06d7\u06d8\u06d8\u06d8\u06ec\u06d8\u06d8";
                            while (true) {
                                switch (branch.hashCode() ^ 0xa2d6b732) {
                                    case -1058283391:
                                        branch = "\u06e4\u06e7\u06e1\u06df\u06d6\u06d6\u06d8\u06e0\u06db\u06d6\u06d8\u06dc\u06e4\u06e2\u06d6\u06db\u06d6\u06d8\u06df\u06d7\u06dc\u06d8";
                                        continue;
                                    case -843252998:
                                        state = "\u06d6\u06e7\u06df\u06da\u06d6\u06da\u06e2\u06e6\u06e7\u06e4\u06e6\u06dc\u06d8\u06d9\u06d9\u06d8\u06e0\u06e5\u06e8\u06e4\u06d8\u06e0\u06d6\u06d7";
                                        continue stateLoop;
                                    case 611931603:
                                        state = "\u06e4\u06e2\u06df\u06d8\u06d8\u06e4\u06e5\u06eb\u06df\u06e7\u06d7\u06db\u06eb\u06e8\u06d8\u06d8\u06db\u06e8\u06dc\u06d8\u06e5\u06d8\u06ec\u06da\u06e8\u06e7\u06e7\u06e4\u06df";
                                        continue stateLoop;
                                    case 981580169:
                                        // 777 is a second request code handled here. Equal and
                                        // unequal codes lead through different branch strings to
                                        // different outer states.
                                        branch = requestCode != 777
                                                ? "\u06e5\u06e5\u06db\u06e6\u06d8\u06e1\u06e4\u06e6\u06d7\u06d7\u06dc\u06e6\u06d8\u06e4\u06e4\u06da\u06e7\u06e0\u06db\u06ec\u06d6\u06d6\u06d8\u06e2\u06e5\u06e2"
                                                : "\u06e4\u06e1\u06e8\u06eb\u06e2\u06e5\u06e4\u06e4\u06e6\u06d8\u06da\u06ec\u06e1\u06d8\u06e6\u06df\u06df\u06ec\u06df\u06e1\u06d7\u06d8\u06eb\u06e8\u06d8\u06e7\u06df\u06dc\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -447996902:
                    case -423163291:
                        break finish;
                    case -415501786:
                        {
                            String branch = "\u06ec\u06e5\u06d8\u06df\u06e7\u06e8\u06eb\u06e8\u06e7\u06e8\u06dc\u06e6\u06d8\u06dc\u06e6\u06e6\u06d8\u06d6\u06d8\u06ec\u06d8\u06e7\u06e1\u06d7\u06e4\u06e7\u06dc\u06e0\u06e1\u06d8";
                            while (true) {
                                switch (branch.hashCode() ^ 0x745c4172) {
                                    case -1725173788:
                                        state = "\u06e7\u06e7\u06e1\u06e5\u06e6\u06e8\u06e2\u06d8\u06d8\u06e4\u06df\u06d7\u06e5\u06e1\u06e6";
                                        continue stateLoop;
                                    case -1608430800:
                                        // Reads the URI carried by the returned Intent. This
                                        // dereferences data, so it depends on data being non-null
                                        // on arrival. A null URI and a present URI each select
                                        // their own branch string.
                                        branch = data.getData() != null
                                                ? "\u06d9\u06df\u06e6\u06d8\u06e5\u06e4\u06e5\u06d8\u06ec\u06da\u06d9\u06d6\u06e5\u06e8\u06e6\u06ec\u06e4\u06ec\u06d6\u06d8"
                                                : "\u06d7\u06d6\u06e6\u06d8\u06e4\u06db\u06d9\u06e6\u06d9\u06dc\u06e5\u06d7\u06dc\u06d9\u06d6\u06d8\u06e0\u06e7\u06e2\u06db\u06d7\u06e1\u06d8\u06d9\u06d6\u06e2\u06e4\u06d7\u06e5";
                                        continue;
                                    case -838649542:
                                        branch = "\u06ec\u06e6\u06db\u06d7\u06df\u06ec\u06e1\u06e5\u06dc\u06e1\u06e1\u06d6\u06e2\u06d6\u06eb";
                                        continue;
                                    case 1657830144:
                                        break fallback;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -303475223:
                        // Text for a result that came back without an image. It reaches the toast
                        // only after another case copies it into message.
                        noImageMessage = "You haven't picked an Image";
                        state = "\u06df\u06e5\u06e7\u06d8\u06d8\u06da\u06e0\u06e7\u06db\u06da\u06e6\u06e5\u06e1\u06d6\u06dc\u06e5\u06d8\u06e6\u06da\u06e2\u06d9\u06e1\u06d8\u06e8\u06e0\u06e7\u06d6\u06d8\u06e2";
                        continue;
                    case -250176758:
                    case 159743220:
                        // This state string is identical to the one the missing-image case writes
                        // after copying its text, so these two labels and that case all continue
                        // at the same step.
                        state = "\u06e2\u06dc\u06e0\u06e1\u06da\u06d9\u06d8\u06eb\u06ec\u06eb\u06e4\u06e7\u06dc\u06dc\u06e7\u06d8\u06d7\u06eb\u06e5\u06dc\u06d9\u06e1\u06d8\u06e7\u06d6\u06dc\u06dc\u06d6\u06ec";
                        continue;
                    case -53849307:
                        state = "\u06d8\u06e6\u06e1\u06d8\u06eb\u06df\u06d9\u06dc\u06da\u06e8\u06d7\u06d7\u06dc\u06d8\u06e4\u06df\u06df\u06da\u06e7\u06d6\u06d6\u06e1\u06e6";
                        continue;
                    case -48400907:
                        state = "\u06e2\u06dc\u06e0\u06e1\u06da\u06d9\u06d8\u06eb\u06ec\u06eb\u06e4\u06e7\u06dc\u06dc\u06e7\u06d8\u06d7\u06eb\u06e5\u06dc\u06d9\u06e1\u06d8\u06e7\u06d6\u06dc\u06dc\u06d6\u06ec";
                        message = noImageMessage;
                        continue;
                    case 238864286:
                        {
                            // Hands the picked image's URI to the preview intent. Both data and i
                            // must be non-null when this case runs.
                            i.setData(data.getData());
                            state = "\u06e8\u06d9\u06df\u06d8\u06d7\u06d7\u06d9\u06da\u06e1\u06da\u06df\u06d9\u06e4\u06d7\u06d6\u06d8\u06e5\u06d7\u06e6\u06d8";
                            continue;
                        }
                    case 295960240:
                        Toast.makeText(this, "Loading wallpaper...", Toast.LENGTH_SHORT).show();
                        state = "\u06e1\u06d8\u06e7\u06d8\u06e7\u06db\u06dc\u06e7\u06e8\u06e5\u06d8\u06e2\u06ec\u06e1\u06d9\u06e6\u06e6\u06d8\u06d8\u06d8\u06dc\u06e1\u06d9\u06d7\u06da\u06e8";
                        continue;
                    case 463933552:
                        return;
                    case 503698294:
                        {
                            String branch = "\u06e2\u06ec\u06da\u06dc\u06e0\u06dc\u06e5\u06e6\u06e6\u06ec\u06da\u06ec\u06e7\u06d6\u06e0\u06e1\u06e7\u06e5";
                            while (true) {
                                switch (branch.hashCode() ^ 0x4e57286c) {
                                    case -1967333501:
                                        // Unlike the earlier test against RESULT_CANCELED, this
                                        // one requires RESULT_OK exactly. For example, resultCode
                                        // 1 passes the cancel test because 1 is not 0, but fails
                                        // here because RESULT_OK is -1.
                                        branch = resultCode == RESULT_OK
                                                ? "\u06db\u06eb\u06e4\u06e7\u06e7\u06eb\u06e4\u06d6\u06d6\u06d7\u06e2\u06e2\u06e8\u06ec\u06ec\u06d8\u06e1\u06d8\u06e7\u06dc\u06ec\u06df\u06db\u06dc"
                                                : "\u06e7\u06d7\u06d6\u06d8\u06d7\u06d8\u06e7\u06d7\u06d9\u06ec\u06df\u06e0\u06e7\u06d6\u06e0\u06e0\u06e4\u06ec\u06d6\u06d8";
                                        continue;
                                    case 261012694:
                                        branch = "\u06e4\u06e4\u06e8\u06d8\u06e1\u06e1\u06d8\u06d8\u06dc\u06db\u06d8\u06d8\u06db\u06d8\u06e7\u06d8\u06da\u06e2\u06e0\u06ec\u06ec\u06e6\u06d8";
                                        continue;
                                    case 335051521:
                                        state = "\u06d9\u06e0\u06e2\u06e2\u06e7\u06e0\u06ec\u06df\u06e8\u06d8\u06d7\u06db\u06e0\u06e4\u06e7\u06eb\u06e2\u06d7\u06d6\u06d8\u06e5\u06e1\u06dc\u06d8";
                                        continue stateLoop;
                                    case 551850716:
                                        state = "\u06df\u06d7\u06dc\u06d8\u06e6\u06e4\u06e1\u06e8\u06ec\u06d9\u06e6\u06e4\u06e5\u06db\u06e1\u06e0\u06e1\u06d9\u06e6\u06d8\u06da\u06e1\u06e6\u06d8\u06d6\u06df\u06e8";
                                        continue stateLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 937874554:
                        state = "\u06db\u06eb\u06d8\u06d9\u06e4\u06ec\u06e7\u06d7\u06d8\u06d8\u06e8\u06ec\u06e0\u06e8\u06e7\u06e6\u06d8\u06e8\u06d6\u06e4\u06db\u06e0\u06e7";
                        message = successMessage;
                        continue;
                    case 946905621:
                        state = "\u06ec\u06dc\u06df\u06ec\u06df\u06dc\u06e8\u06df\u06dc\u06e1\u06d8\u06e0\u06ec\u06dc\u06d8\u06e6\u06eb\u06d8\u06d8\u06eb\u06e6\u06e0\u06e2\u06ec\u06e6\u06d8\u06e6\u06e4\u06e7";
                        // Fills the generic failure text. It is shown only once the error case
                        // copies errorMessage into message.
                        errorMessage = "Something went wrong. Try again!";
                        continue;
                    case 1076450910:
                        // Launches the preview with request code 888, so its answer comes back
                        // into this same method and matches the 888 comparison.
                        startActivityForResult(i, 888);
                        state = "\u06e1\u06d7\u06d9\u06e7\u06dc\u06d8\u06d6\u06e8\u06e6\u06d8\u06db\u06d9\u06db\u06d6\u06e0\u06dc\u06d8";
                        continue;
                    case 1430197933:
                        {
                            // Stores a file URI built from others.homeBK_path under the key
                            // "output", the same string that MediaStore.EXTRA_OUTPUT holds.
                            // Uri.fromFile produces a file-scheme URI, so the receiving activity
                            // gets a path rather than a content URI.
                            i.putExtra("output", Uri.fromFile(new File(others.homeBK_path)));
                            state = "\u06e2\u06ec\u06e6\u06e8\u06d9\u06eb\u06e6\u06eb\u06e8\u06d8\u06ec\u06dc\u06eb\u06e0\u06eb\u06d6\u06d8\u06e1\u06e6\u06e7\u06ec\u06e4\u06e7\u06e5\u06d7\u06e8\u06d8";
                            continue;
                        }
                    case 1879157513:
                        // Builds an explicit intent for YoGalleryWallpaperPreview. Because i is
                        // local, each call to onActivityResult constructs its own intent and none
                        // is carried over between results.
                        i = new Intent(this, YoGalleryWallpaperPreview.class);
                        state = "\u06ec\u06e1\u06e1\u06db\u06e1\u06ec\u06d8\u06e4\u06d8\u06d8\u06ec\u06d7\u06db\u06dc\u06e0\u06d8\u06e4\u06d7\u06e4\u06db\u06e5\u06e5\u06d8";
                        continue;
                    case 2026744848:
                        // The single place where a message is displayed. The error, missing-image
                        // and success paths share it by first copying their text into message.
                        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
                        state = "\u06e2\u06eb\u06e8\u06d8\u06e5\u06e4\u06e0\u06db\u06da\u06e4\u06e4\u06ec\u06e6\u06d8\u06d8\u06d9\u06d9\u06dc\u06e2\u06d9\u06e2\u06df\u06e4\u06d6\u06e6\u06e5\u06d8\u06e7\u06e0\u06db";
                        continue;
                    case 2031998913:
                        // Fills the success text. The toast shows it only after the success case
                        // copies successMessage into message.
                        successMessage = yo.getString("wallpaper_set_successful");
                        state = "\u06e4\u06e8\u06e0\u06ec\u06e2\u06d6\u06d8\u06e8\u06eb\u06d9\u06ec\u06d9\u06dc\u06d8\u06e6\u06e4\u06e1\u06d8";
                        continue;
                    default:
                        continue;
                }
                // Reached only by break fallback, because every other case ends with continue,
                // return or a labelled jump. It sets the follow-up state for the branch loops that
                // leave the switch this way.
                state = "\u06da\u06e0\u06e5\u06d8\u06e0\u06e5\u06e8\u06d8\u06d7\u06d8\u06d8\u06d8\u06e1\u06d8\u06d8\u06d8\u06e0\u06df\u06e1\u06d8\u06e6\u06ec\u06e6\u06d8\u06e6\u06dc\u06dc\u06d8\u06eb\u06e0\u06e7\u06da\u06df\u06d6\u06d8";
                continue;
            }
            // Reached only through break finish, since the continue above skips it. It assigns the
            // same state string that the toast case moves to after showing its text.
            state = "\u06e2\u06eb\u06e8\u06d8\u06e5\u06e4\u06e0\u06db\u06da\u06e4\u06e4\u06ec\u06e6\u06d8\u06d8\u06d9\u06d9\u06dc\u06e2\u06d9\u06e2\u06df\u06e4\u06d6\u06e6\u06e5\u06d8\u06e7\u06e0\u06db";
        }
    }

    /**
     * Builds the screen in steps: call super.onCreate, set the layout named
     * "yo_settings_prefsview", add preferences from the XML named "yo_universal_colors", fetch the
     * ColorPref under "ModConBackColor", set its click action and store it in the field. A state
     * loop selects these steps by the hash of a string XORed with 0x159 and 0xfce11a71. The method
     * ends normally only at the return case.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Local holder for the looked-up preference. It stays null until the findPreference case
        // runs, so the setOnClickAction and field-assignment cases need that step first.
        ColorPref pref = null;
        String state = "\u06e7\u06e4\u06dc\u06d7\u06d8\u06e8\u06d7\u06e4\u06d9\u06ec\u06e7\u06da\u06d6\u06e5\u06e0\u06e2\u06e4";
        while (true) {
            switch (state.hashCode() ^ 0x159 ^ 0xfce11a71) {
                case -1529408764:
                    state = "\u06d6\u06e6\u06db\u06e7\u06e7\u06db\u06e1\u06eb\u06e8\u06d8\u06d6\u06db\u06d6\u06e6\u06d7\u06eb";
                    continue;
                case -1395888287:
                    // Copies the local into the field, so backColorPref refers to the same object
                    // whose click action is set in this method.
                    backColorPref = pref;
                    state = "\u06e2\u06e7\u06e0\u06e0\u06eb\u06e0\u06e8\u06ec\u06d6\u06e7\u06db\u06e6\u06e4\u06e8\u06d8\u06e0\u06e6\u06e6\u06d8\u06e0\u06d9\u06d8\u06d8\u06ec\u06e8\u06e6\u06da\u06e8\u06d7";
                    continue;
                case -985847705:
                    // findPreference returns null unless the preference XML has already been
                    // added. The cast throws ClassCastException if the entry under
                    // "ModConBackColor" is not a ColorPref.
                    pref = (ColorPref) findPreference("ModConBackColor");
                    state = "\u06d8\u06e8\u06d6\u06e5\u06db\u06e8\u06d8\u06e4\u06e6\u06d6\u06e6\u06db\u06e6\u06d8\u06e0\u06d9\u06df\u06eb\u06da\u06e8\u06e5\u06e0\u06df\u06da\u06e6\u06d7";
                    continue;
                case -666907619:
                    return;
                case -340153186:
                    setContentView(yo.getID("yo_settings_prefsview", "layout"));
                    state = "\u06db\u06d8\u06e5\u06d8\u06dc\u06d8\u06d6\u06e2\u06d9\u06e4\u06da\u06eb\u06df\u06e8\u06e0\u06e7";
                    continue;
                case -135380453:
                    super.onCreate(savedInstanceState);
                    state = "\u06ec\u06e5\u06e2\u06db\u06e1\u06d9\u06e0\u06e8\u06e5\u06db\u06dc\u06d6\u06d8\u06e1\u06db\u06dc\u06d6\u06d9\u06e1\u06d8\u06e7\u06d7\u06d7\u06da\u06df\u06dc";
                    continue;
                case -110214704:
                    state = "\u06e4\u06e1\u06d7\u06d9\u06d8\u06e6\u06d8\u06e6\u06d7\u06d8\u06e0\u06d7\u06e8\u06e4\u06db";
                    continue;
                case -105472948:
                    addPreferencesFromResource(yo.getID("yo_universal_colors", "xml"));
                    state = "\u06eb\u06d9\u06e0\u06eb\u06e1\u06eb\u06da\u06da\u06d9\u06da\u06d6\u06e7\u06db\u06d6\u06d8\u06d7\u06dc\u06dc";
                    continue;
                case 2004638434:
                    // Attaches a BackClickListener built from this activity and the value 10. If
                    // pref is still null when this case runs, the call throws
                    // NullPointerException.
                    pref.setOnClickAction(new BackClickListener(this, 10));
                    state = "\u06e6\u06e1\u06eb\u06d7\u06db\u06d9\u06e7\u06da\u06d8\u06df\u06eb\u06d8\u06dc\u06e6\u06e0\u06ec\u06e4\u06dc\u06db\u06e5\u06d9\u06df\u06ec\u06e7\u06d6\u06e1\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }
}
