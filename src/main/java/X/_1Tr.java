package X;

public class _1Tr {
}
