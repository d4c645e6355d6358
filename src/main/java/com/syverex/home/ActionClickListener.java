/*
 * Runs one of several actions when a dialog button or list item is clicked, with actionId choosing
 * the action and firstArg and secondArg cast to whatever that action needs. onClick copies the
 * fields into locals, then runs a loop in which a string state, hashed and XOR-ed with constants,
 * selects the next case. Each case does one step and assigns the next state, while nested
 * sub-loops pick between two states on a runtime condition such as which, an empty input, a step
 * value or an executor's status. The visible actions stop an executor and close its progress
 * dialog, transform and store EditText text or compare it with a stored value, delete a saved
 * collection or a custom-list entry and refresh its adapter, forward input to a lock screen check,
 * and pass a choice derived from which to another handler. Control leaves the loop only through
 * the cases that return.
 */
package com.syverex.home;

import app.collections.MassMessageAdapter;

import android.widget.Toast;

import com.joom.paranoid.Deobfuscator$app$Custom;
import com.syverex.yo.massmsger.SavedCollections;
import com.syverex.youbasha.task.utils;
import com.syverex.youbasha.ui.YoSettings.BackupRestore;
import com.syverex.youbasha.ui.activity.CustomList;
import com.syverex.youbasha.ui.lockV2.LockBaseActivity;
import com.syverex.youbasha.ui.lockV2.RecoveryQuestion;
import com.syverex.youbasha.ui.views.CustomListAdapter;

/**
 * Dialog click handler shared by several dialogs; actionId selects which action runs.
 */
public final class ActionClickListener implements android.content.DialogInterface.OnClickListener {
  /**
   * Selects the action. The id switch sends values 0 to 5 each to their own start state and sends
   * any other value to a default state.
   */
  public final int actionId;
  /**
   * First action argument, with no fixed type. Depending on the action it is cast to an
   * ExecutorService, an EditText, a CustomListAdapter, a MassMessageAdapter, a ChatItem or a
   * LockBaseActivity. Passing the wrong type for the chosen actionId throws ClassCastException
   * only when that cast runs.
   */
  public final Object firstArg;
  /**
   * Second action argument, cast per action to a ProgressDialog, an EditText, an Activity, a
   * CollectionHolder or a PrivacyOptionHolder. Like firstArg, it must match the type the selected
   * action expects.
   */
  public final Object secondArg;

  /**
   * Stores the two arguments and the id without checking them. Nothing is cast or validated until
   * onClick runs, so a wrong pairing shows up only when the user clicks.
   */
  public ActionClickListener(Object firstArg, Object secondArg, int actionId) {
    this.actionId = actionId;
    this.firstArg = firstArg;
    this.secondArg = secondArg;
  }

