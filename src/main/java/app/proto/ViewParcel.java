package app.proto;

/** A view handed to the map engine (null: none). */
public class ViewParcel {
    public final android.view.View view;

    public ViewParcel(android.view.View view) {
        // A null view is allowed and stands for none.
        this.view = view;
    }
}
