/*
 * Each activate or validate call builds a fresh client around this licence, has it send one POST
 * and returns what that client leaves in its response field. As the tests show, the path is
 * online.url plus /activate or /validate, with hosted.url taking online.url's place when set,
 * while an online.url ending in /api is used unchanged.
 */
package com.license4j;

import java.util.Properties;

/**
 * A licence: holds its settings and sends its requests to the licence server.
 */
public final class License {
    /**
     * Kept by reference, not copied, so later changes to the caller's Properties reach later
     * requests.
     */
    final Properties properties;

    public License(Properties properties) {
        this.properties = properties;
    }

    /**
     * Posts the request to the licence server's activation address.
     *
     * @return the server's decoded answer, or null when it answered with another status than 200
     */
    public String activate(String request) {
        ActivationClient client = new ActivationClient(this, 0x1c2f8d6e3590L, (byte) 0);
        client.sendRequest(new Object[]{0x4b71a2c9e753L, request});
        return client.response;
    }

    /**
     * Posts the request to the licence server's online validation address.
     *
     * @return the server's decoded answer, or null when it answered with another status than 200
     */
    public String validate(String request) {
        OnlineValidator validator = new OnlineValidator(this, (byte) 0, 0x2d6c19b40555L);
        validator.sendRequest(new Object[]{0x5e0b37a193daL, request});
        return validator.response;
    }

    static final class SystemInformation {
        static int mode;
        static boolean flowFlag;
    }

    static final class Status {
        static int status;
    }
}
