/*
 * Bottom sheet that shows a titled list taken from the "arg_select_list_content" argument. The
 * content's sections are flattened into rows, with an optional header row per section and the
 * section subtitle attached to its first item. When the content type is 8, the button label
 * changes, the first row with an item is preselected and the select button is shown. The adapter
 * gets its rows, the button's click handler and a row click listener.
 */
package com.syverex.conversation.selectlist;

import app.proto.BitUtil;
import app.proto.BitUtil2;
import app.proto.ContactLogger;
import app.DialogShowListener;
import app.ListAdapterOwner;
import app.ListItemDecoration;
import app.SelectItem;
import app.SelectListAdapter;
import app.SelectListClickListener;
import app.SelectListContent;
import app.SelectRow;
import app.SelectSection;
import app.proto.ThreadUtil;
import app.proto.ViewFinder;
import app.proto.ViewGroupUtils;
import app.proto.ViewUtils;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.redex.IDxSListenerShape32S0100000_2;
import com.syverex.R;

import java.util.List;

public class SelectListBottomSheet extends Hilt_SelectListBottomSheet {

    public SelectListContent selectListContent;
    public ListAdapterOwner listAdapter;

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops the adapter reference together with the view, since the view can be created again
        // later.
        listAdapter = null;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        return BitUtil2.inflate(inflater, container, R.layout.layout023e);
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        // Without content, the sheet calls dismiss and returns before any view is bound.
        selectListContent = getArguments().getParcelable("arg_select_list_content");
        if (selectListContent == null) {
            dismiss();
            return;
        }
        if (shouldClearBackground()) {
            view.setBackground(null);
        }

        // Close button
        ViewFinder.setClickListener(view.findViewById(R.id_2.close), this, 24);

        // Type 8 is also checked below, where it controls preselection.
        if (selectListContent.type == 8) {
            final TextView selectButton = BitUtil2.findTextView(view, R.id_2.select_list_button);
            selectButton.setText(R.string.str183d);
        }

        // Title
        ViewGroupUtils.findTextLabel(view, R.id_2.select_list_title).setEmojiText(selectListContent.title);

        // Items
        final RecyclerView itemsRecyclerView = view.findViewById(R.id_2.select_list_items);
        itemsRecyclerView.addOnScrollListener(new IDxSListenerShape32S0100000_2(this, 12));
        itemsRecyclerView.setNestedScrollingEnabled(true);
        itemsRecyclerView.addItemDecoration(new ListItemDecoration());

        final SelectListAdapter adapter = new SelectListAdapter();
        itemsRecyclerView.setAdapter(adapter);

        final List<SelectSection> sections = selectListContent.sections;
        ContactLogger.assertNotNull(selectListContent);
        final List<SelectRow> items = BitUtil.newArrayList();
        // For example, a section titled "A" with subtitle "s" and items x and y yields a header
        // row for "A", then x with "s", then y with no header. An empty title adds no header row.
        for (final SelectSection section : sections) {
            final String sectionTitle = section.title;
            if (!TextUtils.isEmpty(sectionTitle)) {
                items.add(new SelectRow(sectionTitle));
            }
            for (int i = 0; i < section.items.size(); i++) {
                final SelectItem item = (SelectItem) section.items.get(i);

                // Only the first item of each section carries the subtitle; later items get null.
                final String sectionHeader = (i == 0) ? section.subtitle : null;
                items.add(new SelectRow(item, sectionHeader));
            }
        }

        // Preselect the first row that carries an item and show the select button
        if (selectListContent.type == 8) {
            // -1 marks "none found"; in that case the select button and tab_to_select view stay as
            // the layout left them.
            int selectedPosition = -1;
            for (int i = 0; i < items.size(); i++) {
                final SelectRow item = items.get(i);

                // The first row whose item passes this check wins. For example, if only the header
                // row at index 0 fails it, index 1 is selected.
                if (!ViewGroupUtils.isNull(item.item)) {
                    selectedPosition = i;
                    break;
                }
            }

            if (selectedPosition != -1) {
                // Set before the rows are filled, so the selection is already in place when
                // notifyDataSetChanged triggers binding.
                adapter.selectedPosition = selectedPosition;
                ViewUtils.findView(view, R.id_2.select_list_button).setVisibility(View.VISIBLE);
                ViewFinder.hideChild(view, R.id_2.tab_to_select);
            }
        }

        // The adapter was attached to the RecyclerView while empty, so its rows are replaced and
        // notifyDataSetChanged is called to show them.
        adapter.rows.clear();
        adapter.rows.addAll(items);
        adapter.notifyDataSetChanged();

        // Button
        ThreadUtil.setClickListener(view.findViewById(R.id_2.select_list_button), this, adapter, 14);

        // The row listener gets the sheet's root view as well as the sheet itself.
        adapter.listener = new SelectListClickListener(view, this);

        ((DialogFragment) this).getDialog().setOnShowListener(new DialogShowListener());
    }
}
