package app;

/** The presenter that the rounded bottom sheets share; the first commit calls none of its members. */
public class BottomSheetPresenter {
}
