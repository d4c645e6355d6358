package X;

public class _3Mm {
    public final _3dW executor;
    public final boolean arg1;

    public _3Mm(_3dW executor, boolean arg1) {
        this.executor = executor;
        this.arg1 = arg1;
    }
    public void execute(Object a0) {}
}
