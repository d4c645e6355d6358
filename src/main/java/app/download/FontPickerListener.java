/*
 * Handles a click on a settings preference with a loop that hashes a state string, XORs the hash
 * with two constants and dispatches on the result; each case does one step and names the next
 * state. The steps copy the stored action into mode, use the stored UniversalStyle as the Context,
 * start the IconChoose activity, and open a file chooser limited to .ttf and .otf names that
 * starts at the external storage directory. Whenever the handler returns, it returns true.
 */
package app.download;

import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.preference.Preference;

import com.syverex.home.ThemeSettingsListener;
import com.syverex.youbasha.filechooser.ChooserDialog;
import com.syverex.youbasha.ui.YoSettings.IconChoose;
import com.syverex.youbasha.ui.YoSettings.UniversalStyle;

public final class FontPickerListener implements Preference.OnPreferenceClickListener {
   /**
    * Copied into mode on each click. The dispatch only tells zero apart from any other value, so
    * every nonzero code behaves the same.
    */
   public final int action;
   /**
    * Serves as the Context for both the activity launch and the chooser, which compiles only
    * because UniversalStyle is a Context subclass.
    */
   public final UniversalStyle style;

   @Override
   public final boolean onPreferenceClick(Preference preference) {
      // Starts as null until it is assigned from style. context.getClass() throws
      // NullPointerException whenever context is null at that step, so a null style shows up as
      // that exception.
      Context context = null;
      String state = "\u06d8\u06e7\u06e5\u06d8\u06e6\u06dc\u06e1\u06d7\u06db\u06d6\u06e1\u06d8\u06da\u06d8\u06db\u06d7\u06e1\u06e2\u06e2";
      int mode = 0;
      // Steps are chosen by the hash of the current state string
      while(true) {
         // XORing the string hash with two fixed constants maps each state string onto one of the
         // case labels below.
         switch(state.hashCode() ^ 0x1b6 ^ 0x82539f50) {
            case -2038062201:
               context.startActivity(new Intent(context, IconChoose.class));
               state = "\u06d9\u06d8\u06dc\u06d9\u06e7\u06e2\u06db\u06d7\u06e5\u06e7\u06e2\u06e0\u06dc\u06e5\u06e6\u06d8\u06da\u06da\u06d8\u06d8\u06e8\u06e2\u06e6";
               continue;
            case -1950943531:
               context.getClass();
               state = "\u06ec\u06ec\u06e6\u06e0\u06d9\u06d7\u06d8\u06dc\u06e4\u06e4\u06db\u06e1\u06d7\u06eb\u06d7";
               continue;
            case -1811922139:
               state = "\u06e7\u06e1\u06e7\u06d8\u06e2\u06e7\u06dc\u06da\u06ec\u06df\u06ec\u06e0\u06d6\u06eb\u06e0\u06d7\u06e8\u06e4\u06d6\u06d8\u06d8\u06e1\u06dc\u06d8\u06e2\u06db\u06e6";
               continue;
            case -1149577163:
               // Both branches only set the next state and continue, so this case never falls
               // through into the return cases below. Zero picks one successor, and every other
               // action value picks the other.
               switch(mode) {
                  case 0:
                     state = "\u06d8\u06d6\u06e8\u06e6\u06e7\u06e7\u06e5\u06d9\u06da\u06e0\u06d9\u06e0\u06dc\u06dc\u06d8\u06e8\u06e5\u06e5\u06e5\u06e4\u06d7\u06e2\u06ec\u06e5\u06e7\u06df\u06d8";
                     continue;
                  default:
                     state = "\u06d8\u06e6\u06dc\u06d8\u06d6\u06dc\u06e7\u06e5\u06e7\u06e4\u06da\u06e6\u06d8\u06dc\u06df\u06e5\u06e5\u06e2\u06e1";
                     continue;
               }
            case -511979710:
            case -51466344:
               // Both terminal states report the click as handled.
               return true;
            case -44917418: {
               String styleKey = UniversalStyle.styleKey;
               state = "\u06e7\u06d9\u06e8\u06e1\u06e8\u06e5\u06d8\u06e0\u06d7\u06d9\u06e4\u06e8\u06dc\u06d8\u06dc\u06e0\u06d7";
               continue;
            }
            case 134653826:
               // The pattern is written in lowercase and accepts only names ending in .ttf or
               // .otf. Browsing starts at the path of the external storage directory. A
               // ThemeSettingsListener built with the same context and code 3 is registered as the
               // chosen listener before the dialog is built and shown.
               new ChooserDialog().with(context).withFilterRegex(false, false, ".*\\.(ttf|otf)").withStartFile(Environment.getExternalStorageDirectory().getPath()).withChosenListener(new ThemeSettingsListener(context, 3)).build().show();
               state = "\u06e2\u06eb\u06e7\u06eb\u06e4\u06d7\u06e2\u06eb\u06e5\u06e6\u06e6\u06e1\u06ec\u06e7\u06e4";
               continue;
            case 184360342:
               context = this.style;
               state = "\u06e6\u06e1\u06dc\u06e8\u06e4\u06eb\u06df\u06e4\u06e5\u06d7\u06df\u06d8\u06e6\u06d8\u06e5\u06d8\u06e1\u06dc\u06e4\u06dc\u06d9\u06d6";
               continue;
            case 252380103:
               context.getClass();
               state = "\u06d9\u06e0\u06e6\u06e2\u06d9\u06d7\u06db\u06da\u06dc\u06d8\u06e5\u06df\u06e6\u06dc\u06e4\u06dc";
               continue;
            case 452482699:
               mode = this.action;
               state = "\u06dc\u06da\u06e6\u06d9\u06da\u06db\u06ec\u06dc\u06e6\u06d8\u06e7\u06e8\u06d6\u06d8\u06df\u06d9\u06df\u06e6\u06d9\u06e1\u06e8\u06e5\u06e5\u06d8";
               continue;
            case 724455830:
               state = "\u06da\u06d6\u06e0\u06e5\u06e6\u06e6\u06eb\u06db\u06d7\u06d9\u06e8\u06e1\u06e4\u06e5\u06e5\u06d8\u06df\u06d8\u06e7\u06dc\u06e0\u06d6\u06d7\u06e2\u06dc";
               continue;
            case 889967425:
               state = "\u06df\u06e8\u06e5\u06e1\u06d6\u06df\u06d7\u06dc\u06d7\u06e6\u06eb\u06d9\u06df\u06db\u06e1\u06e0\u06e8\u06e6\u06d8\u06db\u06d9\u06d9\u06e7\u06e5\u06e8\u06d8\u06e7\u06d9\u06dc";
               continue;
            case 1446000911: {
               String styleKey = UniversalStyle.styleKey;
               state = "\u06e5\u06d8\u06d8\u06d8\u06db\u06da\u06e2\u06e7\u06e6\u06e6\u06d7\u06da\u06e8\u06d8\u06d8\u06df\u06db\u06e8\u06dc\u06e7\u06e0\u06ec\u06e8";
               continue;
            }
            default:
               continue;
         }
      }
   }

   /**
    * Keeps both arguments as given, with no checks; the click handler reads them again on every
    * click.
    */
   public FontPickerListener(UniversalStyle style, int action) {
      this.action = action;
      this.style = style;
   }
}
