/*
 * Static SHA-256 and Base64 helpers that take an Object array and cast the elements they read to
 * String, so an element of another type fails with ClassCastException.
 */
package com.license4j;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Base64;

// The long in each argument array is the caller's string table key and goes unused
final class StringCodec {

    private StringCodec() {
    }

    // args: {timestamp, key}; Base64 of the SHA-256 digest of the timestamp
    static String sign(Object[] args) throws NoSuchAlgorithmException {
        // A SHA-256 digest is always 32 bytes, so the result is always 44 characters ending in one
        // '=' pad.
        byte[] digest = MessageDigest.getInstance("SHA-256")
                .digest(((String) args[0]).getBytes(StandardCharsets.UTF_8));
        return Base64.getEncoder().encodeToString(digest);
    }

    // args: {key, prefix, signature}
    static String combine(Object[] args) {
        return (String) args[1] + args[2];
    }

    // args: {text, key}
    static String encode(Object[] args) {
        return Base64.getEncoder().encodeToString(((String) args[0]).getBytes(StandardCharsets.UTF_8));
    }

    // args: {text, key}
    static String decode(Object[] args) {
        // The basic decoder throws IllegalArgumentException on input that is not plain Base64,
        // such as text containing line breaks.
        return new String(Base64.getDecoder().decode((String) args[0]), StandardCharsets.UTF_8);
    }
}
