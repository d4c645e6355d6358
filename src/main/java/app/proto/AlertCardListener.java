package app.proto;

/** The alert list's handler of its cards' close and toggle buttons. */
public interface AlertCardListener {
    void onAlertClosed(Alert alert);

    void onAlertToggled(Alert alert);
}
