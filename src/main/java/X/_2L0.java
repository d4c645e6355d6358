package X;

public class _2L0 {
}
