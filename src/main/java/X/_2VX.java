package X;

public class _2VX {
}
