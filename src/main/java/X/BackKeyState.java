package X;

/** The status composer's service for the back key: the composer is built with it and calls none of its members. */
public class BackKeyState {
}