  /**
   * Android calls this on the main thread with the clicked button or item index in which. Some
   * actions compare which with 0 and 1, and the others ignore it. All work runs directly on the
   * calling thread.
   */
  @Override
  public final void onClick(android.content.DialogInterface dialogInterface, int which) {
    // Every local is declared outside the loop because one iteration assigns a value and later
    // iterations read it. Variables declared inside a case would not survive the next continue.
    int id = 0;
    boolean flag = false;
    Object secondValue = null;
    Object firstValue = null;
    android.widget.EditText inputA = null;
    android.widget.EditText inputB = null;
    String valueA = null;
    String valueB = null;
    android.widget.EditText inputC = null;
    android.app.Activity activity = null;
    String inputText = null;
    // startStep and step act as a two-way choice. step starts at 0 and is only non-zero if
    // startStep was set to 1 before step copies it.
    int startStep = 0;
    int step = 0;
    java.util.concurrent.ExecutorService executor = null;
    android.app.Dialog progress = null;
    app.collections.MassMessageAdapter massAdapter = null;
    collections.CollectionHolder collectionAdapter = null;
    app.proto.ChatItem chatItem = null;
    android.app.Activity activity1 = null;
    // The value handed to applyChoice. It is set either from flag or directly to false, depending
    // on which case runs.
    boolean savedFlag = false;
    com.syverex.youbasha.ui.views.CustomListAdapter listAdapter = null;
    com.syverex.youbasha.ui.views.PrivacyOptionHolder privacyHolder = null;
    // The starting state. Each iteration hashes the current state string, XORs the hash with two
    // constants and switches on the result, so the string serves only as the key for the next
    // case.
    String state = "\u06df\u06d8\u06d8\u06d8\u06e4\u06e4\u06ec\u06d6\u06e6\u06dc\u06d8\u06db\u06df\u06e7\u06e1\u06d6\u06dc\u06eb\u06ec\u06df\u06d6\u06d8\u06df";
    // Labelled so that sub-loops can set state and jump straight to the next outer iteration with
    // continue loop.
    loop:
    while (true) {
      // Breaking out of this block skips the assignment that follows the switch and lands on the
      // fallback-state assignment at the end of the loop body.
      fallback: {
        // Breaking to this label ends the switch and falls through to the assignment just after
        // it, which sets a fixed state before the loop runs again.
        dispatch:
        switch (state.hashCode() ^ 0x190 ^ 0xd796af1e) {
            // Copies the second argument into a local so later cases can cast it to the type their
            // action needs.
            case -1946529885:
              secondValue = secondArg;
              state = "\u06d8\u06db\u06da\u06e7\u06eb\u06e8\u06dc\u06d7\u06e4\u06e5\u06d9\u06d8\u06d8\u06d8\u06e1\u06e2";
              continue;
            case -1876856438:
              // Closes the dialog that delivered this click.
              dialogInterface.dismiss();
              state = "\u06e1\u06e7\u06dc\u06d8\u06da\u06e7\u06db\u06ec\u06e1\u06d8\u06e4\u06df\u06db\u06db\u06e5\u06e8\u06da\u06eb\u06ec\u06d9\u06d6\u06eb";
              continue;
            case -1834437067:
              
                {
                  // Passes the adapter its own items list so its display is rebuilt from that same
                  // list, which a removal case edits in place.
                  listAdapter.updateData(listAdapter.items);
                  state = "\u06ec\u06e4\u06db\u06d9\u06df\u06e7\u06e5\u06dc\u06df\u06d8\u06d9\u06d7\u06db\u06e2\u06e8\u06ec\u06db\u06dc\u06d8";
                }
                continue;
              
            case -1748271248:
              
                {
                  // Removes the holder's tag from the adapter's in-memory items. The stored entry
                  // is deleted separately through CustomList.deleteJidCustom, so both steps must
                  // run to keep the list on screen and its storage in step.
                  listAdapter.items.remove(privacyHolder.tag);
                  state = "\u06eb\u06e5\u06d7\u06e0\u06e1\u06ec\u06db\u06d6\u06e0\u06d6\u06e2\u06dc\u06d8\u06e7\u06e0\u06d9\u06d8\u06e5\u06e1\u06d8\u06e8\u06e2\u06d6\u06e7\u06dc\u06da\u06e1\u06e4\u06ec";
                }
                continue;
              
            case -1715340839:
              // The second EditText of the pair whose text is transformed and stored. A secondArg
              // that is not an EditText fails here with ClassCastException.
              inputB = ((android.widget.EditText) secondValue);
              state = "\u06d9\u06e6\u06e5\u06d8\u06e7\u06d6\u06eb\u06d7\u06d6\u06da\u06e0\u06d7\u06eb\u06df\u06db\u06e8\u06eb\u06d9\u06d9";
              continue;
            // Pure transition steps like this one only change state and do no other work.
            case 1535986169:
              state = "\u06d9\u06e6\u06e7\u06ec\u06e5\u06d9\u06ec\u06d8\u06dc\u06d8\u06db\u06d9\u06d9\u06e4\u06e8\u06df\u06d8\u06dc\u06e5\u06d8\u06e0\u06da\u06d6\u06d8";
              continue;
            case 1341895986:
              state = "\u06eb\u06d6\u06dc\u06d8\u06e0\u06e4\u06e6\u06d8\u06ec\u06e8\u06df\u06e4\u06e4\u06e2\u06d8\u06db\u06e1";
              // Copies flag into savedFlag, the value later passed to applyChoice. flag starts
              // false and becomes true only in one case, so the copy is true only if that case ran
              // earlier.
              savedFlag = flag;
              continue;
            case 1789549677:
              
                {
                  // Sub-loop with its own XOR constant. One case compares a stored string with the
                  // typed text and picks one of two states by the result. The other cases either
                  // advance the sub-state, set the outer state and continue loop, or break to the
                  // dispatch label.
                  String subState = "\u06d9\u06e4\u06d6\u06d8\u06e1\u06e1\u06d9\u06eb\u06e8\u06d9\u06e0\u06d7\u06e1\u06db\u06e0\u06dc";
                  while (true) {
                    switch (subState.hashCode() ^ 0xe6e8934c) {
                        case -2037216170:
                          subState = "\u06da\u06e7\u06db\u06d6\u06ec\u06e8\u06da\u06e6\u06dc\u06e4\u06e6\u06eb\u06e1\u06e5\u06dc\u06d8\u06db\u06df\u06e8\u06e4\u06d9\u06e5\u06e8\u06e7\u06db\u06d6\u06e5\u06e0";
                          continue;
                        case 1834822769:
                          // equals is called on the stored value with the typed text transformed
                          // by utils.bsf and argument 2, the same call applied before values are
                          // stored. A match therefore needs the transformed input to equal the
                          // stored string exactly, and any difference in case or spacing in the
                          // typed text changes the result.
                          subState = shp.getStringPriv(Deobfuscator$app$Custom.getString(-13225407381498L)).equals(utils.bsf(inputText, 2)) ? "\u06e8\u06e0\u06e2\u06da\u06e0\u06e4\u06e7\u06dc\u06d8\u06d8\u06d7\u06e8\u06d8\u06d7\u06da\u06d8\u06d8\u06d7\u06d6\u06e5\u06eb\u06e7\u06d9\u06e0\u06e7\u06e5\u06e4\u06eb\u06e7" : "\u06e1\u06d8\u06e0\u06e6\u06d7\u06e8\u06d8\u06da\u06dc\u06e6\u06d8\u06d8\u06e6\u06e1\u06d8\u06d7\u06e6\u06e8\u06d8\u06da\u06df\u06e1\u06ec\u06e5\u06e0";
                          continue;
                        case 234749714:
                          state = "\u06db\u06e8\u06e6\u06db\u06e0\u06df\u06db\u06df\u06e4\u06d9\u06d6\u06e6\u06d9\u06d6\u06da\u06da\u06e5\u06df\u06e2\u06e4\u06da\u06d8\u06e4\u06d7\u06e8\u06d8";
                          continue loop;
                        case 130419393:
                          break dispatch;
                        default:
                          continue;
                    }
                  }
                }
              
            // Every state listed here returns. These returns are the only way onClick leaves its
            // loop without an exception.
            case 166333431:
            case 424893838:
            case 200753235:
            case -1379803291:
            case 1118631335:
            case 1320613318:
            case 1523847509:
              
                return;
              
            case 643548822:
              
                {
                  // reading the field forces class initialization
                  int restoreValue = BackupRestore.initMarker;
                  state = "\u06e8\u06d7\u06d8\u06d8\u06db\u06e6\u06df\u06df\u06e7\u06e5\u06d8\u06ec\u06d8\u06e8\u06e5\u06e7\u06e5\u06e1\u06e0\u06d8\u06d8\u06d9\u06e4\u06dc\u06d8\u06d6\u06d6\u06dc";
                }
                continue;
              
            case 336965848:
              // The adapter whose items list holds the custom-list entries. The holder's tag is
              // removed from that list, and updateData redraws the adapter from it.
              listAdapter = ((com.syverex.youbasha.ui.views.CustomListAdapter) firstValue);
              state = "\u06db\u06ec\u06e8\u06eb\u06e6\u06e7\u06eb\u06e7\u06e8\u06d8\u06db\u06d7\u06d6\u06d8\u06d8\u06d9\u06d7\u06ec\u06d6\u06d7\u06e1\u06d7\u06ec\u06d6\u06eb\u06d6";
              continue;
            case 817145762:
              
                {
                  // Tells the mass-message adapter that its items changed, so the list view
                  // redraws without the removed collection.
                  massAdapter.notifyDataSetChanged();
                  state = "\u06e4\u06e5\u06d9\u06d9\u06e4\u06d9\u06e8\u06da\u06d6\u06e4\u06e4\u06e1\u06dc\u06d8\u06d8";
                }
                continue;
              
            case 473083451:
              // Used as the Context for the RecoveryQuestion dialog and the Toast. A secondArg
              // that is not an Activity throws ClassCastException here.
              activity = ((android.app.Activity) secondValue);
              state = "\u06e5\u06e0\u06eb\u06df\u06db\u06e8\u06e8\u06d6\u06d7\u06e0\u06e7\u06e8\u06d8\u06e8\u06ec\u06e8\u06d8\u06e0\u06db\u06e5\u06da\u06e4\u06e5\u06d8\u06d8\u06d8\u06db\u06e5\u06e8\u06e8\u06d8";
              continue;
            case 1512015859:
              
                {
                  // Sub-loop that branches on whether the text read from the third EditText is
                  // empty. One outcome breaks to the fallback label, and another sets the outer
                  // state directly.
                  String subState = "\u06da\u06d8\u06eb\u06d7\u06e6\u06db\u06d6\u06e0\u06da\u06e7\u06d7\u06d6\u06e6\u06e1\u06e4";
                  while (true) {
                    switch (subState.hashCode() ^ 0x61db0c0e) {
                        case -1938752426:
                          break fallback;
                        case 1613725604:
                          subState = "\u06ec\u06dc\u06e5\u06d8\u06d6\u06da\u06d6\u06d8\u06e0\u06e2\u06df\u06dc\u06e7\u06da\u06e2\u06e2\u06e4\u06dc\u06dc";
                          continue;
                        case 582184775:
                          state = "\u06d6\u06e7\u06e7\u06d7\u06eb\u06e2\u06eb\u06e8\u06d6\u06d8\u06d8\u06da\u06e5\u06eb\u06d9\u06e5\u06df\u06e6\u06e1\u06d8\u06ec\u06ec\u06e7\u06e7\u06db\u06db\u06e0\u06e2\u06e6";
                          continue loop;
                        case 1557928122:
                          subState = !inputText.isEmpty() ? "\u06d8\u06db\u06dc\u06e6\u06db\u06da\u06e1\u06d6\u06e2\u06e2\u06d7\u06da\u06e8\u06e5\u06e7\u06d8\u06e0\u06e2\u06dc\u06d8\u06d9\u06e8\u06e1\u06e4\u06dc\u06d6\u06e5\u06dc\u06e1\u06d8" : "\u06da\u06e5\u06e1\u06dc\u06df\u06e6\u06d8\u06e4\u06e1\u06e6\u06d8\u06d6\u06d6\u06da\u06db\u06e6\u06e8\u06d8\u06d8\u06da\u06ec\u06e0\u06e4\u06eb";
                          continue;
                        default:
                          continue;
                    }
                  }
                }
              
            case 1655030290:
              // The holder whose collection is deleted from saved storage and removed from the
              // mass-message adapter.
              collectionAdapter = ((collections.CollectionHolder) secondValue);
              state = "\u06e4\u06df\u06e7\u06e4\u06db\u06ec\u06d9\u06e8\u06e1\u06e2\u06da\u06d6\u06d6\u06da\u06e8\u06db\u06e6\u06d8";
              continue;
            case 1598814959:
              state = "\u06e7\u06eb\u06e0\u06df\u06e5\u06e2\u06d6\u06d9\u06e2\u06e4\u06dc\u06e6\u06d8\u06e6\u06da\u06d9";
              // Resets step to 0. The step sub-loop takes a different branch for 0 than for any
              // non-zero value.
              step = 0;
              continue;
            case 1369629914:
              
                {
                  // shutdownNow attempts to interrupt running tasks and discards tasks still
                  // queued. The isShutdown sub-loop keeps an executor that is already shut down on
                  // a separate path.
                  executor.shutdownNow();
                  state = "\u06db\u06d9\u06d6\u06e4\u06eb\u06d8\u06d8\u06e4\u06df\u06e7\u06e4\u06dc\u06e1\u06d8\u06e7\u06e2\u06e5\u06d8\u06e4\u06e7\u06e7";
                }
                continue;
              
            case -1355651289:
              // Copies the first argument into a local so each action can cast it to its own type.
              firstValue = firstArg;
              state = "\u06d6\u06e5\u06e6\u06d8\u06e7\u06e2\u06e2\u06da\u06eb\u06d7\u06e4\u06df\u06db\u06ec\u06dc\u06dc\u06e0\u06d6";
              continue;
            case -1216565727:
              // Copies actionId into id so the id switch reads a local value.
              id = actionId;
              state = "\u06eb\u06e7\u06db\u06e8\u06d7\u06dc\u06e7\u06e4\u06d6\u06d7\u06ec\u06e0\u06da\u06e1\u06eb\u06e5\u06e1\u06e2\u06d8\u06dc\u06d8\u06e6\u06ec\u06ec";
              continue;
            case 404267361:
              
                {
                  // Sub-loop that chooses between two outer states by executor.isShutdown(), so a
                  // running executor and a stopped one take different paths.
                  String subState = "\u06e6\u06da\u06eb\u06e7\u06e6\u06e8\u06e7\u06d8\u06e0\u06d6\u06e8\u06e5\u06d7\u06da\u06e7\u06d9\u06d8\u06e1\u06e5\u06e7\u06e0\u06eb\u06d8\u06d8";
                  while (true) {
                    switch (subState.hashCode() ^ 0x5013742f) {
                        case -491440402:
                          state = "\u06db\u06d9\u06d6\u06e4\u06eb\u06d8\u06d8\u06e4\u06df\u06e7\u06e4\u06dc\u06e1\u06d8\u06e7\u06e2\u06e5\u06d8\u06e4\u06e7\u06e7";
                          continue loop;
                        case 1917775668:
                          state = "\u06e7\u06df\u06da\u06e8\u06eb\u06e5\u06d8\u06e7\u06e6\u06e1\u06d8\u06db\u06e0\u06eb\u06df\u06d8\u06e8\u06e1\u06e2\u06e8\u06df\u06e2\u06e4\u06d8\u06e6\u06e0\u06e8\u06da\u06e7";
                          continue loop;
                        case -591337857:
                          subState = "\u06ec\u06db\u06e0\u06e6\u06dc\u06e5\u06d8\u06db\u06df\u06e0\u06e0\u06dc\u06d6\u06d8\u06e4\u06da\u06e2\u06e0\u06e0\u06e1\u06d8\u06d8\u06e2\u06e5\u06d8\u06e4\u06d9\u06da\u06d9\u06e5\u06ec";
                          continue;
                        case 1468147054:
                          subState = !executor.isShutdown() ? "\u06e6\u06e0\u06db\u06d9\u06da\u06e1\u06e2\u06d7\u06e1\u06e6\u06d8\u06e8\u06e6\u06e5\u06d8\u06e5\u06e6\u06e1" : "\u06da\u06da\u06e7\u06d7\u06e0\u06e8\u06e5\u06db\u06d9\u06e5\u06d8\u06e7\u06df\u06d8\u06df\u06d7\u06d7\u06e2\u06e8\u06eb\u06dc\u06e7\u06d7\u06d6\u06d8\u06e7\u06e6\u06e6";
                          continue;
                        default:
                          continue;
                    }
                  }
                }
              
            case -1273347700:
              state = "\u06e6\u06ec\u06e8\u06d8\u06d9\u06dc\u06da\u06dc\u06db\u06d6\u06d8\u06df\u06d8\u06d8\u06e1\u06eb\u06dc\u06db\u06e4\u06dc\u06d8\u06e8\u06e4\u06d6\u06d8";
              continue;
            case 1442819078:
              state = "\u06d9\u06e7\u06e8\u06e7\u06db\u06e8\u06d8\u06ec\u06d8\u06dc\u06d8\u06e4\u06d6\u06e7\u06d8\u06eb\u06df\u06e5\u06d8\u06e8\u06e0";
              continue;
            case 1876780955:
              
                {
                  // Shows a short Toast on the activity. Its text is the result of yo.getString,
                  // called with a key and a one-element String array, both looked up by numeric
                  // id.
                  Toast.makeText(activity, yo.getString(Deobfuscator$app$Custom.getString(-14286264303610L), new String[]{ Deobfuscator$app$Custom.getString(-14032861233146L) }), Toast.LENGTH_SHORT).show();
                  state = "\u06d9\u06e7\u06e8\u06e7\u06db\u06e8\u06d8\u06ec\u06d8\u06dc\u06d8\u06e4\u06d6\u06e7\u06d8\u06eb\u06df\u06e5\u06d8\u06e8\u06e0";
                }
                continue;
              
            case -253157861:
              // Deletes the collection from saved storage. Removing it from massAdapter.items is a
              // separate case, and both are needed for storage and the screen to agree.
              SavedCollections.deleteCollection(collectionAdapter.collection);
              state = "\u06df\u06e7\u06e1\u06d8\u06d8\u06db\u06e4\u06dc\u06d7\u06e2\u06d9\u06e0\u06e1\u06d8\u06ec\u06e2\u06d6\u06e5\u06df\u06e4\u06e5\u06d8";
              continue;
            case -358385600:
              // Stores valueB, the transformed text of the second EditText, under its own key.
              // valueA goes under a different key in another case.
              shp.setStringPriv(Deobfuscator$app$Custom.getString(-14251904565242L), valueB);
              state = "\u06d6\u06e5\u06e5\u06d9\u06e4\u06e1\u06e2\u06d9\u06dc\u06d8\u06d6\u06d6\u06e7\u06ec\u06e7\u06e4\u06d6\u06df\u06e8\u06eb\u06ec\u06e8\u06d8";
              continue;
            case 1884540368:
              // The Activity passed to applyChoice together with the chat item and savedFlag.
              activity1 = ((android.app.Activity) secondValue);
              state = "\u06db\u06d9\u06e7\u06df\u06ec\u06e5\u06d8\u06dc\u06dc\u06e8\u06d8\u06e1\u06e7\u06e8\u06d8\u06e5\u06e5\u06eb\u06e8\u06e1\u06e7\u06e8\u06e6\u06e6\u06d8\u06e4\u06d7\u06e6\u06d8\u06ec\u06df\u06e5";
              continue;
            case 2019987830:
              state = "\u06d9\u06dc\u06e5\u06df\u06d9\u06da\u06d8\u06e5\u06dc\u06d8\u06e8\u06d8\u06da\u06d6\u06e6\u06e8\u06e2\u06e2\u06db\u06dc\u06e6\u06e4";
              continue;
            case -569855206:
              // The only place flag becomes true. It reaches applyChoice only through the
              // savedFlag copy.
              flag = true;
              state = "\u06e2\u06d7\u06e5\u06df\u06e6\u06dc\u06d8\u06da\u06d7\u06dc\u06d8\u06d7\u06d7\u06e4\u06da\u06e1\u06df\u06e0\u06d8\u06d8\u06e2\u06d9\u06d8\u06d8\u06dc\u06e7\u06ec\u06dc\u06ec\u06e7";
              continue;
            case 1107954883:
              // Transforms the second input with utils.bsf and argument 2 before it is stored. The
              // comparison step makes the same call on the typed text.
              valueB = utils.bsf(inputB.getText().toString(), 2);
              state = "\u06e5\u06da\u06e0\u06d9\u06e7\u06da\u06d8\u06db\u06db\u06db\u06d6\u06e2\u06da\u06df\u06e7\u06e8\u06e4\u06e4\u06d9\u06da\u06d6\u06d8";
              continue;
            case -2124473334:
              // The executor this action stops. For this action, firstArg must be an
              // ExecutorService.
              executor = ((java.util.concurrent.ExecutorService) firstValue);
              state = "\u06d7\u06e5\u06e7\u06e8\u06e6\u06d9\u06e5\u06e6\u06dc\u06e1\u06da\u06d8\u06d8\u06dc\u06d8\u06d8\u06e2\u06da\u06d6\u06db\u06ec\u06d9";
              continue;
            case -2014501442:
              // The chat item that applyChoice receives.
              chatItem = ((app.proto.ChatItem) firstValue);
              state = "\u06db\u06df\u06d8\u06d8\u06e1\u06d8\u06df\u06eb\u06e6\u06d8\u06eb\u06e5\u06e6\u06e5\u06d6\u06db\u06db\u06e0\u06d6\u06d8";
              continue;
            case -1986932101:
              state = "\u06e2\u06db\u06d8\u06d8\u06d8\u06d8\u06d8\u06eb\u06e4\u06e1\u06da\u06e5\u06e8\u06d8\u06d9\u06e0\u06d8\u06e0\u06dc\u06e6\u06e6\u06e0\u06e1\u06d8";
              continue;
            case -1982006770:
              
                {
                  // reading the field forces class initialization
                  int listInit = CustomListAdapter.initMarker;
                  state = "\u06eb\u06dc\u06e1\u06d8\u06eb\u06db\u06eb\u06e5\u06db\u06d7\u06df\u06d7\u06e4\u06dc\u06db\u06e1\u06d9\u06e6\u06e6";
                }
                continue;
              
            case -1976657738:
              // The first EditText of the pair. Its text, after the utils.bsf transformation,
              // becomes valueA.
              inputA = ((android.widget.EditText) firstValue);
              state = "\u06e6\u06e4\u06e4\u06e6\u06d9\u06e7\u06ec\u06e7\u06d7\u06d7\u06d7\u06df\u06db\u06e8\u06eb\u06d8\u06e1\u06da\u06d8\u06dc\u06df";
              continue;
            case -1847782320:
              state = "\u06e2\u06e8\u06d9\u06d9\u06e2\u06d8\u06e7\u06e6\u06d8\u06d8\u06e2\u06db\u06e4\u06e0\u06d8\u06e7\u06d8\u06eb\u06db\u06dc\u06eb\u06d8\u06d8\u06d8\u06da\u06eb\u06eb\u06d7\u06e6\u06df";
              continue;
            case -1813275533:
              state = "\u06e4\u06e1\u06da\u06e5\u06ec\u06db\u06ec\u06db\u06d6\u06d8\u06e8\u06db\u06e1\u06d8\u06e0\u06e4\u06ec\u06db\u06d9\u06e1\u06d8";
              continue;
            case -1784889958:
              // The cast targets ProgressDialog, but only the Dialog methods isShowing and dismiss
              // are used on it. secondArg must still be a ProgressDialog or a subclass for the
              // cast to succeed.
              progress = ((android.app.ProgressDialog) secondValue);
              state = "\u06d9\u06dc\u06d6\u06df\u06e5\u06d8\u06eb\u06d7\u06e2\u06eb\u06e8\u06d8\u06dc\u06e2\u06e8\u06db\u06e4\u06e4\u06d6\u06df\u06df\u06d6\u06e0\u06d9\u06d8\u06da";
              continue;
            case -1634165842:
              
                {
                  // Removes the collection from the adapter's in-memory items. The saved copy is
                  // handled by SavedCollections.deleteCollection, and notifyDataSetChanged
                  // refreshes the view.
                  massAdapter.items.remove(collectionAdapter.collection);
                  state = "\u06e6\u06d8\u06e5\u06e4\u06d8\u06e5\u06e8\u06e1\u06d6\u06e8\u06e0\u06da\u06e4\u06d6\u06e8";
                }
                continue;
              
            case -1413574383:
              // Reads the third EditText's text. Both emptiness checks and the stored-value
              // comparison use this string.
              inputText = inputC.getText().toString();
              state = "\u06db\u06e6\u06d6\u06d7\u06df\u06db\u06e8\u06da\u06e8\u06e7\u06dc\u06df\u06ec\u06e4\u06e4\u06e0\u06ec\u06e4\u06e5";
              continue;
            case -1180859350:
              // Sets startStep to 1. If this runs before step copies startStep, the step sub-loop
              // takes its non-zero branch.
              startStep = 1;
              state = "\u06d6\u06e0\u06eb\u06d9\u06e6\u06e8\u06e8\u06e8\u06da\u06db\u06dc\u06e1\u06e1\u06d8\u06e8\u06e7\u06eb\u06e8\u06dc\u06e0\u06e0\u06e6\u06db";
              continue;
            case -1122352000:
              // Deletes the entry keyed by the holder's tag from the custom-list storage.
              CustomList.deleteJidCustom(privacyHolder.tag);
              state = "\u06dc\u06e7\u06e2\u06ec\u06dc\u06e7\u06d8\u06db\u06df\u06dc\u06d8\u06eb\u06e8\u06e0\u06e4\u06e5\u06e5\u06d8\u06d6\u06d7\u06e6\u06d8\u06e4\u06da\u06e6\u06d9\u06ec\u06da\u06da\u06db\u06e8";
              continue;
            case -918316532:
              // Routes by action id. Ids 0 to 5 each go to their own start state, and any other
              // id, including a negative one, goes to a default state rather than throwing.
              switch (id) {
                  case 0:
                    state = "\u06d9\u06e6\u06e0\u06e7\u06e5\u06d6\u06e8\u06e6\u06d7\u06e1\u06e7\u06e6\u06d8\u06e7\u06e0\u06e2\u06e5\u06df\u06eb\u06d7\u06e1\u06e6\u06d8";
                    continue;
                  case 1:
                    state = "\u06e6\u06da\u06e6\u06dc\u06e0\u06e7\u06e5\u06db\u06e0\u06d6\u06eb\u06e1\u06e8\u06e2\u06d8\u06d8\u06d6\u06dc\u06e8\u06d8\u06ec\u06db\u06d6\u06e7\u06df\u06e5\u06e1\u06d7\u06d8";
                    continue;
                  case 2:
                    state = "\u06e6\u06ec\u06e1\u06d8\u06db\u06eb\u06e5\u06e1\u06e0\u06d9\u06e7\u06d6\u06d7\u06d7\u06e5\u06da\u06df\u06db\u06d6\u06d8";
                    continue;
                  case 3:
                    state = "\u06dc\u06e5\u06e5\u06ec\u06d7\u06e2\u06d6\u06e0\u06ec\u06e1\u06e8\u06d8\u06eb\u06e6\u06e7\u06d8\u06d7\u06e5\u06d6\u06d7\u06e2";
                    continue;
                  case 4:
                    state = "\u06e8\u06d7\u06d7\u06e4\u06e6\u06da\u06e0\u06ec\u06e6\u06d8\u06db\u06da\u06d8\u06db\u06e7\u06e8\u06d8";
                    continue;
                  case 5:
                    state = "\u06e4\u06e1\u06df\u06d9\u06e5\u06e5\u06d8\u06e5\u06dc\u06da\u06d9\u06da\u06d6\u06ec\u06e0\u06df";
                    continue;
                  default:
                    state = "\u06d8\u06e5\u06e2\u06eb\u06df\u06df\u06db\u06e1\u06e1\u06eb\u06e4\u06dc\u06e2\u06e6\u06d8\u06ec\u06e4\u06ec";
                    continue;
              }
            case -766118295:
              // The third EditText. Its text is read into inputText for the emptiness checks and
              // the comparison.
              inputC = ((android.widget.EditText) firstValue);
              state = "\u06df\u06db\u06eb\u06e5\u06dc\u06e6\u06d8\u06db\u06d9\u06d6\u06e7\u06e5\u06dc\u06d8\u06e4\u06e6\u06ec\u06e0\u06e4\u06e8\u06d8\u06e4\u06d8\u06e6\u06e0\u06d7\u06e8\u06d8";
              continue;
            case -718435931:
              
                {
                  // Sub-loop that tests which against 0, so item 0 and any other value lead to
                  // different outer states.
                  String subState = "\u06e0\u06e2\u06d7\u06ec\u06ec\u06d8\u06d8\u06d6\u06e4\u06d6\u06d8\u06ec\u06e7\u06ec\u06ec\u06dc\u06e5\u06d8";
                  while (true) {
                    switch (subState.hashCode() ^ 0x3faf7cbd) {
                        case -1550001778:
                          subState = "\u06df\u06e1\u06ec\u06e2\u06d9\u06e7\u06e6\u06d7\u06d9\u06db\u06e2\u06e1\u06d8\u06e5\u06eb\u06eb\u06ec\u06df\u06e7\u06e7\u06e0\u06e1\u06d8\u06d7\u06d6\u06e7\u06d8";
                          continue;
                        case -1492648323:
                          state = "\u06e7\u06d6\u06e4\u06e7\u06e5\u06eb\u06da\u06dc\u06dc\u06e1\u06e0\u06da\u06e5\u06da\u06e2\u06e8\u06eb\u06e4\u06ec\u06df\u06d8\u06d8\u06da\u06e6\u06e8";
                          continue loop;
                        case -56850766:
                          subState = which != 0 ? "\u06df\u06dc\u06e8\u06db\u06eb\u06d8\u06e4\u06d8\u06e5\u06d8\u06e8\u06e0\u06ec\u06e5\u06e6\u06d6\u06d8" : "\u06d7\u06db\u06e7\u06df\u06dc\u06ec\u06e8\u06d9\u06ec\u06df\u06e5\u06d8\u06e2\u06df\u06e1\u06d8\u06d9\u06eb\u06d8\u06d8\u06e6\u06e1\u06dc\u06d8";
                          continue;
                        case 1388016434:
                          state = "\u06e7\u06e4\u06d9\u06ec\u06da\u06e5\u06d8\u06e6\u06e8\u06d7\u06e0\u06eb\u06e1\u06d8\u06e5\u06e7\u06d8";
                          continue loop;
                        default:
                          continue;
                    }
                  }
                }
              
            case -335177428:
              
                {
                  // Sub-loop that tests which against 1 and chooses between two outer states. For
                  // button clicks which is negative, so it takes the not-equal branch.
                  String subState = "\u06e5\u06d8\u06d7\u06d6\u06e1\u06e6\u06d8\u06e5\u06d8\u06e6\u06d8\u06e2\u06dc\u06d8\u06d8\u06e5\u06e8\u06e0\u06d9\u06d6\u06e5\u06e5\u06db\u06ec\u06eb\u06db\u06e7";
                  while (true) {
                    switch (subState.hashCode() ^ 0x5f180231) {
                        case -1806256541:
                          subState = "\u06e7\u06df\u06df\u06e4\u06d9\u06d8\u06e8\u06da\u06e5\u06db\u06e6\u06d6\u06d8\u06d7\u06da\u06d6\u06d8\u06e1\u06dc\u06db";
                          continue;
                        case -1305167491:
                          subState = which != 1 ? "\u06dc\u06db\u06d8\u06d8\u06dc\u06d9\u06da\u06d8\u06e1\u06e1\u06e6\u06d7\u06e2\u06d9\u06e7\u06d7" : "\u06e6\u06e6\u06e0\u06d6\u06d6\u06d6\u06d6\u06e1\u06e0\u06eb\u06df\u06e0\u06eb\u06e2\u06d9\u06e4\u06e2\u06da\u06e6\u06e0\u06e8\u06d8";
                          continue;
                        case 168620640:
                          state = "\u06d6\u06dc\u06e4\u06e6\u06da\u06e5\u06dc\u06dc\u06e4\u06eb\u06e8\u06d7\u06d9\u06d8\u06da\u06e1\u06d8\u06d8\u06e8\u06e8\u06dc\u06d8";
                          continue loop;
                        case 824138918:
                          state = "\u06d9\u06db\u06e5\u06d8\u06e7\u06e5\u06e0\u06d9\u06da\u06e1\u06dc\u06e6\u06d8\u06e5\u06e7\u06d8\u06d8";
                          continue loop;
                        default:
                          continue;
                    }
                  }
                }
              
            case 406481594:
              state = "\u06e8\u06eb\u06ec\u06e4\u06e4\u06eb\u06e2\u06dc\u06e6\u06d8\u06da\u06e1\u06dc\u06d8\u06e2\u06e5\u06e8\u06d8\u06e0\u06d9\u06ec";
              continue;
            case 480002896:
              state = "\u06da\u06da\u06eb\u06e2\u06e0\u06da\u06e0\u06e4\u06e8\u06d6\u06db\u06e4\u06e2\u06e4\u06e8\u06d7\u06db\u06e0\u06e6\u06ec";
              // Copies startStep into step. step stays 0 unless startStep was set to 1 first.
              step = startStep;
              continue;
            case 549912470:
              // Hides the progress dialog. This is reached through the isShowing sub-loop, which
              // sends a dialog already hidden to a different state.
              progress.dismiss();
              state = "\u06eb\u06e4\u06e8\u06e5\u06db\u06e5\u06e7\u06d8\u06dc\u06d8\u06e5\u06e2\u06e6\u06e5\u06db\u06eb\u06e1\u06e7\u06db\u06e6\u06dc\u06eb";
              continue;
            case 567217911:
              // The adapter showing saved collections. The deleted collection is removed from its
              // items, and it is then notified to redraw.
              massAdapter = ((app.collections.MassMessageAdapter) firstValue);
              state = "\u06e5\u06ec\u06e8\u06d7\u06da\u06e4\u06d9\u06db\u06eb\u06dc\u06da\u06d9\u06d9\u06eb\u06e0";
              continue;
            case 688959110:
              state = "\u06e7\u06eb\u06e0\u06df\u06e5\u06e2\u06d6\u06d9\u06e2\u06e4\u06dc\u06e6\u06d8\u06e6\u06da\u06d9";
              continue;
            case 849913043:
              // Forwards the lock activity and its input field to LockBaseActivity.verifyInput,
              // which does the checking. This listener only casts and passes the two arguments.
              LockBaseActivity.verifyInput((LockBaseActivity) firstValue, (android.widget.EditText) secondValue);
              state = "\u06e8\u06e6\u06d6\u06ec\u06d8\u06df\u06eb\u06dc\u06e4\u06e2\u06e4\u06e4\u06e7\u06e0\u06eb\u06e7\u06e2\u06dc\u06d8\u06eb\u06e1\u06d8\u06db\u06db\u06df\u06d8\u06d9";
              continue;
            case 1041310994:
              
                {
                  // Sub-loop that branches on whether step is non-zero. One outcome breaks to the
                  // fallback label, and another sets the outer state directly.
                  String subState = "\u06da\u06d9\u06d7\u06db\u06e7\u06d8\u06d7\u06db\u06e2\u06e1\u06d9\u06db\u06d9\u06e2";
                  while (true) {
                    switch (subState.hashCode() ^ 0x2cf55d9) {
                        case -115283935:
                          subState = "\u06df\u06dc\u06d7\u06dc\u06e7\u06dc\u06ec\u06e1\u06dc\u06d8\u06e1\u06dc\u06dc\u06dc\u06e7\u06d9";
                          continue;
                        case 799214445:
                          break fallback;
                        case 803404076:
                          state = "\u06e4\u06e7\u06dc\u06eb\u06d6\u06e6\u06d8\u06e2\u06e4\u06e5\u06eb\u06d9\u06e8\u06d8\u06e1\u06e1\u06e6\u06e4\u06e1\u06d8\u06e7\u06e7\u06e5\u06e2\u06eb\u06d7\u06d9\u06e5\u06e5\u06d8";
                          continue loop;
                        case 1284599099:
                          subState = step != 0 ? "\u06d6\u06d8\u06e2\u06e1\u06e6\u06ec\u06e8\u06df\u06e4\u06dc\u06d6\u06e6\u06d6\u06d7\u06df" : "\u06db\u06ec\u06e1\u06d8\u06d8\u06d8\u06d9\u06e7\u06e2\u06e1\u06d8\u06e2\u06e1\u06e4\u06e6\u06df\u06df\u06e5\u06d9\u06ec";
                          continue;
                        default:
                          continue;
                    }
                  }
                }
              
            case 1267894938:
              // Transforms the first input with utils.bsf and argument 2 before it is stored as
              // valueA.
              valueA = utils.bsf(inputA.getText().toString(), 2);
              state = "\u06db\u06d9\u06d9\u06e6\u06d7\u06d6\u06e2\u06e6\u06d8\u06d8\u06e5\u06e2\u06dc\u06d9\u06d6\u06e1\u06d8\u06da\u06da\u06df\u06dc\u06da\u06e8\u06d8\u06e8\u06eb\u06d6\u06d8";
              continue;
            case 1291266449:
              state = "\u06d6\u06da\u06e8\u06e5\u06e4\u06d6\u06d7\u06d9\u06e6\u06d8\u06e2\u06d7\u06da\u06da\u06db\u06e1\u06e8\u06dc\u06e6\u06d8\u06d8\u06dc\u06e5\u06d8\u06e4\u06e8\u06d8";
              continue;
            case 1521852645:
              // Passes the chat item, the activity and savedFlag to dep.applyChoice. savedFlag is
              // true only after the copy from a true flag, and false after the reset case.
              dep.applyChoice(chatItem, activity1, savedFlag);
              state = "\u06e4\u06e1\u06da\u06e5\u06ec\u06db\u06ec\u06db\u06d6\u06d8\u06e8\u06db\u06e1\u06d8\u06e0\u06e4\u06ec\u06db\u06d9\u06e1\u06d8";
              continue;
            case 1540334448:
              
                {
                  // reading the field forces class initialization
                  int massInit = MassMessageAdapter.initMarker;
                  state = "\u06db\u06dc\u06d9\u06da\u06e6\u06e4\u06e4\u06d8\u06db\u06d8\u06e0\u06e2\u06d8\u06e6\u06d6\u06d8\u06ec\u06e6\u06e0\u06e4\u06e7\u06e5\u06d8\u06df\u06e2\u06da\u06e5\u06e6";
                }
                continue;
              
            case 1583854694:
              
                {
                  // Builds a dialog with RecoveryQuestion.createDialog for the activity and shows
                  // it immediately, on top of the dialog being clicked.
                  RecoveryQuestion.createDialog(activity).show();
                  state = "\u06dc\u06d9\u06e6\u06d8\u06d7\u06e0\u06d8\u06d8\u06e8\u06e2\u06da\u06df\u06d7\u06d8\u06e4\u06dc\u06e5\u06eb\u06ec\u06dc\u06d9\u06e6\u06db\u06da\u06e8\u06e5\u06ec\u06e5\u06dc\u06d8";
                }
                continue;
              
            case 1793332914:
              state = "\u06eb\u06d7\u06d7\u06d7\u06e8\u06e5\u06d8\u06e8\u06ec\u06da\u06d7\u06e5\u06e0\u06d7\u06e4\u06e1\u06d8\u06da\u06d6\u06d8\u06e6\u06df\u06e0\u06dc\u06e7\u06e8\u06d8\u06db\u06df\u06e5";
              continue;
            case 1820086935:
              // Writes valueA under a key looked up by numeric id, separate from the key used for
              // valueB.
              shp.setStringPriv(Deobfuscator$app$Custom.getString(-13251177185274L), valueA);
              state = "\u06d6\u06d9\u06e8\u06d8\u06d7\u06e0\u06d8\u06d8\u06e0\u06db\u06d7\u06e7\u06d9\u06e0\u06d6\u06da\u06e2\u06db\u06db\u06eb\u06e8\u06e2\u06e6\u06df\u06e2\u06e2";
              continue;
            case 1977001173:
              
                {
                  // A second emptiness check on inputText. Non-empty and empty text lead to
                  // different outcomes, one of which breaks to the dispatch label.
                  String subState = "\u06d7\u06d9\u06e1\u06e4\u06e1\u06e6\u06d8\u06d7\u06db\u06e6\u06d8\u06db\u06d9\u06ec\u06eb\u06e8\u06e5\u06d6\u06db\u06e8\u06e8\u06df\u06ec";
                  while (true) {
                    switch (subState.hashCode() ^ 0x801f044a) {
                        case -1820253391:
                          subState = "\u06d9\u06e8\u06e5\u06d8\u06d6\u06db\u06e5\u06d8\u06da\u06e2\u06d8\u06d8\u06db\u06e7\u06e2\u06e4\u06dc\u06db\u06eb\u06d7\u06d7\u06d7\u06da\u06e2";
                          continue;
                        case -1495018839:
                          break dispatch;
                        case -688444023:
                          state = "\u06e5\u06ec\u06e8\u06d8\u06d7\u06e6\u06e8\u06d8\u06da\u06db\u06db\u06da\u06d6\u06d8\u06d8\u06ec\u06db\u06e8\u06d8\u06d6\u06d7\u06df\u06e8\u06e0\u06e5\u06d8\u06e7\u06e0";
                          continue loop;
                        case 671786330:
                          subState = !inputText.isEmpty() ? "\u06e7\u06e5\u06df\u06e0\u06e0\u06ec\u06e7\u06e5\u06da\u06df\u06e1\u06df\u06e8\u06da\u06e7\u06da\u06e5\u06e5\u06d8\u06e5\u06da\u06d7" : "\u06d6\u06d9\u06e5\u06d8\u06db\u06e7\u06e4\u06e0\u06eb\u06e4\u06da\u06e7\u06e1\u06eb\u06d8\u06d8\u06dc\u06d7\u06e0\u06db\u06e7\u06d8\u06d8\u06df\u06dc\u06db\u06da\u06e2";
                          continue;
                        default:
                          continue;
                    }
                  }
                }
              
            case 2025291119:
              // The holder whose tag identifies the custom-list entry to remove from both storage
              // and the adapter.
              privacyHolder = ((com.syverex.youbasha.ui.views.PrivacyOptionHolder) secondValue);
              state = "\u06d9\u06d6\u06e5\u06db\u06d8\u06d8\u06d8\u06e2\u06e2\u06eb\u06d6\u06d9\u06e1\u06d8\u06df\u06d8\u06d9\u06e4\u06e4\u06d8\u06d8\u06d7\u06e5\u06d8\u06ec\u06e8\u06e2\u06d6\u06e8\u06e6\u06d8";
              continue;
            case 2075853780:
              
                {
                  // Sub-loop that chooses between two outer states by progress.isShowing(), so a
                  // dialog already hidden is handled apart from one still showing.
                  String subState = "\u06dc\u06e8\u06e6\u06e8\u06e0\u06e2\u06e1\u06e0\u06d8\u06dc\u06db\u06eb\u06e7\u06e2\u06ec\u06e6\u06d7\u06db";
                  while (true) {
                    switch (subState.hashCode() ^ 0x20e4cda9) {
                        case -2056545384:
                          subState = "\u06da\u06dc\u06ec\u06db\u06da\u06d8\u06e5\u06da\u06da\u06e6\u06e8\u06e7\u06d8\u06ec\u06e0\u06eb";
                          continue;
                        case -1764371964:
                          state = "\u06eb\u06e4\u06e8\u06e5\u06db\u06e5\u06e7\u06d8\u06dc\u06d8\u06e5\u06e2\u06e6\u06e5\u06db\u06eb\u06e1\u06e7\u06db\u06e6\u06dc\u06eb";
                          continue loop;
                        case 513977205:
                          subState = progress.isShowing() ? "\u06e7\u06dc\u06d6\u06e5\u06e2\u06d6\u06e5\u06d6\u06df\u06d8\u06d7\u06df\u06e6\u06e2\u06d7\u06e0\u06e2\u06e1\u06e2\u06d7\u06db\u06d9\u06db\u06e6\u06d8\u06e5\u06e8\u06d6\u06d8" : "\u06d6\u06ec\u06dc\u06eb\u06e6\u06d6\u06ec\u06e7\u06d6\u06d8\u06d8\u06e5\u06e1\u06e2\u06ec\u06d9";
                          continue;
                        case 722274375:
                          state = "\u06e5\u06d7\u06eb\u06d6\u06d9\u06e2\u06ec\u06e4\u06d7\u06da\u06e0\u06dc\u06e5\u06e8\u06d8";
                          continue loop;
                        default:
                          continue;
                    }
                  }
                }
              
            case 2122046333:
              massAdapter.items = massAdapter.items;
              state = "\u06d6\u06eb\u06e5\u06e8\u06df\u06e6\u06d8\u06ec\u06d7\u06ec\u06e4\u06db\u06e5\u06da\u06e6\u06df\u06e5\u06dc\u06d8\u06e7\u06df\u06d8\u06d8";
              continue;
            case 2137346242:
              state = "\u06d6\u06dc\u06e4\u06e6\u06da\u06e5\u06dc\u06dc\u06e4\u06eb\u06e8\u06d7\u06d9\u06d8\u06da\u06e1\u06d8\u06d8\u06e8\u06e8\u06dc\u06d8";
              // Resets savedFlag to false, so applyChoice receives false on this path even if flag
              // was set earlier.
              savedFlag = false;
              continue;
            default :
              continue;
        }
        // The fixed state reached after any break to the dispatch label.
        state = "\u06e8\u06e6\u06db\u06df\u06e0\u06dc\u06d6\u06d8\u06e4\u06d8\u06e7\u06e4\u06d9\u06d7\u06e1\u06d8\u06d6\u06df\u06db\u06db\u06d7\u06e8\u06d7\u06eb\u06e6\u06e6\u06eb";
        continue;
      }
      // The fixed state reached after any break out of the fallback block.
      state = "\u06e4\u06d7\u06e0\u06d6\u06d6\u06e7\u06e1\u06e7\u06e8\u06e0\u06e2\u06e8\u06e2\u06d6\u06d9\u06d6\u06e1\u06ec\u06e6\u06eb\u06e0\u06e4\u06dc\u06dc\u06d8";
    }
  }
}
