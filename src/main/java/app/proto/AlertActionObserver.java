package app.proto;

/** Told when the user closes or toggles an alert card. */
public interface AlertActionObserver {
    /**
     * Called when the user dismisses the card.
     */
    void onAlertClosed(Alert alert);

    void onAlertToggled(Alert alert);
}
