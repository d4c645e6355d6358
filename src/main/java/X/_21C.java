package X;

public class _21C {
    public ActivityComponentHolder A00;
}
