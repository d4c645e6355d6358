/*
 * Builds a list screen with a header: inflateHeader inflates the header into the ListView found by
 * android.R.id.list, adds it as a non-selectable header, and caches its title view. The header and
 * titleView fields stay null until inflateHeader has run. attachPhotoClickListener, setTitleText
 * and setTitleVerified all depend on them, so they must be called after it.
 */
package X;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.syverex.R;

/** The group screen's content: its list of participants under a header with the photo and the title. */
public class _4O4 extends FrameLayout {
    public View.OnClickListener photoClickListener;
    public View header;
    public TextView titleView;
    public float radius = -1.0F;

    public _4O4(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ListView list() {
        return findViewById(android.R.id.list);
    }

    /** Puts the header layout above the list. */
    public void inflateHeader(int headerLayoutId) {
        ListView list = list();
        header = LayoutInflater.from(getContext()).inflate(headerLayoutId, list, false);
        list.addHeaderView(header, null, false);
        titleView = header.findViewById(R.id.group_title);
    }

    /** Sends taps on the header's photo to photoClickListener. */
    public void attachPhotoClickListener() {
        View picture = header.findViewById(R.id.picture);
        // The listener field is read at tap time, so photoClickListener can be set or replaced
        // after attaching. While it is null, taps do nothing.
        picture.setOnClickListener(v -> {
            if (photoClickListener != null) {
                photoClickListener.onClick(v);
            }
        });
    }

    public void setListPadding(int top, int bottom) {
        // Left and right padding are always reset to 0.
        list().setPadding(0, top, 0, bottom);
    }

    public void setRadius(float radius) {
        this.radius = radius;
    }

    public void setTitleText(String title) {
        titleView.setText(title);
    }

    public void setTitleVerified(boolean verified) {
        // Only the end (right) drawable is set. Passing 0 for the other sides, and for an
        // unverified title, clears any drawable there.
        titleView.setCompoundDrawablesWithIntrinsicBounds(0, 0, verified ? android.R.drawable.checkbox_on_background : 0, 0);
    }
}
