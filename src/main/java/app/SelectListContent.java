package app;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * What a select list sheet shows (its argument "arg_select_list_content"): its kind (type; 8 is a
 * list with a choice made beforehand), its title and its sections.
 */
public class SelectListContent implements Parcelable {
    public final int type;
    public final String title;
    public final List<SelectSection> sections;

    public SelectListContent(int type, String title, List<SelectSection> sections) {
        this.type = type;
        this.title = title;
        this.sections = sections;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Fields are written as type, title, sections; createFromParcel must read them in that
        // same order.
        out.writeInt(type);
        out.writeString(title);
        out.writeTypedList(sections);
    }

    public static final Creator<SelectListContent> CREATOR = new Creator<SelectListContent>() {
        @Override
        public SelectListContent createFromParcel(Parcel in) {
            // Type and title must be read before the sections list, matching the write order.
            int type = in.readInt();
            String title = in.readString();
            // Sections always come back as a new ArrayList, whatever List type was written.
            return new SelectListContent(type, title, in.createTypedArrayList(SelectSection.CREATOR));
        }

        @Override
        public SelectListContent[] newArray(int size) {
            return new SelectListContent[size];
        }
    };
}
