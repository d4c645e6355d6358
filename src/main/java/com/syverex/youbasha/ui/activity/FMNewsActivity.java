/*
 * Shows one media file full screen with a title. The launching Intent supplies a file path, a
 * title and a media type, and the steps use them to play the file in a VideoSurfaceView or load it
 * into an ImageView. Each method runs a loop over a state string: its hash picks a switch case,
 * and the case does one step and stores the next state, while nested loops choose between branches
 * the same way. The fields hold the views and Intent values that onCreate fills in, and the
 * listeners and the delayed task receive this activity. Some branches show a Toast and call
 * finish().
 */
package com.syverex.youbasha.ui.activity;

import android.view.View;
import base.BaseActivity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;

import app.dialog.BackClickListener;

import com.joom.paranoid.Deobfuscator$app$Custom;
import com.syverex.videoplayback.VideoSurfaceView;
import com.syverex.home.yo;
import com.syverex.youbasha.task.utils;

import view.MessageViewHolder;

import java.io.File;

import app.patternlock.anim.FMNewsCompletionListener;
import app.patternlock.anim.FMNewsPreparedListener;

/**
 * Activity that hosts the full-screen media view; every field is filled in by onCreate steps, so
 * nothing here is usable before those steps have run.
 */
public class FMNewsActivity extends BaseActivity {

    /**
     * Player view for the file path; its prepared and completion listeners and the start() call
     * are all set on this instance, so it must be looked up before any of those steps run.
     */
    public VideoSurfaceView videoView;
    /**
     * Image view that receives the Drawable built from filePath; it starts hidden or visible
     * according to the layout and is switched to VISIBLE by one step.
     */
    public ImageView wallpaperView;
    /**
     * Shows the title read from the Intent, and one step makes it visible.
     */
    public TextView titleView;
    /**
     * Looked up from the layout and given a maximum of 10000, so any progress later written to it
     * is on a 0 to 10000 scale.
     */
    public ProgressBar progressBar;
    /**
     * Path of the media file taken from an Intent extra; both the File used for the existence
     * checks and the wallpaper Drawable are built from it.
     */
    public String filePath;
    /**
     * Title taken from an Intent extra, copied into the titleText local for the null and empty
     * checks and written to titleView.
     */
    public String title;
    /**
     * Media type taken from an Intent extra; the two nested branch blocks compare it with fixed
     * strings through equals, which needs it to be non-null.
     */
    public String mediaType;

    /**
     * Declared without an initializer and assigned in the static block, so it is not a
     * compile-time constant and other classes read the field at run time rather than inlining 0.
     */
    public static final int DEFAULT_VALUE;

    static {
        // Runs once when the class is initialized, before any instance exists.
        DEFAULT_VALUE = 0;
    }

