package com.syverex.contact.picker;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.proto.AppComponent;
import app.proto.AudienceSelectionAdapter;
import app.proto.CallLogRepository;
import app.proto.CallStateRepository;
import app.proto.ChatItem;
import app.proto.ContactCache2;

import com.whatsapp.jid.UserJid;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * The audience page of the status composer's contact picker: the contacts list, and over it the
 * strip of chosen contacts (AudienceSelectionAdapter). For each member of a chosen group,
 * groupsByParticipant holds the chosen groups it is in; changedJids holds the members whose rows
 * the list must redraw.
 */
public class AudienceSelectionContactPickerFragment extends ContactPickerFragment {
    public final Set<UserJid> changedJids = new HashSet<>();
    public final Map<UserJid, Set<ChatItem>> groupsByParticipant = new HashMap<>();
    public CallLogRepository participantStore;
    public CallStateRepository callStateRepository;
    public ContactCache2 contactCache;
    public AudienceSelectionAdapter selectedAdapter;
    RecyclerView list;
    public SelectedContactsRecycler selectedBar;

    @Override
    public void onAttachContext(Context context) {
        super.onAttachContext(context);
        // These are set on attach, before onCreateView, so the adapter built there can read them.
        // Each new attach replaces them.
        participantStore = AppComponent.provideGroupLimits(AppComponent.get(context));
        callStateRepository = new CallStateRepository();
        contactCache = new ContactCache2(requireActivity(), "audience-picker");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Context context = inflater.getContext();
        FrameLayout root = new FrameLayout(context);
        list = new RecyclerView(context);
        list.setLayoutManager(new LinearLayoutManager(context));
        // Without clipping to padding, rows scroll under the strip into the room setListPadding
        // leaves.
        list.setClipToPadding(false);
        // -1 is MATCH_PARENT, so the list fills the frame.
        root.addView(list, new FrameLayout.LayoutParams(-1, -1));
        selectedBar = new SelectedContactsRecycler(context);
        // The adapter must exist before updateSelectedBar, which reads its row count.
        selectedAdapter = new AudienceSelectionAdapter(this);
        selectedBar.setAdapter(selectedAdapter);
        // -2 is WRAP_CONTENT. The strip is added after the list, so it is drawn on top of it.
        root.addView(selectedBar, new FrameLayout.LayoutParams(-1, -2));
        // The strip starts hidden while nothing is chosen.
        updateSelectedBar();
        return root;
    }

    public Resources pickerResources() {
        return getResources();
    }

    public LayoutInflater pickerInflater() {
        return getLayoutInflater();
    }

    public Context pickerContext() {
        return getContext();
    }

    /** Redraws the contacts list's rows. */
    public void refreshList() {
        // Call this only after onCreateView, because list is null before it. A list with no
        // adapter yet is skipped.
        RecyclerView.Adapter adapter = list.getAdapter();
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    /** No contact is chosen any more: the strip goes back to its start and the list is redrawn. */
    public void resetSelection() {
        // Scrolling back to position 0 leaves the empty strip at its start for the next choice.
        selectedBar.scrollToPosition(0);
        refreshList();
    }

    public void setListPadding(int top, int bottom) {
        // Only top and bottom change; the left and right padding are kept.
        list.setPadding(list.getPaddingLeft(), top, list.getPaddingRight(), bottom);
    }

    /** Shows the strip while it holds contacts, and hides it when it holds none. */
    public void updateSelectedBar() {
        // GONE rather than INVISIBLE, so an empty strip takes no room.
        selectedBar.setVisibility(selectedAdapter.rowCount() > 0 ? View.VISIBLE : View.GONE);
    }
}
