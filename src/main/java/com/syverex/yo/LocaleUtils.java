/*
 * Static helpers that read the device's default LocaleList and take the first Locale of a given
 * list. Each helper is wrapped in the same kind of hash-selected state loop.
 */
package com.syverex.yo;

import android.os.LocaleList;

import java.util.Locale;

/**
 * Abstract and holding only static methods, so it is used without creating an instance.
 */
public abstract class LocaleUtils {
    public static LocaleList getDefaultLocaleList(){
        String delagate = "\u06e8\u06e1\u06da\u06df\u06dc\u06e6\u06d8\u06e4\u06d7\u06dc\u06d8\u06db\u06e4\u06db\u06ec\u06dc\u06e7\u06d8";
        // the next step is chosen by the hash code of the state string
        while (true){
            // Only one case exists here: when the state string's hash equals the label XORed with
            // 0xde and 0x5c812c71, the method returns the system default list.
            switch (delagate.hashCode()^0xde^0x5c812c71){
                case 444634971:
                    return LocaleList.getDefault();
                default:
                    break;
            }
        }
    }
    /**
     * Returns entry 0, the most preferred locale in a LocaleList; localeList must be non-null.
     */
    public static Locale primaryLocale(LocaleList localeList){
        String delegate = "\u06da\u06e6\u06e5\u06d8\u06e6\u06e2\u06d6\u06d8\u06e4\u06e6\u06e6\u06e0\u06d7\u06d9\u06eb\u06da\u06e0\u06d9\u06e8\u06e8\u06d8\u06dc\u06e1\u06e6\u06d8\u06dc\u06e5\u06e6\u06d9\u06d8\u06e0";
        while (true){
            switch (delegate.hashCode()^0xff^0xfd4569da){
                case 163156358:
                    return localeList.get(0);
                // This case only moves to another state string; the return of index 0 is the only
                // exit.
                case -963527019:
                    delegate = "\u06e1\u06e1\u06e7\u06e1\u06da\u06d7\u06e8\u06d6\u06dc\u06e4\u06df\u06d6\u06e2\u06df\u06e4\u06dc\u06df\u06db\u06d6\u06d8\u06db\u06d7\u06e1\u06e6\u06d8\u06e0\u06e2\u06e5";
                    break;
                default:
                    break;
            }
        }
    }
}
