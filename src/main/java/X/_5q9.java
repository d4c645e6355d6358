package X;

public class _5q9 implements _6Pk {
    public _3Im A00;
}
