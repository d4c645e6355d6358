package X;

public class _2nO {
}
