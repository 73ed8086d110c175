/*
 * Answers one case-sensitive prefix test on a URL; the third argument is never read.
 */
package com.license4j;

final class LicenseValidator {

    private LicenseValidator() {
    }

    // args: {lower-cased URL, prefix, unused key}; tells whether the URL starts with the prefix
    static boolean check(Object[] args) {
        return ((String) args[0]).startsWith((String) args[1]);
    }
}
