package app.proto;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.List;

/** The alert list's state: the alerts read from the repository. */
public class AlertListViewModel extends ViewModel {
    public final AlertRepository repository;
    /**
     * Starts with no value: alerts holds null until a list is set.
     */
    public final MutableLiveData<List<Alert>> alerts = new MutableLiveData<>();

    public AlertListViewModel(AlertRepository repository) {
        this.repository = repository;
    }
}
