/*
 * Keeps the muted statuses repository and the statuses tab's view model for the muted list; the
 * settings store passed in is not stored.
 */
package com.syverex.updates.ui.statusmuting;

import androidx.lifecycle.ViewModel;

import app.MutedStatusesRepo;
import app.proto.SettingsStore;

import com.syverex.status.viewmodels.StatusesViewModel;

/** The muted statuses' list, on the statuses tab's view model. */
public class MutedStatusesViewModel extends ViewModel {
    public final MutedStatusesRepo repo;
    public final StatusesViewModel statuses;

    public MutedStatusesViewModel(MutedStatusesRepo repo, StatusesViewModel statuses, SettingsStore settingsStore) {
        this.repo = repo;
        this.statuses = statuses;
    }
}
