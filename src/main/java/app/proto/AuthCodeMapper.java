/*
 * Translates a status code and a reason code into a VerificationResult or a RegistrationResult
 * constant. Each method tests the status first, and only status 3 goes on to test the reason. Any
 * pair that matches no branch returns ERROR_UNSPECIFIED, so no input throws. Many reason values
 * give parallel outcomes in both methods: 31 gives SECOND_OTP or ERROR_SECOND_OTP, and 26 gives
 * ERROR_LIMITED_RELEASE.
 */
package app.proto;

public class AuthCodeMapper {
    /**
     * The reason is read only when status is 3, so status 1 with reason 19 still returns YES.
     */
    public static final VerificationResult toVerificationResult(int status, int reason) {
        if (status == 1) {
            return VerificationResult.YES;
        }
        // Status 5 gives VERIFIED_STANDALONE. Every other status except 1 and 3, including 0 and
        // negatives, returns ERROR_UNSPECIFIED.
        if (status != 3) {
            if (status != 5) {
                return VerificationResult.ERROR_UNSPECIFIED;
            }
            return VerificationResult.VERIFIED_STANDALONE;
        } else {
            // Each reason value is tested once, so the order of the tests never changes the
            // result. For example, status 3 with reason 20 fails the first test and returns
            // FAIL_GUESSED_TOO_FAST.
            if (reason == 19) {
                return VerificationResult.FAIL_MISMATCH;
            }
            if (reason == 20) {
                return VerificationResult.FAIL_GUESSED_TOO_FAST;
            }
            if (reason == 21) {
                return VerificationResult.FAIL_MISSING;
            }
            if (reason == 22) {
                return VerificationResult.FAIL_STALE;
            }
            if (reason == 2) {
                return VerificationResult.FAIL_BLOCKED;
            }
            if (reason == 11) {
                return VerificationResult.FAIL_TOO_MANY_GUESSES;
            }
            if (reason == 32) {
                return VerificationResult.FAIL_NOT_ALLOWED;
            }
            if (reason == 6) {
                return VerificationResult.FAIL_TEMPORARILY_UNAVAILABLE;
            }
            if (reason == 31) {
                return VerificationResult.SECOND_OTP;
            }
            if (reason == 30) {
                return VerificationResult.DEVICE_CONFIRM_OR_SECOND_OTP;
            }
            if (reason == 26) {
                return VerificationResult.ERROR_LIMITED_RELEASE;
            }
            if (reason == 23) {
                return VerificationResult.SECURITY_CODE;
            }
            // Reasons not listed above return this, even ones the registration mapper handles,
            // such as 15.
            return VerificationResult.ERROR_UNSPECIFIED;
        }
    }

    /**
     * Unlike the verification mapper, this one also recognises status 2 and 4. Status 5 is not
     * recognised here and returns ERROR_UNSPECIFIED.
     */
    public static final RegistrationResult toRegistrationResult(int status, int reason) {
        if (status == 1) {
            return RegistrationResult.OK;
        }
        if (status == 2) {
            return RegistrationResult.YES;
        }
        if (status == 3) {
            // For example, status 3 with reason 24 fails every earlier test and returns
            // ERROR_INVALID_SKEY_SIGNATURE. A reason that only the verification mapper accepts,
            // such as 19, returns ERROR_UNSPECIFIED.
            if (reason == 15) {
                return RegistrationResult.ERROR_PROVIDER_UNROUTABLE;
            } else {
                if (reason == 2) {
                    return RegistrationResult.ERROR_BLOCKED;
                }
                if (reason == 18) {
                    return RegistrationResult.ERROR_NO_ROUTES;
                }
                if (reason == 7) {
                    return RegistrationResult.ERROR_OLD_VERSION;
                }
                if (reason == 8) {
                    return RegistrationResult.ERROR_TOO_RECENT;
                }
                if (reason == 9) {
                    return RegistrationResult.ERROR_TOO_MANY;
                }
                if (reason == 10) {
                    return RegistrationResult.ERROR_NEXT_METHOD;
                }
                if (reason == 11) {
                    return RegistrationResult.ERROR_TOO_MANY_GUESSES;
                }
                if (reason == 12) {
                    return RegistrationResult.ERROR_BAD_PARAMETER;
                }
                if (reason == 13) {
                    return RegistrationResult.ERROR_MISSING_PARAMETER;
                }
                if (reason == 14) {
                    return RegistrationResult.ERROR_PROVIDER_TIMEOUT;
                }
                if (reason == 6) {
                    return RegistrationResult.ERROR_TEMPORARILY_UNAVAILABLE;
                }
                if (reason == 16) {
                    return RegistrationResult.ERROR_BAD_TOKEN;
                }
                if (reason == 17) {
                    return RegistrationResult.ERROR_TOO_MANY_ALL_METHODS;
                }
                if (reason == 31) {
                    return RegistrationResult.ERROR_SECOND_OTP;
                }
                if (reason == 29) {
                    return RegistrationResult.ERROR_FLASH_CALL_DISABLED;
                }
                if (reason == 30) {
                    return RegistrationResult.ERROR_DEVICE_CONFIRM_OR_SECOND_OTP;
                }
                if (reason == 32) {
                    return RegistrationResult.ERROR_NOT_ALLOWED;
                }
                if (reason == 34) {
                    return RegistrationResult.ERROR_CODE_CHECKPOINT;
                }
                if (reason == 26) {
                    return RegistrationResult.ERROR_LIMITED_RELEASE;
                }
                if (reason == 23) {
                    return RegistrationResult.SECURITY_CODE;
                }
                if (reason == 24) {
                    return RegistrationResult.ERROR_INVALID_SKEY_SIGNATURE;
                }
                return RegistrationResult.ERROR_UNSPECIFIED;
            }
        } else if (status != 4) {
            return RegistrationResult.ERROR_UNSPECIFIED;
        } else {
            return RegistrationResult.YES_WITH_CODE;
        }
    }
}
