/*
 * Holds the statuses tab's view model and the three list suppliers in final fields for the updates
 * tab to read.
 */
package com.syverex.updates.viewmodels;

import androidx.lifecycle.ViewModel;

import app.StatusLiveRepo;
import app.StatusRepository;
import app.Supplier;
import app.UpdatesRepo;
import app.proto.SettingsStore;

import com.syverex.status.viewmodels.StatusesViewModel;

/**
 * The updates tab: statuses and channels. It keeps the suppliers of its lists (statuses, channels,
 * recommended channels) without asking them.
 */
public class UpdatesViewModel extends ViewModel {
    public final StatusesViewModel statuses;
    public final Supplier statusesSupplier;
    public final Supplier newslettersSupplier;
    public final Supplier recommendedNewslettersSupplier;

    /**
     * Only statuses and the three suppliers are kept; the three repositories and the settings
     * store are used by no line here and are dropped.
     */
    public UpdatesViewModel(UpdatesRepo updatesRepo, StatusLiveRepo statusLiveRepo, StatusRepository statusRepository,
                            StatusesViewModel statuses, SettingsStore settingsStore, Supplier statusesSupplier,
                            Supplier newslettersSupplier, Supplier recommendedNewslettersSupplier) {
        this.statuses = statuses;
        this.statusesSupplier = statusesSupplier;
        this.newslettersSupplier = newslettersSupplier;
        this.recommendedNewslettersSupplier = recommendedNewslettersSupplier;
    }

}
