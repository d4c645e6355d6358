/*
 * Handles a click on a mass-sending screen, with the listener's fixed mode choosing which action
 * runs. onClick is one loop over a switch, and each case does a single step and then names the
 * next one. The steps read the screen's message text, group name, participant list and flags. They
 * can warn with a toast or a field error, send the message to each participant behind a progress
 * dialog, save or update a named collection, open a video picker, or call the screen's back
 * handling. All state moves through method locals and fields of the MassSender passed in at
 * construction.
 */
package app.collections;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.view.View;

import com.syverex.gallerypicker.GalleryPicker;
import com.syverex.home.UiActionTask;
import com.syverex.home.dep;
import com.syverex.yo.massmsger.MassSender;
import com.syverex.yo.massmsger.SavedCollections;
import com.syverex.home.yo;

import java.util.Iterator;

import util.FilePathBuilder;

/**
 * Immutable pairing of a screen and a mode, so one instance can serve as the click handler for one
 * button and always run the same action on the same screen.
 */
public final class SendMessagesClickListener implements View.OnClickListener {
    public final int mode;
    /**
     * The screen whose views, participant list and flags every step reads or changes. It is used
     * through the local massSender once case -2086281729 has copied it there.
     */
    public final MassSender sender;

    /**
     * Stores both arguments with no checks. A null sender only fails later, when a step
     * dereferences massSender.
     */
    public SendMessagesClickListener(MassSender sender, int mode) {
        this.mode = mode;
        this.sender = sender;
    }

