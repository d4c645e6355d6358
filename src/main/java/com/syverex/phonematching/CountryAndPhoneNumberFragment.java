package com.syverex.phonematching;

/**
 * The screen part asking for a country and a phone number. The first commit holds its injection
 * base (Hilt_CountryAndPhoneNumberFragment) and the phone number matching built on it
 * (MatchPhoneNumberFragment), which keeps here the instance showing now.
 */
public class CountryAndPhoneNumberFragment extends Hilt_CountryAndPhoneNumberFragment {
    /** The matching fragment that is created and not yet destroyed; null while there is none. */
    public static CountryAndPhoneNumberFragment currentFragment;
}
