/*
 * Reacts to any change of a compound button by forcing it back to unchecked and showing a short
 * toast. The toast text is the localized gallery_notready_warning string, fetched together with
 * the context through yo. The work runs in a loop that dispatches on the hash of a state string
 * XORed with two constants; each case does one step and chooses the next state until the returning
 * case is reached. The new isChecked value is never read, so checking and unchecking are handled
 * alike.
 */
package app.download;

import android.widget.CompoundButton;
import android.widget.Toast;

import com.syverex.home.yo;
import com.syverex.youbasha.ui.YoSettings.UniversalStyle;

public final class GalleryToggleListener implements CompoundButton.OnCheckedChangeListener {
   @Override
   public final void onCheckedChanged(CompoundButton button, boolean isChecked) {
      String state = "\u06eb\u06dc\u06e5\u06d8\u06d7\u06da\u06dc\u06d8\u06dc\u06e7\u06dc\u06d8\u06e5\u06db\u06dc\u06dc\u06d7\u06dc";
      // Steps are chosen by the hash of the current state string
      while(true) {
         switch(state.hashCode() ^ 0x35c ^ 0xe84eeb1f) {
            case -2126231930:
               // CompoundButton notifies its listener only when the state really changes. If this
               // listener is still attached, the call re-enters the handler at most once, and the
               // nested setChecked(false) changes nothing.
               button.setChecked(false);
               state = "\u06d6\u06e7\u06e2\u06da\u06da\u06e2\u06e5\u06e7\u06e6\u06d8\u06e4\u06ec\u06db\u06d9\u06ec\u06e6\u06ec\u06e5\u06e7\u06e7\u06df\u06e8\u06d7\u06e4\u06e0\u06dc\u06e6\u06dc";
               continue;
            case -1312586256:
               Toast.makeText(yo.getCtx(), yo.getString("gallery_notready_warning"), Toast.LENGTH_SHORT).show();
               state = "\u06e4\u06e1\u06da\u06eb\u06e4\u06da\u06e1\u06e5\u06ec\u06e0\u06e8\u06e4\u06df\u06e6\u06e4";
               continue;
            case -892601445:
               state = "\u06d8\u06d7\u06df\u06d6\u06d7\u06e5\u06d8\u06dc\u06e4\u06da\u06d9\u06e1\u06e6\u06d6\u06eb\u06e6\u06d8\u06d7\u06eb\u06dc\u06d8\u06df";
               continue;
            case -552686235:
               return;
            case 408017094:
               state = "\u06e6\u06df\u06e0\u06d8\u06da\u06d6\u06db\u06ec\u06e8\u06d8\u06d6\u06d6\u06db\u06d9\u06db\u06dc";
               continue;
            case 849260235: {
               String styleKey = UniversalStyle.styleKey;
               state = "\u06e6\u06d8\u06e7\u06da\u06e2\u06dc\u06d8\u06d9\u06e4\u06e6\u06e2\u06e2\u06d9\u06df\u06db\u06e1\u06d8\u06d7\u06e0\u06d9\u06e2\u06d6\u06d6\u06e0\u06d6\u06e2\u06d7\u06da\u06d8\u06d8";
               continue;
            }
            case 1154583246:
               state = "\u06e1\u06e6\u06e1\u06d8\u06d7\u06dc\u06e2\u06e1\u06d6\u06d8\u06e8\u06db\u06dc\u06da\u06db\u06e8\u06d8";
               continue;
            default:
               continue;
         }
      }
   }
}
