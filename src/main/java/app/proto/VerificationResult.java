package app.proto;

/** The outcome of checking a registration code, from the server's status and reason. */
public enum VerificationResult {
    /**
     * Ordinals follow this order, so inserting a constant shifts the ordinal of every later one.
     */
    YES,
    ERROR_UNSPECIFIED,
    VERIFIED_STANDALONE,
    FAIL_MISMATCH,
    FAIL_GUESSED_TOO_FAST,
    FAIL_MISSING,
    FAIL_STALE,
    FAIL_BLOCKED,
    FAIL_TOO_MANY_GUESSES,
    FAIL_NOT_ALLOWED,
    FAIL_TEMPORARILY_UNAVAILABLE,
    SECOND_OTP,
    DEVICE_CONFIRM_OR_SECOND_OTP,
    ERROR_LIMITED_RELEASE,
    SECURITY_CODE
}
