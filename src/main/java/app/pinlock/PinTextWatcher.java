/*
 * Reacts to edits in a text field for one host activity, with the int mode choosing between
 * PIN-entry handling and theme-list filtering. Each callback loops over a String state token: the
 * token's hashCode, XORed with fixed constants, selects a switch case, and that case does one step
 * and assigns the next token until a return case ends the call. In afterTextChanged the host is
 * cast to Pin and its pass field is read. The entry's length is checked against 4, and the entry
 * is either passed to change_pass or Base64-encoded and compared with passHash, with auth_success,
 * auth_failed and clearing the field as further steps. In onTextChanged the host is cast to
 * OnThemesActivity, its adapter gets either the activity's themes list or a new list of themes
 * whose names contain the typed text, and the adapter and activity are notified; beforeTextChanged
 * changes no object.
 */
package app.pinlock;

import android.app.Activity;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Base64;

import app.gallery.ImageListAdapter;
import app.gallery.ThemeInfo;

import com.syverex.youbasha.ui.lockV2.locktypes.Pin;
import com.syverex.youbasha.ui.themeserver.OnThemesActivity;

import java.util.ArrayList;
import java.util.Iterator;

// Shared watcher for the PIN lock screen and the theme search field, selected by mode.
public final class PinTextWatcher implements TextWatcher {
   /**
    * Read only by the switch in afterTextChanged and the one in onTextChanged: 0 sends the state
    * to one token and every other value to a second, so 1 and 7, for example, behave the same.
    */
   public final int mode;
   /**
    * The host screen; steps cast it to Pin or OnThemesActivity, so a host of another type throws
    * ClassCastException once a cast step runs.
    */
   public final Activity activity;

   /**
    * Stores both values as given with no checks, so a mismatched host and mode only fails later,
    * at a cast inside a callback.
    */
   public PinTextWatcher(Activity activity, int mode) {
      this.mode = mode;
      this.activity = activity;
   }

