package com.whatsapp.calling.callrating.viewmodel;

import androidx.lifecycle.ViewModel;

import java.util.LinkedHashSet;
import java.util.Set;

/** The rating of a call the user gives after it: the issues ticked, by their ordinal. */
public class CallRatingViewModel extends ViewModel {
    /**
     * Keeps the order of the ticks and ignores a repeated tick of the same ordinal.
     */
    public final Set<Integer> selectedRatings = new LinkedHashSet<>();
}
