package X;

public class ActionBarUp {
    public void A0N(boolean a0) {}
}
