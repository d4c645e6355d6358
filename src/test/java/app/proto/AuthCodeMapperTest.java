/*
 * Checks how AuthCodeMapper turns a server status and a reason code into a verification or
 * registration outcome. In the verification cases, status 3 depends on the reason: 19 gives a
 * mismatch, 23 a security code and 99 an unspecified error. Status 5 gives standalone even with
 * reason 99. Reason 19 gives YES only with status 1, since status 2 with 19 is unspecified.
 * Unknown pairs, including a negative status, fall back to ERROR_UNSPECIFIED.
 */
package app.proto;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AuthCodeMapperTest {
    @Test
    public void serverStatusAndReasonGiveTheOutcome() {
        assertEquals(VerificationResult.YES, AuthCodeMapper.toVerificationResult(1, 19));
        assertEquals(VerificationResult.FAIL_MISMATCH, AuthCodeMapper.toVerificationResult(3, 19));
        assertEquals(VerificationResult.SECURITY_CODE, AuthCodeMapper.toVerificationResult(3, 23));
        assertEquals(VerificationResult.VERIFIED_STANDALONE, AuthCodeMapper.toVerificationResult(5, 99));
        assertEquals(RegistrationResult.YES_WITH_CODE, AuthCodeMapper.toRegistrationResult(4, 0));
        assertEquals(RegistrationResult.ERROR_TOO_MANY_GUESSES, AuthCodeMapper.toRegistrationResult(3, 11));
        assertEquals(RegistrationResult.ERROR_INVALID_SKEY_SIGNATURE, AuthCodeMapper.toRegistrationResult(3, 24));
    }

    @Test
    public void unknownCodesAreUnspecifiedErrors() {
        assertEquals(VerificationResult.ERROR_UNSPECIFIED, AuthCodeMapper.toVerificationResult(3, 99));
        assertEquals(VerificationResult.ERROR_UNSPECIFIED, AuthCodeMapper.toVerificationResult(2, 19));
        assertEquals(RegistrationResult.ERROR_UNSPECIFIED, AuthCodeMapper.toRegistrationResult(3, 1));
        assertEquals(RegistrationResult.ERROR_UNSPECIFIED, AuthCodeMapper.toRegistrationResult(-1, 15));
    }
}
