package X;

public class _1Tq {
}
