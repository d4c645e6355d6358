package app.proto;

/** Turns the server's answers into results. */
public class ResponseMapper {
    /** The server's answer as a successful result carrying it. */
    public static ApiResult map(Object response) {
        // Every response, null included, becomes a Success; no error result comes from here.
        return new ApiResult.Success(response);
    }
}