    /**
     * The switch key is state.hashCode() XORed with two constants, and every case sets the next
     * state before continuing. Cases that dereference a local depend on an earlier case having
     * filled it.
     */
    @Override
    public final void onClick(View view) {
        // All locals are declared here, outside the loop, so that a value set in one case is still
        // there when a later pass through the loop runs another case. Reading one of the null ones
        // before its setter ran would throw NullPointerException.
        int which = 0;
        MassSender massSender = null;
        Intent videoPicker = null;
        String tempMsg = null;
        ProgressDialog d = null;
        int timeToUpdate = 0;
        Iterator i = null;
        String collName = null;
        Context ctx = null;
        String emptyName = null;
        Context contactsCtx = null;
        String noContacts = null;
        Context toastCtx = null;
        String toastKey = null;
        String collectionId = null;
        // Starting step. Each later step is picked the same way, from this string's hash, and no
        // case inspects the string itself.
        String state = "\u06eb\u06e8\u06e8\u06d7\u06e0\u06d9\u06dc\u06d9\u06db\u06d7\u06e5\u06db\u06e6\u06e1\u06d7\u06da\u06e8\u06d9\u06dc\u06dc\u06e2";
        // Labeled so the nested branch switches can use continue loop to jump straight back to the
        // outer dispatch after setting state.
        loop: while (true) {
            states: switch (state.hashCode() ^ 0x236 ^ 0x9f5931e) {
                // Every listed terminal step returns from onClick. Nothing is cleaned up here, so
                // any dialog that is shown or any flag that is set stays as it is.
                case -2133254836:
                case -619317795:
                case -187011302:
                case 101392364:
                case 1467396575:
                    return;
                case -2130904578:
                    collName = massSender.groupNameView.getText().toString();
                    state = "\u06e5\u06eb\u06d6\u06d8\u06db\u06d9\u06e2\u06dc\u06e0\u06df\u06d6\u06dc\u06d8\u06e8\u06e8\u06eb\u06d6\u06dc\u06e7\u06d8\u06d9\u06e1\u06e0\u06e6\u06d7\u06df\u06d8\u06d8\u06df";
                    continue;
                case -2086281729:
                    // Copies the field into the local that all later steps use.
                    massSender = sender;
                    state = "\u06e4\u06d8\u06e8\u06d6\u06d7\u06d6\u06d8\u06d8\u06e6\u06e6\u06db\u06e8\u06e4\u06eb\u06e1\u06e8\u06d8\u06e1\u06d6\u06e8\u06e1\u06e0\u06e1\u06d8";
                    continue;
                case -1966359231:
                    massSender.locked = false;
                    state = "\u06ec\u06e5\u06d7\u06d7\u06e1\u06e5\u06d8\u06e0\u06d9\u06da\u06d9\u06db\u06db\u06e4\u06e8\u06d8\u06d8\u06d9\u06e0\u06df\u06df\u06e6\u06dc";
                    continue;
                case -1904872541:
                    d.show();
                    state = "\u06e0\u06e8\u06e6\u06d8\u06d9\u06da\u06d8\u06d8\u06e2\u06e8\u06e8\u06d8\u06e2\u06e0\u06d9\u06e2\u06d7\u06d7";
                    continue;
                case -1851828797:
                    {
                        int status = MassSender.status;
                        state = "\u06df\u06e8\u06ec\u06d8\u06e2\u06e6\u06d8\u06ec\u06eb\u06dc\u06d7\u06dc\u06d8\u06d8\u06d9\u06d6\u06e8\u06d8\u06d6\u06d7\u06e6\u06d8";
                        continue;
                    }
                case -1843122056:
                    // Builds an explicit intent, naming GalleryPicker with massSender as the
                    // package context, so only that activity receives it. The PICK action and the
                    // external video URI tell it what kind of media to offer.
                    videoPicker = new Intent("android.intent.action.PICK", MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
                            massSender, GalleryPicker.class);
                    state = "\u06dc\u06dc\u06db\u06e0\u06db\u06e6\u06d8\u06df\u06dc\u06df\u06ec\u06e1\u06e0\u06d6\u06ec\u06e5\u06d9\u06da";
                    continue;
                case -1741485695:
                    // A non-cancelable dialog ignores the back key and outside touches, so the
                    // user cannot close it while the sends are being queued.
                    d.setCancelable(false);
                    state = "\u06e2\u06e7\u06df\u06e6\u06dc\u06d8\u06dc\u06e2\u06d7\u06e5\u06e7\u06df\u06e4\u06db\u06d6";
                    continue;
                case -1467465599:
                    tempMsg = massSender.messageEdit.getText().toString();
                    state = "\u06e2\u06e7\u06e4\u06d8\u06da\u06e5\u06d8\u06ec\u06da\u06d6\u06d8\u06e2\u06eb\u06da\u06e2\u06ec\u06e7\u06e1\u06e4\u06e7\u06e7\u06d9\u06e8\u06d8\u06da\u06df\u06d6\u06d8";
                    continue;
                case -1360782582:
                    state = "\u06e5\u06e6\u06e1\u06e2\u06e0\u06e6\u06d8\u06d6\u06d8\u06e2\u06dc\u06dc\u06dc\u06d8\u06e4\u06e1\u06e5\u06dc\u06e0\u06eb\u06da\u06e6\u06d8";
                    toastKey = emptyName;
                    continue;
                case -1211622010:
                    massSender.isNewEntry = false;
                    state = "\u06df\u06d6\u06e6\u06d8\u06d9\u06df\u06d6\u06d8\u06eb\u06dc\u06e8\u06e5\u06e4\u06d7\u06d9\u06d6\u06d8\u06d7\u06dc\u06e0\u06e4\u06dc\u06e2";
                    continue;
                case -1132788294:
                    break;
                case -1039175915:
                    state = "\u06e1\u06e2\u06dc\u06d8\u06e1\u06d8\u06e1\u06db\u06da\u06e4\u06ec\u06e0\u06e8\u06dc\u06e6\u06d8\u06e8\u06e2\u06e0";
                    continue;
                case -939225619:
                    massSender.locked = true;
                    state = "\u06da\u06eb\u06e7\u06e5\u06e2\u06eb\u06da\u06e7\u06ec\u06da\u06dc\u06d9\u06ec\u06d6\u06e2\u06da\u06d8\u06e6\u06d8\u06e2\u06d8\u06e8\u06e1\u06ec\u06db";
                    continue;
                case -890966537:
                    {
                        // Caps the picker at 30 items and turns off preview. It also stamps the
                        // open time with elapsedRealtime, a monotonic clock that is not affected
                        // by changes to the wall-clock time.
                        videoPicker.putExtra("max_items", 30).putExtra("preview", false)
                                .putExtra("picker_open_time", SystemClock.elapsedRealtime());
                        state = "\u06dc\u06da\u06e8\u06d8\u06e0\u06df\u06d6\u06ec\u06e5\u06da\u06e0\u06d6\u06d8\u06d7\u06e2\u06db\u06da\u06e8\u06e6\u06d8\u06e7\u06df\u06d8\u06d8";
                        continue;
                    }
                case -878904025:
                case -633963134:
                    // Two steps share this single transition.
                    state = "\u06d6\u06d6\u06d6\u06d8\u06e5\u06ec\u06e2\u06e0\u06dc\u06e4\u06d6\u06e0\u06d6\u06d7\u06e2\u06ec";
                    continue;
                case -780324410:
                    ctx = yo.getCtx();
                    state = "\u06ec\u06db\u06db\u06db\u06eb\u06e7\u06d7\u06da\u06e1\u06d8\u06ec\u06d8\u06db\u06da\u06ec\u06da\u06e5\u06ec\u06d8\u06d8\u06e0\u06db\u06d9\u06e2\u06e7\u06e1\u06da\u06d8";
                    continue;
                case -769595986:
                    // A determinate ProgressDialog shows a progress value, not a spinning
                    // indicator.
                    d.setIndeterminate(false);
                    state = "\u06d9\u06e2\u06df\u06e2\u06db\u06df\u06ec\u06e6\u06d6\u06d8\u06d8\u06e0\u06d7\u06d9\u06e4\u06d7\u06e5\u06e1\u06da\u06d9\u06e7\u06eb\u06d9\u06e0\u06da\u06eb\u06df\u06e8";
                    continue;
                case -694213450:
                    state = "\u06d7\u06db\u06e1\u06eb\u06e8\u06da\u06e1\u06da\u06df\u06e2\u06eb\u06e7\u06e8\u06ec\u06e8\u06e5\u06dc\u06e1\u06e4\u06dc\u06d8";
                    continue;
                case -651581080:
                    contactsCtx = yo.getCtx();
                    state = "\u06e1\u06e2\u06da\u06e4\u06e4\u06e5\u06e1\u06da\u06e8\u06e1\u06e7\u06d6\u06d8\u06e6\u06df\u06d7\u06e4\u06d6\u06d8\u06ec\u06eb";
                    continue;
                case -599575411:
                    {
                        // Inner dispatch. Its first string leads to the case that evaluates
                        // massSender.locked, and each result string maps to a case that sets the
                        // outer state and jumps back with continue loop.
                        String branch = "\u06d8\u06e5\u06e1\u06d8\u06d7\u06d7\u06e0\u06e0\u06d9\u06d8\u06dc\u06e4\u06e8\u06e2\u06d9\u06e0\u06d6\u06e5\u06e4\u06e0\u06df\u06ec\u06eb\u06e7\u06e0";
                        while (true) {
                            switch (branch.hashCode() ^ 0x7af8618a) {
                                case -1207461138:
                                    state = "\u06d6\u06e4\u06db\u06d6\u06e2\u06e4\u06d6\u06d7\u06d7\u06ec\u06d6\u06eb\u06e4\u06dc\u06e1\u06e0\u06e6\u06d8\u06e7\u06db\u06e1\u06d8";
                                    continue loop;
                                case -403794354:
                                    state = "\u06d9\u06ec\u06da\u06e1\u06ec\u06d6\u06e8\u06d6\u06d8\u06d7\u06df\u06e2\u06e7\u06d9\u06ec\u06df\u06ec\u06e5\u06e8\u06ec\u06e6\u06e1\u06e1\u06d8\u06da\u06d6\u06da";
                                    continue loop;
                                case 375892106:
                                    // Both outcomes of the locked test come back here as a new
                                    // branch string, so the inner switch runs again before the
                                    // outer one does.
                                    branch = !massSender.locked
                                            ? "\u06df\u06d8\u06e8\u06d8\u06d7\u06e2\u06db\u06dc\u06e6\u06d6\u06db\u06e2\u06e6\u06d8\u06db\u06e1\u06ec\u06eb\u06e5\u06da"
                                            : "\u06df\u06eb\u06e1\u06d8\u06dc\u06d6\u06e4\u06ec\u06e5\u06d8\u06e8\u06e6\u06d9\u06e5\u06e7\u06da\u06e2\u06d7\u06dc\u06e8\u06e1\u06e8\u06d8\u06eb\u06e1\u06d6\u06e1\u06d9\u06e1";
                                    continue;
                                case 897281170:
                                    branch = "\u06e6\u06d8\u06e7\u06d8\u06d8\u06d8\u06d8\u06d8\u06ec\u06e0\u06dc\u06d8\u06ec\u06e4\u06e5\u06d6\u06df\u06e7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -527521455:
                    state = "\u06e5\u06df\u06d9\u06dc\u06e1\u06e4\u06dc\u06e4\u06ec\u06dc\u06da\u06ec\u06e8\u06eb\u06d9\u06df\u06ec\u06e0\u06e1\u06d8\u06d8\u06eb\u06e6\u06d8\u06e6\u06df\u06d6\u06d8";
                    continue;
                case -462478547:
                    state = "\u06db\u06db\u06e0\u06d8\u06eb\u06e2\u06d9\u06e1\u06dc\u06d8\u06e5\u06e7\u06d9\u06dc\u06ec\u06e7";
                    toastCtx = contactsCtx;
                    continue;
                case -373096006:
                    noContacts = "no_contacts_selected";
                    state = "\u06d9\u06e1\u06da\u06dc\u06d6\u06d6\u06e8\u06e5\u06ec\u06e6\u06ec\u06e5\u06d8\u06eb\u06e4\u06e2\u06eb\u06da\u06e8\u06d8\u06e4\u06ec\u06d9\u06eb\u06db\u06dc";
                    continue;
                case -348208507:
                    // Dispatch on the action this listener was created for
                    switch (which) {
                        case 0:
                            state = "\u06e2\u06e6\u06eb\u06e2\u06e0\u06dc\u06d8\u06dc\u06dc\u06e1\u06da\u06eb\u06e6\u06d8\u06d6\u06d6\u06e6\u06ec";
                            continue;
                        case 1:
                            state = "\u06e2\u06e0\u06d6\u06e1\u06e2\u06e5\u06d8\u06ec\u06d9\u06ec\u06eb\u06d8\u06e5\u06d8\u06e0\u06d9\u06df\u06e5\u06e6\u06e5\u06d8\u06d8\u06e1\u06db";
                            continue;
                        case 2:
                            state = "\u06e1\u06d8\u06e7\u06db\u06db\u06d6\u06da\u06e8\u06e7\u06d8\u06e1\u06d6\u06e7\u06db\u06dc\u06da\u06ec\u06d9\u06dc\u06d8\u06e1\u06df\u06e4\u06e1\u06e2";
                            continue;
                        case 3:
                            state = "\u06ec\u06e0\u06d8\u06e8\u06e4\u06d9\u06d7\u06e7\u06e7\u06d6\u06db\u06e5\u06d8\u06e1\u06d6\u06e4\u06d6\u06e1\u06d8\u06e1\u06e2\u06e2\u06e7\u06d9\u06e2\u06db\u06d7\u06e4";
                            continue;
                        default:
                            state = "\u06e7\u06d9\u06df\u06dc\u06e8\u06e6\u06e2\u06e8\u06e8\u06d8\u06d7\u06da\u06da\u06d7\u06e0\u06e6\u06da\u06d7\u06e0\u06e7\u06d6\u06e7\u06d8\u06da\u06e4\u06e8\u06d8";
                            continue;
                    }
                case -215698469:
                    {
                        String branch = "\u06e4\u06d6\u06e0\u06d9\u06e4\u06e8\u06dc\u06e1\u06e7\u06d8\u06db\u06d8\u06d8\u06d8\u06e6\u06d9\u06d6\u06d6\u06eb\u06e0\u06ec\u06d6\u06d9\u06eb\u06e2\u06da\u06da\u06ec\u06d7";
                        while (true) {
                            switch (branch.hashCode() ^ 0x6bae748d) {
                                case -241330198:
                                    state = "\u06e8\u06d8\u06df\u06e0\u06e0\u06e6\u06d8\u06d9\u06e6\u06eb\u06d9\u06e1\u06d8\u06dc\u06e2\u06e8\u06d8";
                                    continue loop;
                                case 718918922:
                                    // An empty participant list leads to a different outer state
                                    // than a non-empty one.
                                    branch = massSender.participants.isEmpty()
                                            ? "\u06d8\u06e8\u06d9\u06e5\u06e0\u06e4\u06e6\u06e6\u06e6\u06d8\u06dc\u06d7\u06df\u06da\u06dc\u06d7\u06da\u06e6\u06d8"
                                            : "\u06ec\u06e0\u06d6\u06ec\u06e1\u06d6\u06d8\u06e0\u06e6\u06e1\u06d8\u06d7\u06d6\u06e2\u06eb\u06db\u06eb\u06e4\u06d9\u06d7\u06db";
                                    continue;
                                case 787335396:
                                    branch = "\u06d7\u06dc\u06db\u06d9\u06e6\u06d8\u06d8\u06e5\u06e8\u06e0\u06db\u06e0\u06d9\u06ec\u06e8\u06d8\u06ec\u06eb\u06e1\u06d8\u06e0\u06e6\u06e8\u06e1\u06e1\u06e2\u06e8\u06ec";
                                    continue;
                                case 1199950129:
                                    state = "\u06ec\u06df\u06da\u06d6\u06eb\u06ec\u06d6\u06e8\u06d8\u06e6\u06ec\u06d8\u06e8\u06d7\u06e4\u06e0\u06df\u06db\u06d9\u06da\u06d6\u06d8\u06db\u06e1\u06ec";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -52341975:
                    // Key for the toast that reports an empty collection name.
                    emptyName = "no_empty_name";
                    state = "\u06e7\u06d9\u06e4\u06db\u06e5\u06e5\u06db\u06d9\u06dc\u06d8\u06e6\u06e0\u06df\u06db\u06e1\u06d6\u06e0\u06d8\u06ec\u06e4\u06d8\u06d8\u06d8\u06ec\u06e1\u06e5\u06e0\u06ec";
                    continue;
                case -33815760:
                    timeToUpdate = massSender.participants.size();
                    state = "\u06d7\u06e0\u06e8\u06d8\u06e8\u06e6\u06d8\u06d8\u06e1\u06eb\u06db\u06e4\u06df\u06e6\u06d8\u06e6\u06dc\u06e6\u06d8\u06e5\u06da\u06d6";
                    continue;
                case 30149353:
                    state = "\u06e2\u06e5\u06dc\u06d8\u06d9\u06e5\u06d8\u06eb\u06d6\u06db\u06e6\u06e8\u06d8\u06e1\u06e7\u06d9\u06dc\u06d7\u06d9";
                    toastCtx = ctx;
                    continue;
                case 101731642:
                    {
                        int status = MassSender.status;
                        state = "\u06e8\u06d7\u06e8\u06e0\u06e6\u06d6\u06d8\u06db\u06e8\u06e8\u06d6\u06d6\u06e7\u06db\u06d7\u06e1\u06d8";
                        continue;
                    }
                case 114837032:
                    // Runs the screen's own back-key handling, as if the user had pressed back.
                    massSender.onBackPressed();
                    state = "\u06e1\u06dc\u06db\u06e6\u06e2\u06da\u06dc\u06e1\u06d6\u06d8\u06e4\u06e2\u06e8\u06dc";
                    continue;
                case 202547259:
                    state = "\u06d7\u06db\u06e1\u06eb\u06e8\u06da\u06e1\u06da\u06df\u06e2\u06eb\u06e7\u06e8\u06ec\u06e8\u06e5\u06dc\u06e1\u06e4\u06dc\u06d8";
                    toastKey = noContacts;
                    continue;
                case 271714460:
                    // Refreshes the screen's participant summary through MassSender.
                    massSender.updateParticipantsText();
                    state = "\u06d6\u06d6\u06d6\u06d8\u06e5\u06ec\u06e2\u06e0\u06dc\u06e4\u06d6\u06e0\u06d6\u06d7\u06e2\u06ec";
                    continue;
                case 328176310:
                    {
                        // Drives the send loop. One outcome of the i.hasNext() test continues to a
                        // send step, and the other leaves the outer switch through break states.
                        String branch = "\u06da\u06db\u06eb\u06db\u06d8\u06d6\u06e6\u06db\u06d6\u06d8\u06e1\u06ec\u06db\u06db\u06e2\u06d6\u06e0\u06d9\u06d6\u06e5\u06e6\u06d9\u06e6\u06e2\u06e6\u06e1\u06db\u06e5";
                        while (true) {
                            switch (branch.hashCode() ^ 0x7028b52d) {
                                case -1905528816:
                                    break states;
                                case -597328372:
                                    branch = i.hasNext()
                                            ? "\u06e0\u06e5\u06e6\u06e7\u06e6\u06e7\u06d8\u06da\u06df\u06df\u06d9\u06ec\u06df\u06e2\u06e1\u06eb"
                                            : "\u06dc\u06da\u06e6\u06d9\u06e5\u06e5\u06d8\u06e8\u06ec\u06e6\u06e6\u06d6\u06dc\u06e0\u06e1\u06e4\u06e0\u06e0\u06e6\u06e6\u06d8\u06e8\u06d8\u06dc\u06ec\u06e1\u06d8";
                                    continue;
                                case -84973884:
                                    branch = "\u06d8\u06eb\u06e6\u06d8\u06d7\u06e4\u06ec\u06e7\u06d6\u06e4\u06e4\u06df\u06eb\u06d6\u06d6\u06d8\u06d8";
                                    continue;
                                case 542453976:
                                    state = "\u06e8\u06e5\u06e4\u06ec\u06e7\u06d6\u06d8\u06db\u06e2\u06e8\u06df\u06e2\u06d6\u06d8\u06e7\u06e8\u06db\u06e8\u06d9\u06e1\u06d6\u06d9\u06d8";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 414539264:
                    // Creates a new iterator every time this step runs, so the walk always starts
                    // from the first participant.
                    i = massSender.participants.iterator();
                    state = "\u06e5\u06df\u06d9\u06dc\u06e1\u06e4\u06dc\u06e4\u06ec\u06dc\u06da\u06ec\u06e8\u06eb\u06d9\u06df\u06ec\u06e0\u06e1\u06d8\u06d8\u06eb\u06e6\u06d8\u06e6\u06df\u06d6\u06d8";
                    continue;
                case 451673141:
                    {
                        String branch = "\u06e1\u06e1\u06e8\u06d8\u06e0\u06e7\u06d9\u06ec\u06e2\u06d7\u06d6\u06d8\u06db\u06e1\u06db\u06d8\u06d8\u06ec\u06d8\u06d6\u06e4\u06df\u06d6";
                        while (true) {
                            switch (branch.hashCode() ^ 0x2f4e07e) {
                                case -1461892453:
                                    branch = tempMsg.isEmpty()
                                            ? "\u06df\u06e5\u06e8\u06d8\u06ec\u06e7\u06e5\u06e0\u06d9\u06ec\u06d7\u06e4\u06e7\u06e5\u06eb\u06e8"
                                            : "\u06e5\u06e7\u06e5\u06e6\u06eb\u06e8\u06d8\u06e0\u06dc\u06e6\u06e7\u06dc\u06e6\u06d8\u06e5\u06df\u06db\u06e6\u06e0\u06d6\u06d8\u06d8\u06ec\u06e6\u06d8\u06eb\u06dc\u06e4";
                                    continue;
                                case -1113425991:
                                    branch = "\u06dc\u06e6\u06e0\u06d9\u06e5\u06e1\u06d8\u06d9\u06e1\u06e4\u06e2\u06ec\u06dc\u06d8\u06df\u06d7\u06d8\u06d8\u06db\u06db\u06e6\u06d8";
                                    continue;
                                case 1820895117:
                                    state = "\u06db\u06d6\u06da\u06d8\u06db\u06e7\u06eb\u06d8\u06e6\u06e5\u06e8\u06d8\u06e4\u06da\u06d7\u06ec\u06e0\u06dc\u06d8\u06eb\u06e4\u06dc\u06da\u06e0\u06db\u06eb\u06db\u06eb";
                                    continue loop;
                                case 2123814007:
                                    state = "\u06d6\u06dc\u06ec\u06e5\u06e1\u06d6\u06df\u06e1\u06d7\u06db\u06e7\u06e1\u06d8\u06da\u06da\u06eb\u06e4\u06d7\u06d6\u06d8";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 507659592:
                    massSender.fullName = SavedCollections.updateCollection(massSender.fullName, collName, massSender.participants.toString());
                    state = "\u06db\u06ec\u06e1\u06d8\u06e7\u06e5\u06df\u06e8\u06da\u06e4\u06e6\u06da\u06e5\u06eb\u06e5\u06e5\u06d8\u06d6\u06e8\u06e5\u06ec\u06eb\u06d7\u06d6\u06db\u06d6";
                    continue;
                case 578055862:
                    // The picker's result is delivered to massSender's onActivityResult with
                    // request code 819. Code handling it must match that number.
                    massSender.startActivityForResult(videoPicker, 819);
                    state = "\u06db\u06ec\u06da\u06db\u06da\u06ec\u06db\u06d7\u06e6\u06e6\u06d7\u06dc\u06d8\u06e2\u06e8\u06dc\u06d8";
                    continue;
                case 641454292:
                    // Title text comes from yo.getString with the sending_messages key.
                    d.setTitle(yo.getString("sending_messages"));
                    state = "\u06e8\u06e4\u06e4\u06e8\u06eb\u06e5\u06d8\u06e6\u06e0\u06d6\u06d8\u06d6\u06d7\u06e8\u06d8\u06db\u06e4\u06df\u06e6\u06da\u06e0\u06e6\u06d9\u06dc\u06d8\u06db\u06e1\u06e8\u06d8";
                    continue;
                case 641711216:
                    state = "\u06db\u06ec\u06e1\u06d8\u06e7\u06e5\u06df\u06e8\u06da\u06e4\u06e6\u06da\u06e5\u06eb\u06e5\u06e5\u06d8\u06d6\u06e8\u06e5\u06ec\u06eb\u06d7\u06d6\u06db\u06d6";
                    continue;
                case 685012100:
                    {
                        String branch = "\u06df\u06e8\u06e6\u06d8\u06d6\u06df\u06db\u06dc\u06d8\u06e2\u06eb\u06e7\u06da\u06ec\u06db\u06dc\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0xd2d3ed2) {
                                case -1425810215:
                                    state = "\u06df\u06d7\u06e0\u06e6\u06e2\u06e6\u06e0\u06d8\u06e7\u06d8\u06d9\u06e1\u06d9\u06e2\u06e1\u06e5";
                                    continue loop;
                                case -338847269:
                                    state = "\u06e8\u06e1\u06d6\u06d8\u06d8\u06ec\u06d6\u06d8\u06e4\u06da\u06db\u06e0\u06d8\u06d6\u06d8\u06e1\u06d7\u06dc\u06d8\u06db\u06d9\u06e8\u06e4\u06d7\u06db\u06dc\u06e2\u06e8\u06ec\u06d9\u06dc\u06d8";
                                    continue loop;
                                case 1304449896:
                                    branch = massSender.isNewEntry
                                            ? "\u06dc\u06e8\u06e7\u06e6\u06e6\u06dc\u06d8\u06d9\u06e4\u06e2\u06d9\u06e7\u06eb\u06eb\u06e6\u06d8\u06dc\u06da\u06d7\u06d7\u06d6\u06d8\u06d8\u06e5\u06e1\u06eb\u06df\u06e2\u06df"
                                            : "\u06d7\u06db\u06e4\u06e4\u06ec\u06d8\u06e0\u06e6\u06da\u06e2\u06d9\u06d6\u06dc\u06d9\u06ec\u06e5\u06da\u06e4\u06d9\u06e8\u06e5\u06d8\u06e2\u06d9\u06e1\u06d8";
                                    continue;
                                case 1872740183:
                                    branch = "\u06da\u06e8\u06e7\u06ec\u06e2\u06e5\u06df\u06d8\u06e1\u06da\u06df\u06dc\u06d8\u06e2\u06e2\u06dc";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 770461438:
                    massSender.setControlsEnabled();
                    state = "\u06da\u06db\u06eb\u06e6\u06e7\u06e2\u06db\u06eb\u06e2\u06e0\u06d9\u06e1\u06e4\u06dc\u06d8\u06e5\u06dc\u06d8\u06df\u06d7\u06db\u06d8\u06e5\u06e6";
                    continue;
                case 842952663:
                    state = "\u06e6\u06da\u06d8\u06d8\u06df\u06e7\u06d6\u06d8\u06da\u06e4\u06e5\u06d8\u06d9\u06d7\u06dc\u06e7\u06e8\u06dc\u06d8\u06e2\u06e2\u06da\u06e1\u06e0\u06d6";
                    continue;
                case 847788476:
                    massSender.setControlsEnabled();
                    state = "\u06dc\u06d9\u06da\u06e0\u06e8\u06df\u06dc\u06d6\u06dc\u06d8\u06ec\u06d7\u06e8\u06e1\u06d9\u06d6\u06e8\u06e1\u06e8\u06d8\u06e0\u06df\u06e7\u06e6\u06e4";
                    continue;
                case 859236847:
                    collectionId = massSender.fullName;
                    state = "\u06e6\u06eb\u06da\u06df\u06df\u06d6\u06d8\u06e0\u06e7\u06db\u06e4\u06e2\u06e5\u06ec\u06d7\u06df\u06d8\u06e7\u06d9\u06e4\u06da\u06dc\u06db\u06d8\u06d6\u06d8\u06dc\u06db\u06d9";
                    continue;
                case 941235285:
                    // Sends tempMsg to one participant. The participant string is converted by
                    // dep.gen_b, and the first argument is passed as null.
                    dep.sendAMsg(null, dep.gen_b((String) i.next()), tempMsg);
                    state = "\u06e0\u06e0\u06e6\u06d7\u06db\u06dc\u06d6\u06e6\u06ec\u06e4\u06d6\u06e7\u06ec\u06e6\u06dc\u06e1\u06eb\u06dc\u06d8\u06d7\u06e8\u06d8\u06df\u06d7\u06e1\u06d8\u06df\u06df";
                    continue;
                case 1685702492:
                    state = "\u06db\u06eb\u06e8\u06ec\u06d9\u06eb\u06e0\u06e4\u06dc\u06d6\u06e7\u06ec\u06df\u06e1\u06e5\u06d8\u06e2\u06e8\u06d8\u06eb\u06d8\u06e5\u06e4\u06db\u06d9\u06e0\u06e5\u06e8";
                    continue;
                case 1700539292:
                    which = mode;
                    state = "\u06d9\u06da\u06dc\u06d8\u06dc\u06e7\u06e5\u06d8\u06d8\u06da\u06d9\u06e7\u06df\u06e5\u06d8\u06e2\u06d9\u06eb\u06d9\u06e6\u06dc\u06d8\u06e2\u06da\u06e8\u06d8\u06ec\u06e5";
                    continue;
                case 1726823261:
                    // Keeps the text after the first underscore, so "7_Family" becomes "Family".
                    // With no underscore, indexOf returns -1, the start index becomes 0, and the
                    // whole identifier is kept. A null identifier throws NullPointerException.
                    massSender.display = collectionId.substring(collectionId.indexOf("_") + 1);
                    state = "\u06da\u06da\u06e6\u06e8\u06e7\u06e1\u06d7\u06e1\u06ec\u06e2\u06e6\u06ec\u06e1\u06eb\u06e1\u06d8\u06d7\u06e8\u06db\u06d8\u06d8\u06e1\u06df\u06d7\u06d6\u06d8";
                    continue;
                case 1778482330:
                    {
                        // The Handler binds to the looper of the thread running onClick. The
                        // UiActionTask receives the dialog and the value 3 and runs after half a
                        // second per participant, for example 6 participants give 3000 ms.
                        new Handler().postDelayed(new UiActionTask(d, 3), timeToUpdate * 500);
                        state = "\u06e4\u06da\u06da\u06e2\u06da\u06d7\u06da\u06e4\u06d7\u06e1\u06dc\u06eb\u06df\u06e8\u06da\u06db\u06d7\u06da\u06da\u06e0\u06ec\u06e1\u06eb\u06e8\u06dc\u06e1";
                        continue;
                    }
                case 1839870292:
                    d = new ProgressDialog(massSender);
                    state = "\u06d7\u06eb\u06eb\u06e0\u06e0\u06e0\u06d6\u06ec\u06e8\u06db\u06e7\u06e1\u06e4\u06d6\u06da";
                    continue;
                case 1856862513:
                    // Puts an inline error on the message field, not a toast, and the text comes
                    // from yo.getString.
                    massSender.messageEdit.setError(yo.getString("cannot_send_empty_text_message"));
                    state = "\u06ec\u06d6\u06d8\u06d8\u06d9\u06da\u06dc\u06d8\u06d6\u06e7\u06e6\u06d6\u06da\u06e0\u06df\u06db\u06db\u06da\u06e2\u06d9\u06e4\u06e4\u06dc\u06d8\u06dc\u06e1\u06e7\u06d8";
                    continue;
                case 1918483467:
                    state = "\u06e4\u06d9\u06ec\u06e4\u06d6\u06e8\u06d8\u06d9\u06e4\u06e7\u06e7\u06e5\u06d6\u06d7\u06e8\u06d9\u06d7\u06e6\u06e2\u06e1\u06e4\u06df\u06d9\u06e6\u06e8\u06e5\u06df\u06e1\u06d8";
                    continue;
                case 2018340965:
                    massSender.fullName = SavedCollections.addNewCollection(collName, massSender.participants.toString());
                    state = "\u06d6\u06ec\u06e1\u06d8\u06da\u06e7\u06e1\u06d8\u06eb\u06d6\u06dc\u06d8\u06e4\u06e5\u06e5\u06d8\u06e7\u06da\u06e4\u06e0\u06eb\u06db\u06da\u06e0\u06e6\u06e0\u06d9";
                    continue;
                case 2041320082:
                    {
                        String branch = "\u06d9\u06d7\u06db\u06e0\u06df\u06e7\u06d7\u06e5\u06d8\u06e6\u06e6\u06e6\u06e2\u06dc\u06e4\u06e1\u06e6\u06d6\u06e5\u06e7\u06e5";
                        while (true) {
                            switch (branch.hashCode() ^ 0xe53ddfd2) {
                                case -1928205721:
                                    // Only a zero-length name counts as empty, so a name made only
                                    // of spaces is still saved.
                                    branch = collName.isEmpty()
                                            ? "\u06da\u06d9\u06da\u06d6\u06dc\u06d7\u06da\u06dc\u06e5\u06d7\u06e2\u06e5\u06e1\u06d6\u06eb\u06dc\u06e2\u06e2\u06e6\u06eb\u06ec\u06e5\u06d9\u06d9"
                                            : "\u06e8\u06e7\u06eb\u06e1\u06eb\u06ec\u06e8\u06e6\u06d7\u06e7\u06db\u06d7\u06d8\u06eb\u06d8\u06dc\u06df\u06d8\u06d8\u06e7\u06d7\u06d8\u06d8";
                                    continue;
                                case -956279446:
                                    state = "\u06e0\u06d7\u06e8\u06d8\u06dc\u06df\u06e4\u06dc\u06da\u06e0\u06db\u06ec\u06d7\u06e2\u06e2\u06e6\u06d8\u06e5\u06e1\u06df";
                                    continue loop;
                                case 460004035:
                                    branch = "\u06eb\u06df\u06e4\u06dc\u06e5\u06dc\u06d8\u06e4\u06e2\u06e0\u06e1\u06e7\u06e7\u06e4\u06eb\u06d6\u06d8\u06e7\u06e6\u06e2\u06ec\u06e8\u06e7\u06df\u06da\u06ec";
                                    continue;
                                case 1040227582:
                                    state = "\u06d6\u06dc\u06e6\u06d8\u06e0\u06d7\u06d9\u06da\u06db\u06dc\u06db\u06e7\u06dc\u06d8\u06d8\u06e7\u06d6";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2138401770:
                    // Displays a toast using the key and context that earlier steps stored in
                    // toastKey and toastCtx.
                    FilePathBuilder.showToast(toastKey, toastCtx, 0);
                    state = "\u06df\u06da\u06db\u06e2\u06e6\u06e5\u06da\u06e0\u06e2\u06d6\u06e6\u06e0\u06df\u06d8\u06e1\u06eb\u06e1\u06d8\u06e8\u06e8\u06d7\u06e1\u06e8";
                    continue;
                default:
                    continue;
            }
            state = "\u06db\u06eb\u06e2\u06d9\u06ec\u06e6\u06e7\u06d6\u06d8\u06dc\u06e7\u06d6\u06d8\u06dc\u06d8\u06d8\u06e5\u06d6\u06eb\u06df\u06e6\u06ec";
        }
    }
}
