package X;

public class _2RU {
}
