package com.syverex.group;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import X.ScreenFragment;
import X._4O4;

/** The search over the group's participants, shown over the group screen's content (contentScrollView) until Back. */
public class GroupParticipantsSearchFragment extends ScreenFragment {
    public _4O4 contentScrollView;
    /** 0: the participants; 1: the past participants. */
    public int participantListType;
    public boolean A0A;
    public boolean A09;
    public boolean A0B;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The search field is built in code, so no layout is inflated and container is not used.
        EditText query = new EditText(inflater.getContext());
        query.setHint(android.R.string.search_go);
        return query;
    }

    /** Back: the search closes and the content is read out again. */
    public void closeSearch() {
        // Once the search leaves, the content gets accessibility AUTO back, so screen readers read
        // it again.
        getFragmentManager().popBackStack();
        contentScrollView.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_AUTO);
    }
}
