// Stand-in for the string obfuscator's generated lookup class, which the first commit calls but
// does not hold. It decodes nothing: each hidden string is answered with its own key, an opaque
// token that keeps distinct keys distinct and is never the hidden text.
package com.joom.paranoid;

public final class Deobfuscator$app$Custom {
    private Deobfuscator$app$Custom() {
    }

    public static String getString(long id) {
        return Long.toString(id);
    }
}
