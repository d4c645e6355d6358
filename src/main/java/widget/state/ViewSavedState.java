/*
 * Carries a view's title, position and visible, selected and enabled flags through Android's
 * saved-instance-state mechanism, by extending View.BaseSavedState. The Parcel constructor reads
 * the superclass data, then title, position, visible, selected and enabled, in that order.
 * writeToParcel must write the same values in the same order for a round trip to work. CREATOR is
 * the static factory that Parcelable requires for unmarshalling.
 */
package widget.state;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

import com.syverex.home.CreatorFactory;

public final class ViewSavedState
extends View.BaseSavedState {
    /**
     * Restored with readInt, so it must be written with writeInt at the matching position.
     */
    public final int position;
    public final String title;
    /**
     * Each flag travels as a boxed Boolean through writeValue and readValue, not as a raw int.
     */
    public final boolean visible, selected, enabled;
    public static final Creator<ViewSavedState> CREATOR;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        String state = "\u06d6\u06db\u06d6\u06e2\u06df\u06e5\u06d8\u06d8\u06db\u06d9\u06e5\u06eb\u06e2\u06e5\u06e4\u06e6\u06e2\u06d9\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x301 ^ 0x341300ad) {
                case -1841423386:
                parcel.writeInt(position);
                state = "\u06db\u06d6\u06d7\u06d6\u06e6\u06e0\u06e8\u06d7\u06e6\u06d8\u06e7\u06d6\u06d8\u06eb\u06e5\u06d8\u06ec\u06d7\u06d6\u06d8\u06db\u06e2\u06d7\u06e6\u06d6\u06e1\u06da\u06e7\u06e2";
                continue;
                case -1588751495:
                return;
                case -1558563591:
                // writeValue tags the value with its type, so readValue can return a Boolean
                // without being given a class loader.
                parcel.writeValue(Boolean.valueOf(enabled));
                state = "\u06da\u06ec\u06e8\u06e2\u06dc\u06ec\u06d8\u06e0\u06e4\u06d6\u06e5\u06d8\u06e5\u06db\u06dc\u06d8\u06df\u06e8\u06df\u06e8\u06d8\u06e0";
                continue;
                case -1024832335:
                parcel.writeValue(Boolean.valueOf(visible));
                state = "\u06e0\u06e6\u06ec\u06e8\u06e2\u06e8\u06d8\u06d7\u06e6\u06dc\u06df\u06e0\u06eb\u06d8\u06e0\u06da\u06e6\u06dc\u06df\u06d9\u06da\u06e6\u06e4\u06d6\u06e6\u06d8\u06e5\u06db\u06e5\u06d8";
                continue;
                case -42619587:
                // writeString accepts null. readString then returns null, so a null title survives
                // the round trip.
                parcel.writeString(title);
                state = "\u06ec\u06d7\u06d7\u06d7\u06db\u06e2\u06e1\u06e6\u06df\u06e1\u06df\u06dc\u06e2\u06d6";
                continue;
                case -7818737:
                // The superclass data must be written before any field, since the Parcel
                // constructor lets super(in) consume it first.
                super.writeToParcel(parcel, flags);
                state = "\u06e4\u06eb\u06d7\u06db\u06db\u06e7\u06df\u06e4\u06d6\u06e5\u06d7\u06ec\u06ec\u06ec\u06e8\u06d8\u06dc\u06dc\u06da\u06d9\u06dc\u06e7\u06d8\u06ec\u06df";
                continue;
                case 448152802:
                parcel.writeValue(Boolean.valueOf(selected));
                state = "\u06d9\u06da\u06e2\u06d9\u06eb\u06e6\u06d8\u06e8\u06eb\u06dc\u06d8\u06ec\u06e2\u06e6\u06e6\u06e2\u06dc\u06e4\u06e8\u06e4\u06ec\u06e7\u06dc";
                continue;
                case -640088677:
                state = "\u06dc\u06d6\u06da\u06e0\u06e5\u06dc\u06d8\u06e5\u06ec\u06d6\u06dc\u06ec\u06e8\u06db\u06e6\u06e8";
                continue;
                case 832352063:
                state = "\u06e7\u06eb\u06e0\u06e6\u06e5\u06d8\u06d8\u06e4\u06e6\u06e5\u06d8\u06e0\u06eb\u06e8\u06d8\u06ec\u06d9\u06da\u06d7\u06db\u06e1\u06d8\u06e6\u06dc\u06e8\u06d8";
                continue;
                case 1674791855:
                state = "\u06e2\u06eb\u06e7\u06db\u06e6\u06ec\u06da\u06d8\u06d7\u06d8\u06e8\u06e5\u06e0\u06dc\u06e4\u06dc\u06da\u06ec\u06db\u06e5\u06d8\u06df\u06d9";
                continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Used when a view saves its state. superState is the parent's saved state, and it is written
     * first by writeToParcel.
     */
    public ViewSavedState(Parcelable superState, String title, int position, boolean visible, boolean selected, boolean enabled) {
        super(superState);
        this.title = title;
        this.position = position;
        this.visible = visible;
        this.selected = selected;
        this.enabled = enabled;
    }

    static {
        // the final field is assigned once, after the state loop
        Creator<ViewSavedState> creator = null;
        String state = "\u06d8\u06e6\u06e6\u06d8\u06e2\u06d8\u06db\u06e5\u06df\u06eb\u06e7\u06e5\u06dc\u06d8\u06df\u06d7\u06e1";
        while (true) {
            switch (state.hashCode() ^ 0x14d ^ 0x88656c57) {
                case 200423425:
                break;
                case 1035594297:
                // The creator is a CreatorFactory built with argument 2. The framework calls it to
                // rebuild instances from a Parcel.
                creator = new CreatorFactory(2);
                state = "\u06eb\u06ec\u06e2\u06e6\u06e2\u06dc\u06d8\u06e5\u06d9\u06e4\u06e1\u06e5\u06dc\u06e2\u06e2\u06e7\u06e4\u06d7\u06e0\u06da\u06ec\u06d6\u06d8\u06e4\u06d9\u06eb";
                continue;
                default:
                    continue;
            }
            break;
        }
        // CREATOR is final, so it is assigned once here from the local set inside the loop.
        CREATOR = creator;
    }

    /**
     * Reads in the fixed order title, position, visible, selected, enabled. Any mismatch with the
     * write order shifts every later value.
     */
    public ViewSavedState(Parcel in) {
        super(in);
        title = in.readString();
        position = in.readInt();
        // The cast unboxes the Object returned by readValue. A null or non-Boolean value here
        // throws at restore time.
        visible = (boolean) in.readValue(null);
        selected = (boolean) in.readValue(null);
        enabled = (boolean) in.readValue(null);
    }
}
