/*
 * A select-list choice that can travel in a Bundle or Intent as a Parcelable, writing and reading
 * its three strings in one fixed order.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

/** One choice of a select list: its id, its title and an optional description. */
public class SelectItem implements Parcelable {
    public final String id;
    public final String title;
    /**
     * May be null; writeString and readString carry a null through the parcel unchanged.
     */
    public final String description;

    public SelectItem(String id, String title, String description) {
        this.id = id;
        this.title = title;
        this.description = description;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(id);
        out.writeString(title);
        out.writeString(description);
    }

    public static final Creator<SelectItem> CREATOR = new Creator<SelectItem>() {
        @Override
        public SelectItem createFromParcel(Parcel in) {
            // Java evaluates arguments left to right, so the three reads fill id, title and
            // description in the order writeToParcel wrote them.
            return new SelectItem(in.readString(), in.readString(), in.readString());
        }

        @Override
        public SelectItem[] newArray(int size) {
            return new SelectItem[size];
        }
    };
}
