package X;

public class _2fR {
}
