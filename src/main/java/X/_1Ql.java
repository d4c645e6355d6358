package X;

public class _1Ql {
}
