package rc.whatsapp.home.HomeActivity;

/** Told which page of the home screen is shown; HomeUI keeps the current one. */
public interface OnPageSelected {
}