    /**
     * Builds the screen from the Intent. The switch key is state.hashCode() XOR 0x347 XOR
     * 0xeb375e4f, and the two constants fold into the single mask 0xeb375d08, which is -348693240
     * as an int. So a state whose hashCode is h reaches the case labelled h ^ 0xeb375d08. A state
     * with no matching label hits default and is dispatched again unchanged, so the loop never
     * leaves it. Each step must run after the step that sets what it uses.
     */
    @Override
    public void onCreate(@Nullable Bundle bundle) {
        // Control flow is driven by the hash of the current state string.
        String state = "\u06e8\u06db\u06eb\u06e5\u06d7\u06dc\u06e6\u06e6\u06e6\u06e8\u06db\u06e6\u06e8\u06e6\u06d8\u06d8\u06dc\u06d7\u06ec\u06e4\u06da\u06e4";
        // Copy of the title field that the null and isEmpty checks read; null until the step that
        // copies the title.
        String titleText = null;
        // Built from filePath by one step; the existence check and setVideoPath dereference it, so
        // they need that step to have run first.
        File file = null;
        // Created on the main looper by one step and then used to post the delayed task; posting
        // before it is created would dereference null.
        Handler handler = null;
        // Filled by getIntent(); every getStringExtra and getLongExtra step reads through it.
        Intent intent = null;
        // Outer loop label; nested blocks use continue loop to jump back here once they have
        // stored a new outer state.
        loop: while (true) {
            // Leaving this block with break block skips the assignment after the switch and runs
            // the one after this block.
            block: {
                // Inner blocks use break dispatch to leave the switch and fall through to the
                // state assignment that follows it.
                dispatch: switch (state.hashCode() ^ 0x347 ^ 0xeb375e4f) {
                    case -2031211378:
                        {
                            // Queues a MessageViewHolder on the main-thread Handler to run after
                            // 10 milliseconds; the task receives both this activity and the same
                            // Handler.
                            handler.postDelayed(new MessageViewHolder(this, handler, 4), 10L);
                            // Hands control back to the outer dispatch with the next step.
                            state = "\u06e1\u06e2\u06eb\u06db\u06e6\u06e0\u06d9\u06dc\u06d8\u06d8\u06ec\u06d8\u06ec\u06d6\u06e1\u06d8";
                            continue;
                        }
                    // Branches on mediaType. The nested loop starts at a fixed inner state, passes
                    // through one pass-through state, evaluates equals, and each outcome sets the
                    // outer state and leaves through continue loop.
                    case -1999792209:
                        {
                            // Inner state for this branch only; it is hashed with its own XOR
                            // mask, independent of the outer switch.
                            String innerState = "\u06e0\u06d9\u06d6\u06d8\u06da\u06e7\u06d8\u06e5\u06e2\u06e6\u06eb\u06ec\u06e8\u06d8\u06db\u06df\u06e5\u06e5\u06db\u06e7";
                            while (true) {
                                switch (innerState.hashCode() ^ 0x7a7cb56e) {
                                    case -1792121132:
                                        state = "\u06e5\u06e0\u06da\u06db\u06e8\u06d8\u06d7\u06e1\u06e7\u06d8\u06e1\u06db\u06da\u06dc\u06d8\u06e1\u06d8\u06d8\u06e1\u06d7\u06e6\u06db\u06da";
                                        continue loop;
                                    case -1784434647:
                                        innerState = "\u06db\u06db\u06d8\u06e6\u06d9\u06eb\u06e5\u06e2\u06db\u06e8\u06da\u06ec\u06d9\u06e5\u06d9\u06e0\u06d7\u06d8\u06dc\u06e6";
                                        continue;
                                    case -941286554:
                                        state = "\u06d6\u06d8\u06e6\u06d8\u06e6\u06e7\u06db\u06e7\u06e5\u06df\u06ec\u06d9\u06da\u06e0\u06d9\u06d9\u06eb\u06db\u06ec\u06d6\u06d8\u06e8\u06db\u06d6\u06d8";
                                        continue loop;
                                    case 428112372:
                                        innerState = mediaType.equals(Deobfuscator$app$Custom.getString(-15076538286074L))
                                                ? "\u06df\u06e5\u06d6\u06db\u06e6\u06df\u06e2\u06eb\u06da\u06d7\u06e4\u06e7\u06e6\u06d7\u06db\u06e8\u06e0\u06e8\u06d8\u06e8\u06df\u06d7\u06e1\u06d8\u06e7\u06d9\u06eb"
                                                : "\u06df\u06e4\u06e0\u06d7\u06e7\u06d8\u06d8\u06d9\u06ec\u06da\u06e2\u06e6\u06ec\u06e5\u06eb\u06df\u06d9\u06d8\u06e2\u06da\u06d9\u06e5\u06d8\u06e4\u06d6\u06e2";
                                        continue;
                                    // Unmatched inner states are retried unchanged, exactly like
                                    // the outer default.
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Second comparison of mediaType against another fixed string. One outcome
                    // leaves the whole switch through break block, and the others store a new
                    // outer state.
                    case -1992825011:
                        {
                            String innerState = "\u06df\u06d9\u06e1\u06d6\u06da\u06dc\u06da\u06e7\u06da\u06d9\u06dc\u06d8\u06dc\u06ec\u06da";
                            while (true) {
                                switch (innerState.hashCode() ^ 0x427486a9) {
                                    case -778722665:
                                        innerState = "\u06d7\u06e5\u06dc\u06d8\u06e8\u06e5\u06e1\u06d8\u06ec\u06da\u06e2\u06ec\u06df\u06e2\u06e1\u06d8\u06e2\u06d6\u06df\u06d7\u06d9\u06d9\u06e4\u06d8\u06d8\u06d8\u06e0\u06dc\u06e5\u06d8";
                                        continue;
                                    case -738659304:
                                        // As in the first branch block, the equals call needs a
                                        // non-null mediaType, and the two results pick different
                                        // inner states.
                                        innerState = mediaType.equals(Deobfuscator$app$Custom.getString(-15085128220666L))
                                                ? "\u06d8\u06eb\u06e7\u06ec\u06e0\u06e4\u06e2\u06e8\u06d8\u06d8\u06d9\u06e8\u06dc\u06db\u06eb\u06d9"
                                                : "\u06e2\u06e0\u06e8\u06d8\u06db\u06d7\u06e6\u06d8\u06e5\u06dc\u06d6\u06d8\u06d8\u06dc\u06e4\u06d6\u06d8\u06e4\u06e5\u06e6\u06d9\u06db\u06e7\u06e0\u06e7\u06d8";
                                        continue;
                                    case 403118253:
                                        // Skips the assignment right after the switch, so the next
                                        // state is the one set after the labelled block, the same
                                        // state that follows videoView.start().
                                        break block;
                                    case 1413891830:
                                        state = "\u06d9\u06dc\u06dc\u06d8\u06da\u06d7\u06dc\u06d8\u06e5\u06df\u06e7\u06eb\u06e0\u06e5\u06d8\u06e6\u06e4\u06e1\u06d8\u06eb\u06d9\u06d7\u06e4\u06e0\u06e5";
                                        continue loop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1978268123:
                        // Reads the media-type extra; getStringExtra gives null when the key is
                        // absent, which the later equals calls do not guard against.
                        mediaType = intent.getStringExtra(Deobfuscator$app$Custom.getString(-15205387304954L));
                        state = "\u06dc\u06d6\u06db\u06e8\u06e4\u06da\u06e4\u06e7\u06e6\u06d7\u06e4\u06e1\u06e0\u06da\u06e8\u06d9\u06d7\u06e8\u06e1\u06ec\u06e8";
                        continue;
                    case -1977630221:
                        // Ends the activity, but the loop keeps dispatching until it reaches the
                        // state that returns, so the steps after finish() still run.
                        finish();
                        state = "\u06e4\u06e1\u06d7\u06e8\u06e0\u06dc\u06d8\u06d8\u06e1\u06e7\u06d8\u06ec\u06e2\u06e0\u06e8\u06da\u06e1\u06d8\u06e8\u06d9\u06e5\u06e6\u06e6\u06e5\u06d8";
                        continue;
                    case -1969999829:
                        // Sets the progress scale to 0 through 10000.
                        progressBar.setMax(10000);
                        state = "\u06db\u06db\u06e6\u06d8\u06e7\u06e7\u06eb\u06db\u06da\u06e5\u06d8\u06e4\u06e6\u06ec\u06e0\u06e1\u06e7\u06eb\u06d8\u06da";
                        continue;
                    case -1856308109:
                        // Leaves the switch without the post-switch assignment; the next state
                        // becomes the one stored after the labelled block.
                        break block;
                    case -1757735253:
                        // A short Toast, since duration 0 is Toast.LENGTH_SHORT. It uses a context
                        // and a string resource name from yo, not this activity.
                        Toast.makeText(yo.getCtx(), yo.getString(Deobfuscator$app$Custom.getString(-14934804365306L)),
                                0).show();
                        state = "\u06e7\u06df\u06d6\u06e1\u06e8\u06d8\u06dc\u06e7\u06e8\u06da\u06e8\u06e1\u06d6\u06e0\u06e7\u06d6\u06db\u06e8\u06e2\u06dc\u06e4";
                        continue;
                    case -1356045098:
                        // Stores the title extra in the field, which may be null if the extra is
                        // absent; the titleText checks deal with that case.
                        this.title = intent.getStringExtra(Deobfuscator$app$Custom.getString(-15179617501178L));
                        state = "\u06db\u06d9\u06da\u06e7\u06e2\u06d6\u06d8\u06e5\u06e1\u06e6\u06d8\u06dc\u06e7\u06d7\u06e0\u06eb\u06d7";
                        continue;
                    case -1354557638:
                        // Shows the player view; the wallpaper view is shown by a separate step.
                        this.videoView.setVisibility(View.VISIBLE);
                        state = "\u06db\u06d6\u06d8\u06e2\u06e4\u06df\u06dc\u06df\u06ec\u06e5\u06dc\u06dc\u06d8\u06d7\u06e5\u06e8\u06e7\u06d9\u06e6\u06d8\u06da\u06e8\u06e4";
                        continue;
                    case -1173186677:
                        this.wallpaperView.setVisibility(View.VISIBLE);
                        state = "\u06ec\u06d7\u06e6\u06d8\u06e1\u06e6\u06d9\u06e2\u06e6\u06e1\u06d8\u06e0\u06d6\u06da\u06e7\u06d8\u06e1\u06da\u06e5\u06da\u06e5\u06e6\u06dc\u06d9\u06e8\u06d8";
                        continue;
                    // Tests titleText for emptiness. One outcome sets a new outer state, and the
                    // other uses break dispatch, which gives the same next state as the step after
                    // titleView is made visible.
                    case -1100722078:
                        {
                            String innerState = "\u06e4\u06d7\u06d8\u06d8\u06e7\u06df\u06ec\u06d7\u06e7\u06dc\u06d8\u06e1\u06e1\u06e8\u06e2\u06e5\u06e7\u06db\u06d7\u06dc\u06ec\u06e1\u06e5\u06e6\u06ec\u06e2";
                            while (true) {
                                switch (innerState.hashCode() ^ 0x64baa9bf) {
                                    case -1311797550:
                                        state = "\u06dc\u06ec\u06d8\u06e1\u06e8\u06e8\u06e7\u06ec\u06e1\u06e6\u06e7\u06e5\u06e6\u06df\u06dc\u06e1\u06ec\u06e8\u06d8";
                                        continue loop;
                                    case 960359800:
                                        break dispatch;
                                    case 1617620156:
                                        // isEmpty dereferences titleText; the null test on it sits
                                        // in another nested block, so that test must run before
                                        // this one.
                                        innerState = !titleText.isEmpty()
                                                ? "\u06e7\u06e4\u06e5\u06d6\u06d8\u06e5\u06e0\u06e8\u06e1\u06da\u06e0\u06d9\u06e5\u06e4"
                                                : "\u06eb\u06d8\u06df\u06da\u06d8\u06e7\u06ec\u06e8\u06e6\u06d8\u06da\u06e4\u06d8\u06d8\u06e6\u06d6\u06e1\u06d8\u06db\u06df\u06db\u06d7\u06e2\u06e5\u06d8\u06e7\u06da\u06d9";
                                        continue;
                                    case 1905207051:
                                        innerState = "\u06d6\u06df\u06e5\u06df\u06e1\u06da\u06e7\u06eb\u06e4\u06e2\u06e4\u06dc\u06d8\u06da\u06dc\u06d6\u06d9\u06e2\u06e7\u06e2\u06db\u06db\u06e7\u06dc\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1050545058:
                        // Builds a Drawable from filePath through utils.buffWallp with a null
                        // second argument and shows it in wallpaperView; the view must already be
                        // looked up.
                        this.wallpaperView.setImageDrawable(utils.buffWallp(this.filePath, null));
                        state = "\u06d8\u06e0\u06e2\u06d6\u06e0\u06df\u06ec\u06d7\u06e5\u06ec\u06e4\u06e6\u06d8\u06e1\u06df\u06e1\u06e5\u06d8\u06d8\u06d8\u06dc\u06d6\u06d8";
                        continue;
                    case -978084498:
                        {
                            // Reads a long extra with default 0; the returned value is not stored.
                            intent.getLongExtra(Deobfuscator$app$Custom.getString(-15317056454650L), 0L);
                            state = "\u06e6\u06da\u06df\u06e4\u06e0\u06dc\u06d8\u06da\u06e4\u06d6\u06d6\u06dc\u06e0\u06d7\u06e6\u06e6\u06dc\u06e7\u06d9\u06ec\u06da\u06e1\u06d8";
                            continue;
                        }
                    case -974586879:
                        // The only exit from onCreate; each path has to reach this state to
                        // return.
                        return;
                    case -894711876:
                        // Lets BaseActivity set up the activity; it has to run before
                        // setContentView and the findViewById steps.
                        super.onCreate(bundle);
                        state = "\u06e8\u06e8\u06d7\u06d9\u06ec\u06e0\u06d8\u06e6\u06e6\u06d8\u06e8\u06e6\u06e6\u06d8\u06e1\u06eb\u06e8\u06d8\u06ec\u06e0\u06e5\u06d8\u06e5\u06e1\u06db\u06df\u06e8\u06df\u06e1\u06e0\u06e0";
                        continue;
                    case -871112117:
                        // Sets FLAG_FULLSCREEN (1024) in both flags and mask, so the status bar is
                        // hidden for this window.
                        getWindow().setFlags(1024, 1024);
                        state = "\u06d8\u06d7\u06e1\u06d8\u06e4\u06e5\u06d8\u06e8\u06d9\u06e5\u06d8\u06d7\u06e1\u06d6\u06e4\u06da\u06e1\u06e6\u06da\u06e6\u06e0\u06eb\u06d6\u06e2";
                        continue;
                    case -824297675:
                        // Writes the title field, not titleText, into the view; a null title shows
                        // an empty text.
                        titleView.setText(this.title);
                        state = "\u06dc\u06e1\u06d8\u06eb\u06e0\u06e8\u06d8\u06d9\u06e2\u06d6\u06e6\u06dc\u06dc\u06dc\u06da\u06e8\u06eb\u06e6\u06db\u06e0\u06e7\u06ec\u06e5\u06d8\u06d6\u06db\u06e8";
                        continue;
                    case -540417708:
                        // Starts loading the file through its absolute path; the prepared and
                        // completion listeners react to what follows.
                        this.videoView.setVideoPath(file.getAbsolutePath());
                        state = "\u06e2\u06d6\u06e0\u06e6\u06da\u06d9\u06e5\u06df\u06e0\u06df\u06d8\u06e1\u06d8\u06e8\u06d6\u06d8\u06e1\u06eb\u06d7\u06d9\u06eb\u06d6";
                        continue;
                    case -431860933:
                        ((ImageView) findViewById(yo.getID(Deobfuscator$app$Custom.getString(-14488127766522L),
                                Deobfuscator$app$Custom.getString(-14363573714938L))))
                                .setOnClickListener(new BackClickListener(this, 11));
                        state = "\u06e6\u06e2\u06e7\u06e6\u06dc\u06eb\u06e4\u06d6\u06e8\u06d8\u06db\u06eb\u06d8\u06e1\u06e2\u06e5\u06d8\u06d7\u06e1\u06e1\u06ec\u06d9\u06d6\u06e5\u06da\u06ec\u06d6\u06db";
                        continue;
                    case -194386443:
                        // Copies the field into the local so the checks that follow read a stable
                        // value.
                        titleText = title;
                        state = "\u06d9\u06e8\u06d9\u06db\u06da\u06e2\u06e6\u06d9\u06d7\u06e0\u06e8\u06e6\u06e7\u06e0\u06e6\u06d8\u06d8\u06d6\u06e8\u06e7\u06e4\u06eb\u06e6\u06eb\u06ec";
                        continue;
                    case 6843114:
                        // A second short Toast with another string resource name, likewise shown
                        // through yo's context.
                        Toast.makeText(yo.getCtx(), yo.getString(Deobfuscator$app$Custom.getString(-14990638940154L)),
                                0).show();
                        state = "\u06d7\u06e0\u06e7\u06e5\u06d7\u06da\u06ec\u06e2\u06d6\u06d8\u06e4\u06d6\u06e5\u06ec\u06e2\u06d7\u06e6\u06e5\u06d6";
                        continue;
                    // Checks whether a File built from filePath exists; one result moves on to a
                    // step that shows a Toast and calls finish(). Each branch stores an outer
                    // state and continues the loop.
                    case 63438455:
                        {
                            String innerState = "\u06d8\u06e2\u06dc\u06d8\u06e8\u06e8\u06d7\u06d9\u06e5\u06e2\u06df\u06d8\u06d8\u06ec\u06d7\u06e5\u06d8\u06d7\u06df\u06d6\u06d8";
                            while (true) {
                                switch (innerState.hashCode() ^ 0xfe0747ba) {
                                    case -1299473038:
                                        state = "\u06e1\u06db\u06e2\u06da\u06e5\u06e8\u06e1\u06d7\u06db\u06d7\u06df\u06e2\u06e1\u06d9\u06e0\u06e1\u06e6\u06e7\u06d8\u06df\u06d6\u06d8\u06d8\u06eb\u06d6\u06ec";
                                        continue loop;
                                    case -188302978:
                                        state = "\u06e5\u06dc\u06e8\u06dc\u06da\u06e6\u06d8\u06eb\u06e7\u06d8\u06d8\u06d9\u06e1\u06dc\u06d9\u06e0\u06e0";
                                        continue loop;
                                    case 35532162:
                                        innerState = "\u06d9\u06e2\u06d7\u06eb\u06e8\u06e1\u06d8\u06e2\u06ec\u06d6\u06eb\u06db\u06dc\u06eb\u06e5\u06e6\u06db\u06da\u06e4\u06e8\u06e1\u06d8";
                                        continue;
                                    case 1293996504:
                                        // new File throws NullPointerException when filePath is
                                        // null, so the path extra has to be present.
                                        innerState = !new File(this.filePath).exists()
                                                ? "\u06d9\u06e8\u06ec\u06e8\u06e2\u06db\u06e1\u06d8\u06df\u06e1\u06e8\u06e8\u06d6\u06d8\u06e2\u06e8\u06d9\u06e6\u06d8\u06df\u06ec\u06dc\u06e7\u06e8\u06e7\u06e0\u06db"
                                                : "\u06d6\u06d7\u06eb\u06ec\u06e8\u06e1\u06e4\u06d7\u06db\u06e0\u06d6\u06d9\u06d7\u06e6\u06e7\u06eb\u06da\u06e1\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 110001005:
                        // Inflates the layout chosen through yo.getID; every later findViewById
                        // depends on it.
                        setContentView(yo.getID(Deobfuscator$app$Custom.getString(-14518192537594L),
                                Deobfuscator$app$Custom.getString(-14449473060858L)));
                        state = "\u06e4\u06d8\u06d7\u06eb\u06e4\u06e1\u06d8\u06dc\u06e6\u06e5\u06d8\u06d6\u06d6\u06e8\u06d8\u06e7\u06e0\u06d8\u06d8\u06da\u06e4\u06e5\u06e0\u06d9\u06e6\u06dc\u06d6\u06d8";
                        continue;
                    // Null test on titleText. One outcome stores a new outer state, and the other
                    // leaves with break dispatch, rejoining after the visibility step.
                    case 307955661:
                        {
                            String innerState = "\u06da\u06e1\u06e8\u06dc\u06d7\u06e1\u06d8\u06e6\u06d7\u06e2\u06df\u06d8\u06d8\u06d7\u06df\u06df\u06d9\u06dc\u06dc\u06e4\u06e6\u06d8";
                            while (true) {
                                switch (innerState.hashCode() ^ 0xe0d271cc) {
                                    case -1821576129:
                                        innerState = titleText != null
                                                ? "\u06d8\u06eb\u06e6\u06d8\u06df\u06ec\u06e7\u06e7\u06d7\u06d8\u06d6\u06d8\u06eb\u06e1\u06e5\u06d8\u06d7\u06e2\u06dc\u06d9\u06eb\u06e1\u06d8\u06e5\u06e1\u06d6\u06d8\u06d8\u06e2\u06e6"
                                                : "\u06e1\u06d8\u06e8\u06dc\u06d6\u06d8\u06d8\u06eb\u06e8\u06df\u06dc\u06e8\u06d8\u06e1\u06d9\u06d6\u06e1\u06ec\u06e1\u06d8\u06db\u06e1\u06dc\u06dc\u06e2\u06df";
                                        continue;
                                    case 467154439:
                                        state = "\u06e7\u06d6\u06e2\u06e6\u06e0\u06dc\u06e0\u06e5\u06eb\u06d7\u06e5\u06e5\u06d8\u06e6\u06eb\u06e6\u06d8\u06e5\u06e0\u06e4\u06e7\u06d8\u06df\u06d9\u06d8\u06e1\u06d8";
                                        continue loop;
                                    case 1027110606:
                                        innerState = "\u06dc\u06ec\u06d6\u06d8\u06e4\u06d9\u06d7\u06dc\u06e1\u06d6\u06d8\u06df\u06e7\u06e1\u06d8\u06d9\u06e1\u06d6\u06d8\u06ec\u06d9\u06d7\u06da\u06e6\u06eb\u06e0\u06e6\u06e6";
                                        continue;
                                    case 2003803362:
                                        break dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Checks the File held in the file local rather than creating a new one, so it
                    // needs the step that builds file. One outcome sets the same next state that
                    // follows a finish() call.
                    case 328157552:
                        {
                            String innerState = "\u06e0\u06d6\u06d6\u06d8\u06e2\u06e8\u06e6\u06d8\u06e4\u06e5\u06d6\u06e0\u06db\u06e0\u06e5\u06e6\u06d8\u06e6\u06df\u06e8\u06d8\u06e2\u06e7\u06d6";
                            while (true) {
                                switch (innerState.hashCode() ^ 0xdac88839) {
                                    case -1648201368:
                                        innerState = !file.exists()
                                                ? "\u06e0\u06e7\u06e6\u06e6\u06e7\u06d6\u06d7\u06e1\u06df\u06e6\u06e0\u06dc\u06d8\u06e0\u06e6\u06d9\u06dc\u06ec\u06e7\u06df\u06e1\u06ec\u06e8\u06d8\u06d9\u06db\u06d6\u06d8"
                                                : "\u06e1\u06e1\u06dc\u06db\u06e6\u06e6\u06d8\u06df\u06e5\u06e0\u06e0\u06db\u06e8\u06d7\u06db\u06e6\u06e1\u06db\u06e5\u06d8\u06eb\u06e8\u06e7\u06da\u06d6\u06d8";
                                        continue;
                                    case -1501930970:
                                        state = "\u06e8\u06e4\u06e4\u06e5\u06e6\u06e7\u06e8\u06ec\u06db\u06d7\u06d8\u06e8\u06e0\u06db\u06ec";
                                        continue loop;
                                    case -1260724292:
                                        innerState = "\u06e8\u06db\u06e6\u06d8\u06e6\u06db\u06e7\u06e0\u06da\u06e0\u06d8\u06e2\u06db\u06e6\u06dc\u06e7\u06d8\u06d8\u06dc\u06dc\u06eb\u06da\u06e7";
                                        continue;
                                    case 1154737100:
                                        state = "\u06e4\u06e1\u06d7\u06e8\u06e0\u06dc\u06d8\u06d8\u06e1\u06e7\u06d8\u06ec\u06e2\u06e0\u06e8\u06da\u06e1\u06d8\u06e8\u06d9\u06e5\u06e6\u06e6\u06e5\u06d8";
                                        continue loop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 404119368:
                        // Binds titleView by a resource name resolved at run time; an unknown name
                        // leads findViewById to return null.
                        titleView = (TextView) findViewById(yo.getID(Deobfuscator$app$Custom.getString(-14354983780346L),
                                Deobfuscator$app$Custom.getString(-15351416193018L)));
                        state = "\u06dc\u06d6\u06da\u06e4\u06ec\u06e5\u06d8\u06ec\u06eb\u06eb\u06da\u06dc\u06da\u06da\u06e6\u06ec\u06e1\u06d9\u06e4\u06d8\u06e5\u06e0\u06ec\u06e0\u06e5\u06e5\u06e6\u06d8\u06d8";
                        continue;
                    case 559894159:
                        // Binds wallpaperView in the same way; the drawable and visibility steps
                        // dereference it.
                        this.wallpaperView = (ImageView) findViewById(yo.getID(Deobfuscator$app$Custom.getString(-14324919009274L),
                                Deobfuscator$app$Custom.getString(-14333508943866L)));
                        state = "\u06e8\u06ec\u06e7\u06e2\u06e2\u06eb\u06e4\u06ec\u06ec\u06d9\u06e1\u06e5\u06dc\u06e2\u06e7";
                        continue;
                    case 642792250:
                        // Binds progressBar; the setMax step needs this to have run.
                        progressBar = (ProgressBar) findViewById(yo.getID(Deobfuscator$app$Custom.getString(-15372891029498L),
                                Deobfuscator$app$Custom.getString(-15295581618170L)));
                        state = "\u06e8\u06d6\u06e6\u06df\u06e8\u06e2\u06e7\u06db\u06e6\u06d8\u06ec\u06da\u06e7\u06dc\u06e7\u06d6\u06e8\u06d6\u06db\u06e5\u06d8\u06db\u06ec\u06dc\u06e7";
                        continue;
                    // Pass-through step that only moves on to the next state.
                    case 736274706:
                        state = "\u06e2\u06ec\u06d9\u06d9\u06d9\u06e1\u06da\u06e5\u06d8\u06d8\u06df\u06e6\u06dc\u06da\u06df\u06e0\u06db\u06d8\u06ec\u06e1\u06e1\u06e6\u06da\u06e1\u06d7";
                        continue;
                    case 996294322:
                        // Binds videoView; every listener, path and start step dereferences it.
                        videoView = (VideoSurfaceView) findViewById(yo.getID(Deobfuscator$app$Custom.getString(-14385048551418L),
                                Deobfuscator$app$Custom.getString(-14303444172794L)));
                        state = "\u06d6\u06e5\u06dc\u06d8\u06e7\u06eb\u06d6\u06e2\u06d6\u06e1\u06dc\u06d7\u06d8\u06d7\u06d8\u06df";
                        continue;
                    case 1094186124:
                        // Gives the player a completion listener that holds this activity.
                        this.videoView.setOnCompletionListener(new FMNewsCompletionListener(this));
                        state = "\u06e0\u06ec\u06d9\u06eb\u06d7\u06e2\u06da\u06e8\u06da\u06e0\u06e4\u06e1\u06e6\u06e0\u06db\u06e4\u06e1\u06dc\u06e0\u06e6\u06d8\u06df\u06d6\u06df\u06d6\u06e7\u06e5\u06d8";
                        continue;
                    case 1242609978:
                        // Gives the player a prepared listener that holds this activity; register
                        // it before playback starts so the prepared callback is delivered.
                        this.videoView.setOnPreparedListener(new FMNewsPreparedListener(this));
                        state = "\u06d8\u06d6\u06dc\u06d8\u06ec\u06db\u06e8\u06d8\u06da\u06dc\u06e6\u06da\u06d9\u06d9\u06e0\u06df\u06e4\u06d8\u06dc\u06d8\u06d7\u06e8\u06e2\u06e0\u06e2\u06e2";
                        continue;
                    case 1434461445:
                        // Begins playback of the path set earlier; the next state is also the one
                        // reached after break block.
                        this.videoView.start();
                        state = "\u06e6\u06ec\u06e6\u06d8\u06dc\u06e7\u06d6\u06e8\u06d7\u06da\u06d8\u06ec\u06d9\u06e6\u06e0\u06e1\u06e5\u06df\u06ec\u06eb\u06d9\u06e1\u06d8";
                        continue;
                    case 1478838139:
                        // Reads the file path extra, which is null when absent; both File
                        // constructions and buffWallp read it.
                        filePath = intent.getStringExtra(Deobfuscator$app$Custom.getString(-15123782926330L));
                        state = "\u06e4\u06e1\u06e5\u06df\u06dc\u06e4\u06e2\u06e5\u06e8\u06e6\u06df\u06e2\u06db\u06d7\u06d6\u06d8\u06e7\u06d8\u06e5\u06d6\u06e1\u06da\u06e5\u06e4\u06e8\u06d8\u06eb\u06dc\u06da";
                        continue;
                    case 1596774814:
                        // Another pass-through step.
                        state = "\u06e2\u06d8\u06e7\u06d6\u06e6\u06e6\u06e0\u06e7\u06e7\u06eb\u06d6\u06e2\u06d6\u06eb\u06e5";
                        continue;
                    case 1753121692:
                        // Wraps filePath once so the existence check and setVideoPath share the
                        // same File.
                        file = new File(this.filePath);
                        state = "\u06d6\u06e2\u06da\u06e7\u06e5\u06da\u06e1\u06e1\u06df\u06df\u06d8\u06df\u06d7\u06d6\u06e8\u06e1\u06e1\u06ec";
                        continue;
                    case 1767363051:
                        // Fetches the launching Intent; every extra read depends on this step
                        // having run.
                        intent = getIntent();
                        state = "\u06e1\u06d7\u06dc\u06df\u06e2\u06e6\u06d8\u06eb\u06d8\u06e0\u06e4\u06df\u06e6\u06d8\u06d9\u06db\u06e0\u06e2\u06d9\u06dc\u06d8\u06da\u06da\u06d8\u06d8\u06e2\u06e0\u06dc\u06d8";
                        continue;
                    case 1787856783:
                        // Finishes the activity and then moves to the same state that one outcome
                        // of the existence check goes to.
                        finish();
                        state = "\u06e1\u06db\u06e2\u06da\u06e5\u06e8\u06e1\u06d7\u06db\u06d7\u06df\u06e2\u06e1\u06d9\u06e0\u06e1\u06e6\u06e7\u06d8\u06df\u06d6\u06d8\u06d8\u06eb\u06d6\u06ec";
                        continue;
                    case 2041885658:
                        // Makes the title visible; the state that follows is shared with the break
                        // dispatch exits.
                        titleView.setVisibility(View.VISIBLE);
                        state = "\u06e1\u06e8\u06e5\u06e8\u06ec\u06df\u06e1\u06e8\u06db\u06da\u06df\u06e4\u06d7\u06d8\u06e0\u06df\u06e2\u06e7\u06e2\u06d8\u06ec";
                        continue;
                    case 2106771001:
                        // Handler bound to the main looper, so the delayed task runs on the UI
                        // thread.
                        handler = new Handler(getMainLooper());
                        state = "\u06e4\u06e0\u06e5\u06e8\u06dc\u06e5\u06d8\u06e0\u06e6\u06e2\u06e2\u06db\u06e8\u06d8\u06eb\u06d9\u06d8\u06d8\u06e0\u06e7\u06d8\u06d8\u06e0\u06da\u06da\u06e8\u06d9\u06e1\u06d8\u06ec\u06d7\u06ec";
                        continue;
                    default:
                        continue;
                }
                // Runs after break dispatch; it stores the same next state as the titleView
                // visibility step.
                state = "\u06e1\u06e8\u06e5\u06e8\u06ec\u06df\u06e1\u06e8\u06db\u06da\u06df\u06e4\u06d7\u06d8\u06e0\u06df\u06e2\u06e7\u06e2\u06d8\u06ec";
                continue;
            }
            // Runs after break block; it stores the same next state as the step after
            // videoView.start().
            state = "\u06e6\u06ec\u06e6\u06d8\u06dc\u06e7\u06d6\u06e8\u06d7\u06da\u06d8\u06ec\u06d9\u06e6\u06e0\u06e1\u06e5\u06df\u06ec\u06eb\u06d9\u06e1\u06d8";
        }
    }

    /**
     * Hashes its own state string with its own mask. The cases pass through one state, call
     * super.onPause(), and then reach the state that returns.
     */
    @Override
    public void onPause() {
        String state = "\u06d8\u06eb\u06eb\u06e1\u06da\u06e7\u06ec\u06e8\u06d6\u06d8\u06eb\u06df\u06d9\u06e4\u06d9\u06da\u06da\u06eb\u06e1\u06df\u06d9\u06e7\u06e2\u06d6";
        while (true) {
            // The mask folds 0x3e1 and 0x9be1d564 into one constant; an unmatched state would
            // repeat forever, like the other loops.
            switch (state.hashCode() ^ 0x3e1 ^ 0x9be1d564) {
                case -2137751076:
                    super.onPause();
                    state = "\u06e5\u06d7\u06e8\u06da\u06e6\u06d6\u06d8\u06db\u06d7\u06d7\u06e2\u06dc\u06d8\u06dc\u06d9\u06ec";
                    continue;
                case 316936589:
                    return;
                case 1713318112:
                    state = "\u06d7\u06e1\u06d6\u06d8\u06da\u06db\u06e1\u06e0\u06d7\u06ec\u06d8\u06d7\u06d6\u06d7\u06e8\u06e4\u06e6\u06d8\u06e1\u06e6\u06e8\u06e4\u06d8\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Finishes the activity rather than calling super.onBackPressed(); one step only moves to the
     * next state, and the loop leaves at the state that returns.
     */
    @Override
    public void onBackPressed() {
        String state = "\u06eb\u06d6\u06eb\u06e0\u06d6\u06d9\u06d6\u06eb\u06d6\u06d8\u06db\u06d6\u06db\u06d6\u06e1\u06e8\u06d8\u06db\u06e7\u06d7\u06da\u06eb\u06dc\u06e6\u06e2\u06df\u06db\u06ec";
        while (true) {
            // Dispatches on the hash XOR 0x304 XOR 0xe5516253; unmatched states are re-dispatched
            // unchanged.
            switch (state.hashCode() ^ 0x304 ^ 0xe5516253) {
                case -977897749:
                    // finish() closes this activity; any other work on back press would need its
                    // own state between this one and the return.
                    finish();
                    state = "\u06da\u06e6\u06e7\u06dc\u06d8\u06e7\u06d8\u06e7\u06e1\u06e6\u06e0\u06e2\u06e4\u06ec\u06da\u06e4";
                    continue;
                case 936620772:
                    state = "\u06e1\u06e1\u06e1\u06d8\u06d7\u06e8\u06e1\u06e4\u06eb\u06e1\u06d8\u06eb\u06e5\u06df\u06e8\u06d8\u06e8\u06d8\u06e8\u06e6\u06d8\u06dc\u06d6\u06e2";
                    continue;
                case 1140713583:
                    return;
                default:
                    continue;
            }
        }
    }
}
