package X;

public class _5FO {
}
