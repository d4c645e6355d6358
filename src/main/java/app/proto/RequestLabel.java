package app.proto;

import android.view.View;
import android.view.ViewStub;
import android.widget.TextView;

/** A row's line that is inflated from its stub the first time it shows text. */
public class RequestLabel {
    public final ViewStub stub;
    public TextView view;

    public RequestLabel(ViewStub stub) {
        this.stub = stub;
    }

    public void setText(CharSequence text) {
        if (view == null) {
            view = (TextView) stub.inflate();
        }
        view.setText(text);
        view.setVisibility(View.VISIBLE);
    }

    public void hide() {
        if (view != null) {
            view.setVisibility(View.GONE);
        }
    }
}
