package X;

public class ExitDialogFactory {
    public _0OJ A01(_1A0 a0, _5t4 a1, String a2, int a3) { return null; }
}
