/*
 * Holds one alert row's five child views. Each is wrapped in a LazyView tied to the row's itemView
 * and one R.id, so an adapter can fill a bound row's icon, texts and action.
 */
package app.proto;

import android.view.View;

import com.syverex.R;

/** A row of the alert list: the alert's icon, title, subtitle, message and action. */
public final class AlertHolder extends RecyclerHolder {
    public final LazyView iconView;
    public final LazyView titleView;
    public final LazyView subtitleView;
    public final LazyView messageView;
    public final LazyView actionView;

    public AlertHolder(View itemView) {
        super(itemView);
        iconView = new LazyView(itemView, R.id.alert_icon);
        titleView = new LazyView(itemView, R.id.alert_title);
        subtitleView = new LazyView(itemView, R.id.alert_subtitle);
        messageView = new LazyView(itemView, R.id.alert_message);
        actionView = new LazyView(itemView, R.id.alert_action);
    }
}
