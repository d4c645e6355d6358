package app;

import android.view.View;

import app.proto.ViewFinder;

import com.syverex.R;
import com.syverex.conversation.selectlist.SelectListBottomSheet;

/** A tap on a choice of a select list selects it and shows the sheet's select button. */
public class SelectListClickListener {
    public final View root;
    public final SelectListBottomSheet sheet;

    public SelectListClickListener(View root, SelectListBottomSheet sheet) {
        this.root = root;
        this.sheet = sheet;
    }

    public void onRowClicked(SelectListAdapter adapter, int position) {
        // NO_POSITION (-1) arrives when the tapped holder has already left the adapter.
        if (position < 0) {
            return;
        }
        adapter.selectedPosition = position;
        // Every row is refreshed so the previously checked button is unchecked as well.
        adapter.notifyDataSetChanged();
        root.findViewById(R.id.select_list_button).setVisibility(View.VISIBLE);
        ViewFinder.hideChild(root, R.id.tab_to_select);
    }
}
