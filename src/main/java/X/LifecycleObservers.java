package X;

public class LifecycleObservers {
    public void A00(Object a0) {}
    public void A01(Object a0) {}
}
