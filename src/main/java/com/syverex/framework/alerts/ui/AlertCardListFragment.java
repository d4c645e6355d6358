/*
 * Shows alerts in a list and reacts to user actions on them. onCreate obtains a view model through
 * the host activity, onViewCreated attaches an adapter that starts with an empty list, and onStart
 * reloads alerts from the repository and observes them. Closing an alert notifies every observer
 * and then finishes the parent activity. Toggling an alert updates the repository, republishes the
 * list, then notifies observers.
 */
package com.syverex.framework.alerts.ui;

import app.proto.Alert;
import app.proto.AlertActionObserver;
import app.proto.AlertActionObserverManager;
import app.proto.StatusAlertAdapter;
import app.proto.AlertCardListener;
import app.proto.AlertListViewModel;
import app.proto.AlertRepository;
import app.proto.AlertViewModelFactory;
import app.proto.BitUtil;
import app.proto.BitUtil2;
import app.proto.HostActivity;
import app.proto.Preconditions2;
import app.proto.RunnableFactory;
import app.proto.Views;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.redex.IDxFactoryShape257S0100000_2;
import com.syverex.R;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class AlertCardListFragment extends Hilt_AlertCardListFragment implements AlertCardListener {
    public StatusAlertAdapter adapter;
    public RecyclerView alertsList;
    public AlertListViewModel alertListViewModel;
    public AlertRepository alertRepository;
    /**
     * Injected by the base class's inject; both handlers throw if it is still null when an alert
     * is closed or toggled.
     */
    public AlertActionObserverManager alertActionObserverManager;
    public AlertViewModelFactory viewModelFactory;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup viewGroup, Bundle bundle) {
        Preconditions2.checkParameter(inflater, 0);
        return inflater.inflate(R.layout.layout0080, viewGroup, false);
    }

    @Override
    public void onStart() {
        super.onStart();
        // The live value is refreshed from the repository before observation starts. If the view
        // model was never created, control skips to the exception below.
        AlertListViewModel viewModel = this.alertListViewModel;
        if (viewModel != null) {
            AlertRepository repository = viewModel.repository;
            viewModel.alerts.setValue(repository.getAlerts());
            AlertListViewModel viewModel2 = this.alertListViewModel;
            if (viewModel2 != null) {
                BitUtil2.observe(this, viewModel2.alerts, 312);
                return;
            }
        }
        throw BitUtil2.propertyNotInitialized("alertListViewModel");
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        HostActivity hostActivity = requireParentActivity();
        // The host activity is passed together with the factory, so the view model is requested
        // through the activity rather than the fragment alone.
        this.alertListViewModel = RunnableFactory.viewModelProvider(new IDxFactoryShape257S0100000_2(this, 1), hostActivity).get(AlertListViewModel.class);
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        Preconditions2.checkParameter(view, 0);
        RecyclerView recyclerView = (RecyclerView) Views.findView(view, R.id_2.alert_card_list);
        this.alertsList = recyclerView;
        // The adapter starts from a new empty list and takes this fragment as its listener.
        StatusAlertAdapter alertAdapter = new StatusAlertAdapter(this, BitUtil.newArrayList());
        this.adapter = alertAdapter;
        // If findView returns null, this throws instead of leaving the adapter unattached.
        if (recyclerView != null) {
            recyclerView.setAdapter(alertAdapter);
        } else {
            throw BitUtil2.propertyNotInitialized("alertsList");
        }
    }

    @Override
    public void onAlertClosed(Alert alert) {
        AlertActionObserverManager observerManager = this.alertActionObserverManager;
        if (observerManager == null) {
            throw BitUtil2.propertyNotInitialized("alertActionObserverManager");
        }
        // Every registered observer hears of the close before the parent activity, if there is
        // one, is finished.
        Iterator it = observerManager.observers.iterator();
        while (it.hasNext()) {
            ((AlertActionObserver) it.next()).onAlertClosed(alert);
        }
        Activity activity = getParentActivity();
        if (activity != null) {
            activity.finish();
        }
    }

    @Override
    public void onAlertToggled(Alert alert) {
        AlertListViewModel viewModel = this.alertListViewModel;
        if (viewModel != null) {
            // Only this one alert id goes to updateAlerts, wrapped in a single-element list; the
            // full list is then read back so the view model reflects the change.
            String alertId = alert.id;
            AlertRepository repository = viewModel.repository;
            List<String> singletonList = Collections.singletonList(alertId);
            Preconditions2.checkNotNull(singletonList);
            repository.updateAlerts(singletonList);
            viewModel.alerts.setValue(repository.getAlerts());
            // Observers are told only after the repository and live value have been updated, so a
            // missing observer manager throws after that update has already happened.
            AlertActionObserverManager observerManager = this.alertActionObserverManager;
            if (observerManager != null) {
                Iterator it = observerManager.observers.iterator();
                while (it.hasNext()) {
                    ((AlertActionObserver) it.next()).onAlertToggled(alert);
                }
                return;
            }
            throw BitUtil2.propertyNotInitialized("alertActionObserverManager");
        }
        throw BitUtil2.propertyNotInitialized("alertListViewModel");
    }
}
