/*
 * A select list's section that travels as a Parcelable: the title, the subtitle, then the choices
 * as a typed list, read back in that same order.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/** A section of a select list: an optional title and subtitle, and its choices (SelectItem). */
public class SelectSection implements Parcelable {
    public final String title;
    public final String subtitle;
    /**
     * A raw List whose elements must be SelectItem, because createFromParcel rebuilds them only
     * with SelectItem.CREATOR.
     */
    public final List items;

    public SelectSection(String title, String subtitle, List items) {
        this.title = title;
        this.subtitle = subtitle;
        this.items = items;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(title);
        out.writeString(subtitle);
        // A null list is written as a -1 count and comes back from createTypedArrayList as null.
        out.writeTypedList(items);
    }

    public static final Creator<SelectSection> CREATOR = new Creator<SelectSection>() {
        @Override
        public SelectSection createFromParcel(Parcel in) {
            String title = in.readString();
            String subtitle = in.readString();
            ArrayList<SelectItem> items = in.createTypedArrayList(SelectItem.CREATOR);
            return new SelectSection(title, subtitle, items);
        }

        @Override
        public SelectSection[] newArray(int size) {
            return new SelectSection[size];
        }
    };
}