   /**
    * The Editable argument is never read; the entry is taken from the host's pass field instead.
    */
   @Override
   public final void afterTextChanged(Editable editable) {
      String state = "\u06e2\u06e1\u06d6\u06d8\u06e2\u06da\u06e8\u06d8\u06e8\u06df\u06db\u06ec\u06eb\u06e0\u06ec\u06eb\u06e7\u06eb\u06eb\u06e5\u06e4\u06e1\u06e1\u06d8\u06d8\u06e1\u06e1\u06d8\u06e4\u06e6\u06dc\u06d8";
      // Filled by later steps: entered by the read of pin.pass and enteredHash by the Base64 step,
      // so the encoding step dereferences null unless the read has already run.
      String enteredHash = null;
      String entered = null;
      Pin pin = null;
      stateLoop:
      while (true) {
         // XOR with 0x2ac and 0x2758b721 turns the token's String.hashCode into a case label; a
         // given token always selects the same case, so each step's next token fixes what runs
         // after it.
         stateSwitch:
         switch (state.hashCode() ^ 0x2ac ^ 0x2758b721) {
            // These labels leave the switch without doing a step; the assignment at the bottom of
            // the loop then sets the same token that follows clearing the field.
            case -2043590980:
            case 532799812:
               break;
            case -1768746856:
               state = "\u06eb\u06e8\u06da\u06eb\u06d6\u06e7\u06e7\u06d6\u06e7\u06d8\u06e5\u06d7\u06dc\u06d8\u06e8\u06e0\u06e0\u06df\u06d7\u06df";
               continue;
            // Flag 2 is Base64.NO_WRAP, so no line break is appended and the result can be
            // compared with equals; getBytes uses the platform default charset. For example, an
            // entry of 1234 encodes to MTIzNA==.
            case -1746117534:
               // the stored PIN is kept Base64-encoded
               enteredHash = new String(Base64.encode(entered.getBytes(), 2));
               state = "\u06eb\u06e1\u06e0\u06e4\u06e2\u06d8\u06e2\u06e5\u06e5\u06d8\u06e8\u06e1\u06dc\u06e2\u06e0\u06eb\u06e4\u06eb\u06e5\u06ec\u06e8\u06da";
               continue;
            // The only exits from this method's loop; every other case assigns a token and
            // continues, or breaks out of the switch.
            case -1644386205:
            case -245401096:
               return;
            case -1585726463:
               state = "\u06e7\u06ec\u06e6\u06d8\u06e7\u06e6\u06d6\u06d8\u06e2\u06e0\u06e1\u06d8\u06e2\u06e5\u06d7\u06ec\u06e2\u06e8\u06e6\u06ec";
               continue;
            case -1102629460:
               pin.handleDots();
               state = "\u06d6\u06ec\u06e8\u06d8\u06e6\u06dc\u06e0\u06e4\u06da\u06dc\u06e4\u06ec\u06da\u06da\u06d9\u06df";
               continue;
            // Passes the raw entry, not its Base64 form.
            case -826127110:
               pin.change_pass(entered);
               state = "\u06ec\u06e5\u06e1\u06d8\u06db\u06e6\u06e8\u06df\u06eb\u06d6\u06d9\u06df\u06d7\u06dc\u06d6\u06e1\u06d9\u06e0\u06eb";
               continue;
            case -524297309:
               pin.auth_failed();
               state = "\u06ec\u06eb\u06ec\u06e8\u06d9\u06e6\u06d9\u06d7\u06e6\u06da\u06e1\u06e5\u06d8\u06dc\u06e6\u06e1\u06d8\u06e2\u06d6\u06e8\u06eb\u06d9\u06e1\u06d9\u06d9\u06d7\u06e2\u06db\u06ec";
               continue;
            // Reads the whole current text of the host's pass field on every pass, so the checks
            // use the full field content rather than the edited range.
            case -14252957:
               entered = pin.pass.getText().toString();
               state = "\u06d8\u06e8\u06e6\u06d8\u06d7\u06d6\u06d6\u06d8\u06d7\u06e6\u06e8\u06d8\u06eb\u06eb\u06db\u06eb\u06d6\u06e4\u06d9\u06e0\u06e5\u06db\u06df\u06dc\u06e4\u06e2\u06da\u06d9\u06e1\u06e1\u06d8";
               continue;
            // Throws ClassCastException if the host is not a Pin, before any of its fields are
            // read.
            case 9068679:
               pin = (Pin) activity;
               state = "\u06e1\u06d9\u06e1\u06e7\u06eb\u06e2\u06da\u06d8\u06e8\u06d8\u06da\u06e5\u06da\u06df\u06d6\u06e2\u06e6\u06d8\u06da\u06dc\u06da\u06db\u06e4\u06da\u06e0\u06df\u06d7";
               continue;
            case 166285965:
               pin.auth_success();
               state = "\u06e1\u06e4\u06e6\u06da\u06e7\u06d7\u06d9\u06db\u06da\u06ec\u06d6\u06e5\u06d6\u06eb\u06e8";
               continue;
            // The host's preference flag from getIsChangePass alone selects between two tokens
            // here; the entered text is not consulted, so the same entry can take two different
            // paths depending on that flag.
            case 923248786:
               {
                  String branchState = "\u06e2\u06d9\u06e8\u06d8\u06e6\u06e6\u06dc\u06d8\u06ec\u06e6\u06e8\u06d8\u06e4\u06e4\u06dc\u06e5\u06e1\u06d8\u06e0\u06d9\u06e5\u06e0\u06da\u06e2";
                  while (true) {
                     switch (branchState.hashCode() ^ 0x6f827066) {
                        case -2111535633:
                           branchState = Pin.getPreference(pin).getIsChangePass()
                                 ? "\u06e5\u06e5\u06dc\u06d8\u06da\u06e1\u06d8\u06d8\u06e2\u06dc\u06e6\u06e0\u06db\u06df\u06eb\u06eb\u06e5\u06d8\u06e0\u06df\u06e8\u06d7\u06eb\u06e7\u06e5\u06e2\u06d8\u06df\u06e5\u06e1"
                                 : "\u06e6\u06e5\u06e4\u06e5\u06e8\u06e8\u06d8\u06d8\u06d9\u06db\u06e8\u06db\u06e1\u06e5";
                           continue;
                        case -1387795362:
                           branchState = "\u06db\u06e6\u06e8\u06d8\u06d9\u06e1\u06e5\u06d8\u06e5\u06e0\u06e1\u06e1\u06e0\u06e7\u06db\u06eb\u06d7\u06db\u06dc\u06d6\u06ec\u06d6\u06eb\u06db\u06e8\u06d6\u06d8";
                           continue;
                        case 595505004:
                           state = "\u06e7\u06db\u06d7\u06e4\u06ec\u06d8\u06d8\u06e2\u06e8\u06e5\u06d8\u06e1\u06e7\u06d9\u06df\u06ec\u06e5\u06e5\u06ec\u06d8\u06d8\u06e1\u06dc\u06dc\u06d9\u06e7\u06e6\u06da\u06da\u06e8\u06d8";
                           continue stateLoop;
                        case 1450422175:
                           state = "\u06e7\u06eb\u06df\u06da\u06e2\u06e8\u06df\u06d9\u06e7\u06e2\u06e0\u06db\u06dc\u06d9\u06d9\u06d8\u06ec\u06ec\u06e2\u06e6\u06e4";
                           continue stateLoop;
                        default:
                           continue;
                     }
                  }
               }
            // Branch point on mode: 0 moves to one token, any other value to the other.
            case 978624284:
               switch (mode) {
                  case 0:
                     state = "\u06dc\u06e8\u06d6\u06d8\u06e2\u06e4\u06e4\u06e7\u06e8\u06e5\u06d8\u06e4\u06e7\u06df\u06e8\u06e8\u06e1\u06d8\u06e6\u06e8\u06dc\u06eb\u06e8\u06d6";
                     continue;
                  default:
                     state = "\u06dc\u06d9\u06e4\u06db\u06e6\u06d8\u06e0\u06d7\u06d8\u06eb\u06e5\u06dc\u06d8\u06e0\u06e0\u06d8\u06d8\u06d9\u06dc\u06da\u06e8\u06e7\u06da";
                     continue;
               }
            // A length of exactly 4 picks one token and any other length picks the other, so for
            // example 3 or 5 characters take the same path as an empty field.
            case 1252622013:
               {
                  String branchState = "\u06eb\u06e8\u06e2\u06eb\u06db\u06e1\u06d8\u06d7\u06da\u06d9\u06da\u06e7\u06e1\u06d8\u06ec\u06dc\u06e6";
                  while (true) {
                     switch (branchState.hashCode() ^ 0xb8b670cd) {
                        case -2047393187:
                           state = "\u06d9\u06d9\u06e0\u06db\u06eb\u06d9\u06e0\u06e1\u06e8\u06e4\u06e7\u06d8\u06e5\u06d8\u06d8\u06e1\u06eb\u06d7";
                           continue stateLoop;
                        // Leaves the outer switch so the bottom-of-loop assignment sets the token
                        // also used after the field is cleared.
                        case -864354720:
                           break stateSwitch;
                        case -750688469:
                           branchState = "\u06e0\u06e1\u06e1\u06e5\u06d7\u06e1\u06d7\u06e1\u06d6\u06d8\u06dc\u06e7\u06e8\u06d8\u06d9\u06d9\u06e6";
                           continue;
                        case 802756613:
                           branchState = entered.length() == 4
                                 ? "\u06dc\u06dc\u06d8\u06e6\u06dc\u06e7\u06d8\u06e2\u06d6\u06df\u06ec\u06e0\u06db\u06e0\u06df\u06e6\u06d9\u06e6\u06df"
                                 : "\u06e8\u06e6\u06e5\u06d8\u06df\u06d8\u06d8\u06d7\u06e6\u06e5\u06d8\u06d9\u06e8\u06d8\u06d9\u06e4\u06ec\u06e5\u06d8\u06e6\u06d8";
                           continue;
                        default:
                           continue;
                     }
                  }
               }
            // Setting text edits the field again; if this watcher is attached to pin.pass, its
            // callbacks run again inside this call with an empty entry, whose length is not 4.
            case 1864147003:
               pin.pass.setText("");
               state = "\u06d8\u06d6\u06d9\u06e1\u06e0\u06e8\u06d8\u06e7\u06e8\u06e7\u06eb\u06d9\u06db\u06e2\u06e4\u06e6\u06d7\u06eb\u06e0\u06e4\u06e7\u06ec\u06e8\u06ec\u06eb\u06e5";
               continue;
            case 1927939357:
               {
                  String branchState = "\u06eb\u06e7\u06e1\u06e2\u06e8\u06d6\u06d8\u06df\u06db\u06d7\u06dc\u06ec\u06eb\u06d8\u06e1\u06df\u06d7\u06ec\u06d8\u06e4\u06e8\u06eb";
                  while (true) {
                     switch (branchState.hashCode() ^ 0x36a8156e) {
                        case -1832793817:
                           state = "\u06d6\u06e0\u06df\u06eb\u06e1\u06d8\u06e1\u06eb\u06e1\u06d8\u06db\u06d7\u06dc\u06d8\u06df\u06e0\u06e2\u06ec\u06ec\u06e6\u06eb\u06d7\u06e0\u06da\u06ec\u06db";
                           continue stateLoop;
                        case -1760452573:
                           // equals requires passHash to be non-null or it throws
                           // NullPointerException, while a null enteredHash simply compares
                           // unequal; with a stored MTIzNA== and an entry of 1234 the two strings
                           // are equal.
                           branchState = pin.passHash.equals(enteredHash)
                                 ? "\u06e2\u06d9\u06e6\u06d8\u06e0\u06e8\u06d6\u06d8\u06e1\u06da\u06e1\u06d8\u06e4\u06dc\u06e8\u06dc\u06df\u06d6\u06d8\u06db\u06df\u06e8\u06d8\u06d7\u06e4\u06e6\u06e7\u06e0\u06d9"
                                 : "\u06ec\u06d6\u06e5\u06d8\u06d7\u06df\u06dc\u06df\u06e5\u06e5\u06e7\u06da\u06e7\u06d9\u06e6\u06ec";
                           continue;
                        case -1120614141:
                           branchState = "\u06d7\u06eb\u06e2\u06e0\u06e5\u06e2\u06e8\u06dc\u06e6\u06d8\u06e7\u06eb\u06e2\u06ec\u06df\u06e5";
                           continue;
                        case 1796454173:
                           state = "\u06e5\u06ec\u06e7\u06e6\u06d6\u06e5\u06e7\u06e6\u06d6\u06d8\u06ec\u06e1\u06dc\u06d8\u06d9\u06e1\u06da\u06e2\u06df\u06d6";
                           continue stateLoop;
                        default:
                           continue;
                     }
                  }
               }
            default:
               continue;
         }
         // Reached only by breaking out of the switch; it sets the same token that is assigned
         // after the field is cleared.
         state = "\u06d8\u06d6\u06d9\u06e1\u06e0\u06e8\u06d8\u06e7\u06e8\u06e7\u06eb\u06d9\u06db\u06e2\u06e4\u06e6\u06d7\u06eb\u06e0\u06e4\u06e7\u06ec\u06e8\u06ec\u06eb\u06e5";
      }
   }

