package X;

public class _13s extends _13t {
    public _3dW A05;
}
