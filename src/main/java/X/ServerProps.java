package X;

public class ServerProps {
    public int A03(int a0) { return 0; }
    public _3Im A0C(_1QS a0) { return null; }
}