   /**
    * Every case only reassigns the local token or returns, and none of the four parameters is
    * read, so this callback changes no object.
    */
   @Override
   public final void beforeTextChanged(CharSequence sequence, int start, int count, int after) {
      String state = "\u06e0\u06da\u06d7\u06e5\u06df\u06d7\u06da\u06e4\u06e8\u06d8\u06d9\u06ec\u06e0\u06df\u06ec\u06ec";
      while (true) {
         switch (state.hashCode() ^ 0xb4 ^ 0xbca47f89) {
            case -1646757420:
               state = "\u06e8\u06da\u06dc\u06d8\u06ec\u06e6\u06e1\u06d8\u06db\u06d8\u06d9\u06d7\u06e4\u06e6\u06ec\u06e5\u06e8";
               continue;
            case -1636473447:
               state = "\u06da\u06e1\u06ec\u06e0\u06d9\u06db\u06e4\u06e2\u06d7\u06db\u06ec\u06df\u06e4\u06d7\u06da\u06d8\u06d7\u06e5\u06d8\u06e4\u06e2\u06d9";
               continue;
            case -1113550487:
               state = "\u06e7\u06df\u06da\u06dc\u06e8\u06d9\u06d6\u06da\u06e8\u06e5\u06e5\u06df\u06e5\u06dc\u06da\u06db\u06d8\u06d8\u06e4\u06d9\u06e8\u06ec\u06d8\u06e5\u06e6\u06e4\u06eb";
               continue;
            // The sole exit of this method.
            case -1060333393:
               return;
            case -971455890:
               state = "\u06db\u06e4\u06e8\u06dc\u06d7\u06db\u06e4\u06dc\u06d6\u06db\u06e2\u06da\u06e7\u06da\u06e0\u06e6\u06db\u06e0\u06eb\u06df\u06da";
               continue;
            case 1168717009:
               state = "\u06eb\u06d6\u06e1\u06e1\u06d7\u06e5\u06d8\u06df\u06dc\u06e8\u06d8\u06d8\u06e8\u06dc\u06d8\u06e7\u06df\u06ec\u06eb\u06eb\u06ec\u06da\u06e0\u06da";
               continue;
            default:
               continue;
         }
      }
   }

