package X;

public class _2Ni {
}
