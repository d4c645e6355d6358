package X;

public class _13t extends _06I {
    public Object A01;
}
