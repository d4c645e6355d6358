package X;

public class _1Tf {
}
