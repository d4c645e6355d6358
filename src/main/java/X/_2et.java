package X;

public class _2et {
}
