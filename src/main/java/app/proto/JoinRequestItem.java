package app.proto;

import android.view.View;

import com.syverex.R;

/**
 * How the list of requests to join a group shows each request (with the groups in common and a
 * spinner, or not), and what its accept and reject buttons do to the row.
 */
public class JoinRequestItem {
    public final boolean showGroupDetails;
    public final boolean showProgress;

    public JoinRequestItem(boolean showGroupDetails, boolean showProgress) {
        this.showGroupDetails = showGroupDetails;
        this.showProgress = showProgress;
    }

    /** The row shows the request as answered: its buttons go, the answer shows, and its spinner runs. */
    public void answer(JoinRequestHolder holder, boolean accepted) {
        // Both buttons hide first, so the answered row offers no second answer.
        holder.joinRequestAccept.setVisibility(View.GONE);
        holder.joinRequestReject.setVisibility(View.GONE);
        holder.joinRequestStatus.setText(accepted ? R.string.join_request_accepted : R.string.join_request_rejected);
        holder.joinRequestStatus.setVisibility(View.VISIBLE);
        // The spinner view may be null; then the status text alone shows the answer.
        if (holder.joinRequestSpinner != null) {
            holder.joinRequestSpinner.setVisibility(View.VISIBLE);
        }
    }
}
