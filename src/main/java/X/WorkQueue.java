package X;

public class WorkQueue {
    public void AjU(Runnable a0) {}
    public void AjY(Runnable a0, String a1) {}
}