   /**
    * Works from the full current text in sequence; start, before and count are not read.
    */
   @Override
   public final void onTextChanged(CharSequence sequence, int start, int before, int count) {
      int length = 0;
      Activity host = null;
      OnThemesActivity emptyQueryActivity = null;
      ImageListAdapter adapter = null;
      ArrayList filtered = null;
      OnThemesActivity filterActivity = null;
      Iterator iterator = null;
      OnThemesActivity themesActivity = null;
      ThemeInfo theme = null;
      ImageListAdapter filteredAdapter = null;
      String state = "\u06e1\u06eb\u06da\u06eb\u06e5\u06e4\u06dc\u06e7\u06db\u06e2\u06d9\u06e6\u06db\u06dc\u06e8\u06ec\u06e0\u06e5\u06d8\u06e8\u06dc\u06d8\u06eb\u06da\u06e6\u06d8\u06d9\u06e8\u06e6";
      stateLoop:
      while (true) {
         // Breaking this label skips the switch's bottom assignment and sets the token that also
         // follows creating the iterator, which is how the scan comes back to look at the next
         // theme.
         iterationBlock: {
            stateSwitch:
            switch (state.hashCode() ^ 0x31d ^ 0xc4d87e5e) {
               // Signals the adapter after its items were replaced by the filtered list.
               case -2048546959:
                  filteredAdapter.notifyDataSetChanged();
                  state = "\u06d9\u06ec\u06ec\u06e4\u06dc\u06e4\u06e7\u06db\u06d7\u06df\u06e0\u06dc\u06df\u06e8\u06e7\u06e4\u06e5\u06df\u06e2\u06e0\u06d7\u06df\u06d9\u06d6\u06d8\u06e6\u06e0\u06e5\u06d8";
                  continue;
               case -2022952954:
                  // Counts chars of the current query; the length check compares this stored value
                  // with 1.
                  length = sequence.length();
                  state = "\u06e7\u06e2\u06e1\u06dc\u06d6\u06eb\u06d6\u06e5\u06d6\u06db\u06e6\u06e4\u06e8\u06d9\u06e7\u06e2\u06e7\u06df";
                  continue;
               case -2016221036:
                  break iterationBlock;
               case -1693210813:
                  state = "\u06eb\u06da\u06e5\u06d8\u06db\u06e5\u06e1\u06d9\u06ec\u06dc\u06d8\u06d8\u06dc\u06db\u06dc\u06e2\u06dc";
                  continue;
               // The two exits of this method's loop.
               case -1661162966:
               case -1457539200:
                  return;
               case -1369985984:
                  // Throws ClassCastException if the host is not an OnThemesActivity.
                  filterActivity = (OnThemesActivity) host;
                  state = "\u06e5\u06df\u06eb\u06da\u06e5\u06df\u06e6\u06e6\u06e6\u06e4\u06eb\u06e4\u06df\u06db\u06e0";
                  continue;
               case -1263926864:
                  // Gives the adapter the activity's own themes list by reference, with no copy,
                  // so the adapter and the activity share one list object.
                  adapter.items = emptyQueryActivity.themes;
                  state = "\u06e6\u06db\u06e1\u06e6\u06ec\u06d6\u06d7\u06e0\u06e1\u06e1\u06d8\u06dc\u06e1\u06dc\u06da\u06da\u06e7\u06e8\u06d8\u06e7\u06d9\u06e8\u06d8\u06d9\u06eb\u06d7";
                  continue;
               case -923655128:
                  // themesActivity is assigned in two places, from filterActivity and from
                  // emptyQueryActivity, so this single call serves whichever path set it.
                  themesActivity.onThemesFiltered();
                  state = "\u06dc\u06e1\u06e8\u06d8\u06eb\u06d7\u06e6\u06d7\u06e1\u06e6\u06e8\u06d8\u06e7\u06df\u06e7\u06e2\u06e7\u06df\u06da\u06e6\u06e1";
                  continue;
               case -779363292:
                  state = "\u06e4\u06e1\u06e2\u06df\u06df\u06e1\u06d8\u06e2\u06e1\u06e7\u06d8\u06d9\u06ec\u06e5\u06d6\u06df\u06e4\u06e2\u06e8\u06e7\u06ec\u06e2\u06d8";
                  continue;
               case -369823799:
                  // The element is cast to ThemeInfo, so a themes list holding any other type
                  // throws ClassCastException here.
                  theme = (ThemeInfo) iterator.next();
                  state = "\u06e0\u06e4\u06d6\u06d8\u06da\u06e5\u06d8\u06d6\u06e4\u06db\u06e8\u06ec\u06e6\u06d8\u06e5\u06e0\u06d6\u06da\u06da\u06e1\u06d8\u06e1\u06dc";
                  continue;
               case -308000297:
                  break;
               case -210044656:
                  state = "\u06ec\u06e8\u06ec\u06e1\u06e0\u06e2\u06d7\u06e5\u06e7\u06db\u06eb\u06e7\u06d8\u06d8\u06ec\u06e4\u06e8\u06e4";
                  continue;
               // Uses the stored length: a query of ab stored as 2 fails length < 1 and takes the
               // second token, while an empty query stored as 0 takes the first.
               case -74828626:
                  {
                     String branchState = "\u06d9\u06e0\u06db\u06dc\u06e4\u06db\u06e2\u06dc\u06e2\u06dc\u06e4\u06e7\u06df\u06da\u06d6\u06d8\u06e8\u06da\u06d9\u06dc\u06e7\u06dc\u06d8";
                     while (true) {
                        switch (branchState.hashCode() ^ 0x23e68dd) {
                           case -1594088817:
                              state = "\u06d6\u06eb\u06d9\u06e1\u06e5\u06da\u06e0\u06da\u06d6\u06d8\u06e5\u06dc\u06e4\u06d8\u06e2\u06d9\u06e7\u06da\u06d6\u06d8";
                              continue stateLoop;
                           case 614835027:
                              branchState = "\u06d6\u06e4\u06d9\u06d9\u06e0\u06e6\u06d8\u06e7\u06e7\u06e0\u06e6\u06e1\u06d8\u06da\u06e1\u06e6\u06d6\u06eb\u06eb\u06ec\u06ec\u06d6\u06d9\u06d9\u06d9\u06e4\u06db";
                              continue;
                           case 1351705993:
                              state = "\u06e1\u06eb\u06e8\u06d8\u06eb\u06d8\u06d7\u06dc\u06d8\u06eb\u06da\u06e4\u06e7\u06e8\u06d8\u06e7\u06e1\u06df";
                              continue stateLoop;
                           case 1666832358:
                              branchState = length < 1
                                    ? "\u06da\u06df\u06da\u06e7\u06ec\u06e6\u06d8\u06e8\u06df\u06d8\u06d8\u06df\u06e7\u06d8\u06d8\u06e8\u06e7\u06dc\u06d8\u06d7\u06e2\u06d6\u06d8\u06e2\u06eb\u06e6\u06e4\u06e8\u06d8\u06d8"
                                    : "\u06df\u06db\u06e5\u06d8\u06df\u06e8\u06db\u06db\u06db\u06e5\u06eb\u06e1\u06e2\u06eb\u06d9\u06e1\u06d8\u06dc\u06e1";
                              continue;
                           default:
                              continue;
                        }
                     }
                  }
               case 15532073:
                  // A fresh iterator over the activity's themes; its order is the order in which
                  // matches are appended to the filtered list.
                  iterator = filterActivity.themes.iterator();
                  state = "\u06dc\u06e2\u06d8\u06e0\u06e2\u06e1\u06d8\u06da\u06ec\u06d9\u06e1\u06d7\u06e0\u06e5\u06d7\u06df\u06e5\u06ec\u06e1\u06d8\u06e7\u06db\u06e8\u06d8";
                  continue;
               case 21603956:
                  // A new list on each call, so matches from an earlier query never carry over
                  // into this one.
                  filtered = new ArrayList<>();
                  state = "\u06e6\u06e1\u06d9\u06d7\u06d6\u06e0\u06e5\u06e5\u06e7\u06dc\u06da\u06e7\u06e6\u06e5\u06e7";
                  continue;
               case 109046869:
                  state = "\u06e8\u06df\u06df\u06e8\u06ec\u06e8\u06d9\u06e1\u06e5\u06d8\u06e2\u06e8\u06e2\u06d8\u06e0\u06d8\u06e8\u06e6\u06da";
                  continue;
               case 198789926:
                  // Same cast as the filtering path, kept in a separate variable for the other
                  // branch.
                  emptyQueryActivity = (OnThemesActivity) host;
                  state = "\u06e2\u06d6\u06e7\u06e7\u06d6\u06d6\u06d8\u06d7\u06e7\u06d8\u06e0\u06ec\u06e8\u06e6\u06e0\u06eb\u06da\u06eb\u06e5\u06dc\u06ec\u06e0";
                  continue;
               case 413682070:
                  adapter = emptyQueryActivity.adapter;
                  state = "\u06db\u06e5\u06e5\u06d8\u06e0\u06ec\u06e2\u06ec\u06d9\u06e1\u06df\u06d6\u06d8\u06dc\u06e5\u06d8\u06dc\u06e6\u06d8\u06d8";
                  continue;
               case 480658306:
                  state = "\u06e1\u06d9\u06db\u06dc\u06e1\u06e7\u06e2\u06eb\u06d7\u06ec\u06da\u06e7\u06e4\u06e1\u06db\u06ec\u06e1\u06d8\u06ec\u06df\u06d6";
                  themesActivity = filterActivity;
                  continue;
               case 506100674:
                  // Copies the host into a local so both OnThemesActivity casts start from it.
                  host = activity;
                  state = "\u06e4\u06df\u06d6\u06e5\u06e1\u06d9\u06db\u06dc\u06e0\u06dc\u06ec\u06d6\u06d8\u06dc\u06d6\u06d8\u06e8\u06db\u06e4\u06da\u06e5\u06d9\u06e2\u06d9\u06dc\u06e6";
                  continue;
               case 697458834:
                  {
                     String branchState = "\u06e0\u06ec\u06e6\u06d8\u06dc\u06e0\u06da\u06d6\u06e6\u06d8\u06e7\u06d8\u06e1\u06d8\u06eb\u06db\u06db\u06db\u06e4\u06eb\u06d9\u06e8\u06df\u06e7\u06ec\u06d6\u06d8\u06d8\u06e7\u06e5";
                     while (true) {
                        switch (branchState.hashCode() ^ 0x7b1f0ab8) {
                           case -1890337109:
                              state = "\u06df\u06e5\u06e8\u06e4\u06d7\u06e5\u06ec\u06d9\u06d6\u06d8\u06eb\u06d7\u06e1\u06d8\u06db\u06dc\u06e1";
                              continue stateLoop;
                           case -1686535364:
                              break iterationBlock;
                           case 1139718940:
                              branchState = "\u06d9\u06e8\u06dc\u06d8\u06d6\u06e1\u06df\u06dc\u06e8\u06d8\u06e7\u06d6\u06e7\u06d7\u06e1\u06d7\u06d7\u06d9\u06e5\u06d8\u06e6\u06eb\u06e1\u06d8\u06e2\u06d9\u06e5\u06d8";
                              continue;
                           // Both sides use toLowerCase with the default locale; the name Neon
                           // Blue and the query BLUE become neon blue and blue, which match, and
                           // an empty query is contained in every name.
                           case 1700070294:
                              // case-insensitive match of the theme name against the query
                              branchState = theme.themeName.toLowerCase().contains(sequence.toString().toLowerCase())
                                    ? "\u06e5\u06d9\u06d6\u06df\u06eb\u06e4\u06df\u06dc\u06e6\u06d8\u06e0\u06da\u06e5\u06d8\u06d7\u06e1\u06e0"
                                    : "\u06da\u06d7\u06e4\u06e0\u06ec\u06e5\u06db\u06df\u06e7\u06ec\u06eb\u06e7\u06e0\u06db\u06e5\u06d8\u06e2\u06d9\u06dc\u06d8\u06db\u06e7\u06e1\u06d8\u06e6\u06eb\u06e5\u06d8\u06e7\u06e8\u06e8\u06d8";
                              continue;
                           default:
                              continue;
                        }
                     }
                  }
               case 728126816:
                  state = "\u06e4\u06e2\u06e5\u06d8\u06d8\u06e2\u06e4\u06e0\u06e4\u06dc\u06d8\u06e2\u06ec\u06dc\u06e2\u06d7\u06df\u06e6\u06ec\u06e2\u06d7\u06e1\u06eb";
                  continue;
               case 748386523:
                  adapter.notifyDataSetChanged();
                  state = "\u06d9\u06da\u06d7\u06db\u06e5\u06e6\u06d8\u06eb\u06e0\u06e1\u06d8\u06d7\u06e4\u06e0\u06e0\u06e1\u06d8\u06d7\u06d7\u06e0\u06d8\u06d7\u06d6\u06db\u06dc\u06e0\u06e8\u06db\u06d6\u06d8";
                  continue;
               case 917112823:
                  {
                     String branchState = "\u06df\u06e4\u06d9\u06e5\u06e5\u06e4\u06d9\u06e5\u06d8\u06e4\u06e0\u06e8\u06e6\u06e4\u06e5\u06ec\u06e1\u06d8\u06e7\u06e5\u06d8\u06d8\u06eb\u06e6\u06e5\u06e2\u06ec";
                     while (true) {
                        switch (branchState.hashCode() ^ 0x67c6be7a) {
                           case -98024171:
                              break stateSwitch;
                           case 1254990076:
                              branchState = "\u06dc\u06db\u06e7\u06e5\u06e8\u06e2\u06d7\u06df\u06e8\u06d8\u06df\u06d9\u06d9\u06da\u06d7\u06e0\u06e4\u06d6\u06d8\u06ec\u06e7\u06dc\u06da\u06e8\u06e8\u06e5";
                              continue;
                           case 1852990480:
                              // hasNext separates the case with more themes left from the case
                              // with none, each leading to its own token; the break out of the
                              // switch from this block falls to the assignment below the switch.
                              branchState = iterator.hasNext()
                                    ? "\u06e7\u06e2\u06eb\u06d8\u06e1\u06d8\u06d8\u06e7\u06d9\u06d6\u06df\u06e2\u06e4\u06db\u06e5\u06d9\u06d7\u06e4"
                                    : "\u06d7\u06dc\u06db\u06e7\u06ec\u06e5\u06e7\u06e1\u06ec\u06eb\u06dc\u06e5\u06db\u06e0\u06e7\u06df\u06e4\u06dc\u06e6\u06d8\u06eb\u06e1\u06d6\u06e2\u06e0\u06da";
                              continue;
                           case 2099119491:
                              state = "\u06d8\u06e7\u06dc\u06d8\u06e2\u06dc\u06d7\u06ec\u06d6\u06e2\u06d8\u06e4\u06e6\u06d8\u06dc\u06e6\u06dc\u06d8";
                              continue stateLoop;
                           default:
                              continue;
                        }
                     }
                  }
               case 963186885:
                  // Branch point on mode: 0 moves to one token, any other value to the other.
                  switch (mode) {
                     case 0:
                        state = "\u06db\u06df\u06db\u06e6\u06d7\u06e8\u06e0\u06df\u06e6\u06d8\u06e0\u06d9\u06d9\u06d7\u06e2\u06e5\u06d8\u06e5\u06e5\u06d6";
                        continue;
                     default:
                        state = "\u06eb\u06e4\u06e7\u06e8\u06e7\u06e1\u06d8\u06ec\u06da\u06eb\u06d9\u06e7\u06dc\u06d8\u06d7\u06eb\u06dc\u06d8";
                        continue;
                  }
               case 963539544:
                  state = "\u06e2\u06e2\u06e8\u06e1\u06da\u06e0\u06ec\u06ec\u06e1\u06e7\u06e5\u06df\u06e5\u06e5\u06d8\u06d8\u06db\u06d7\u06e7\u06d7\u06d6\u06e5\u06d8\u06d8\u06e8\u06e2";
                  themesActivity = emptyQueryActivity;
                  continue;
               case 1688097778:
                  state = "\u06e1\u06e5\u06d8\u06d8\u06d9\u06db\u06e5\u06ec\u06d8\u06e0\u06ec\u06e6\u06e2\u06e2\u06dc\u06e5\u06df\u06ec\u06e6\u06e0\u06e5\u06e6";
                  continue;
               case 1692615418:
                  // Takes the adapter from the same host cast whose themes are being scanned.
                  filteredAdapter = filterActivity.adapter;
                  state = "\u06e7\u06e6\u06eb\u06e7\u06e4\u06d8\u06d8\u06e4\u06d7\u06e1\u06db\u06e1\u06e0\u06eb\u06df\u06e4\u06e1\u06e2\u06da\u06df\u06e0\u06e6\u06dc\u06d7\u06e4";
                  continue;
               case 1709498305:
                  // Hands the adapter the newly built list by reference; the list object itself is
                  // not copied.
                  filteredAdapter.items = filtered;
                  state = "\u06db\u06e8\u06e4\u06dc\u06e4\u06e5\u06d8\u06db\u06e7\u06e6\u06dc\u06ec\u06dc\u06e4\u06e8\u06e6\u06d8\u06eb\u06d6\u06d7";
                  continue;
               case 1943244797:
                  {
                     // Appends the current theme as is, so a theme present twice in the activity's
                     // list also appears twice among the matches.
                     filtered.add(theme);
                     state = "\u06dc\u06df\u06dc\u06d8\u06e8\u06d7\u06d7\u06d9\u06df\u06dc\u06e8\u06ec\u06da\u06ec\u06e1\u06d9\u06dc\u06e1\u06e6\u06d8\u06e4\u06db\u06e2";
                     continue;
                  }
               default:
                  continue;
            }
            // Reached after a break out of the switch; it sets a token different from the one that
            // resumes the scan.
            state = "\u06e5\u06ec\u06d8\u06d8\u06ec\u06d8\u06dc\u06d9\u06e4\u06dc\u06d8\u06e0\u06d6\u06ec\u06db\u06dc\u06d8\u06e8\u06eb\u06d8\u06e6\u06dc\u06e7\u06d8";
            continue;
         }
         state = "\u06dc\u06e2\u06d8\u06e0\u06e2\u06e1\u06d8\u06da\u06ec\u06d9\u06e1\u06d7\u06e0\u06e5\u06d7\u06df\u06e5\u06ec\u06e1\u06d8\u06e7\u06db\u06e8\u06d8";
      }
   }
}
