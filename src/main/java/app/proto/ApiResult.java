package app.proto;

/** The outcome of a call to the app's server. */
public abstract sealed class ApiResult permits ApiResult.Success, ApiResult.Error {
    /** A call that answered: its data. */
    public static final class Success extends ApiResult {
        /**
         * Only Success and Error may extend ApiResult, so a switch over both covers every result.
         * data is not checked and may be null.
         */
        public final Object data;

        public Success(Object data) {
            this.data = data;
        }
    }

    /** A call that failed: why. */
    public static final class Error extends ApiResult {
        public final Throwable error;

        public Error(Throwable error) {
            this.error = error;
        }
    }
}
