/*
 * Runs each test against an embedded HttpServer that records the path, headers and decoded body of
 * the last request it got. It answers with Base64 of "answer to " plus that body, gzipped if the
 * test asks, under a status the test may change. The tests drive License against it and check what
 * was sent and what came back, including how online.url and hosted.url choose the path.
 */
package com.license4j;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Base64;
import java.util.Properties;
import java.util.zip.GZIPOutputStream;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class LicenseTest {
    private HttpServer server;
    private String base;
    /**
     * JUnit makes a new instance for each test method, so status and gzip start at 200 and false
     * in every test.
     */
    private int status = 200;
    private boolean gzip;
    private String path;
    private Headers headers;
    private String request;

    @BeforeEach
    void startServer() throws IOException {
        // Port 0 lets the system pick a free port; base is built later from the port actually
        // bound.
        server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        server.createContext("/", exchange -> {
            path = exchange.getRequestURI().getPath();
            headers = exchange.getRequestHeaders();
            // The body must arrive as Base64 of UTF-8 text for request to match what the test
            // passed in.
            request = new String(Base64.getDecoder().decode(exchange.getRequestBody().readAllBytes()),
                    StandardCharsets.UTF_8);
            byte[] answer = Base64.getEncoder().encode(("answer to " + request).getBytes(StandardCharsets.UTF_8));
            // Compression wraps the Base64 text, so the client has to gunzip first and
            // Base64-decode second.
            if (gzip) {
                ByteArrayOutputStream compressed = new ByteArrayOutputStream();
                try (GZIPOutputStream out = new GZIPOutputStream(compressed)) {
                    out.write(answer);
                }
                answer = compressed.toByteArray();
                exchange.getResponseHeaders().set("Content-Encoding", "gzip");
            }
            // A full body is sent even with status 404, so a null result can come from the status
            // alone.
            exchange.sendResponseHeaders(status, answer.length);
            exchange.getResponseBody().write(answer);
            exchange.close();
        });
        server.start();
        base = "http://localhost:" + server.getAddress().getPort();
    }

    @AfterEach
    void stopServer() {
        server.stop(0);
    }

    private static License license(String onlineUrl, String hostedUrl) {
        Properties properties = new Properties();
        properties.setProperty("online.url", onlineUrl);
        if (hostedUrl != null) {
            properties.setProperty("hosted.url", hostedUrl);
        }
        return new License(properties);
    }

    private void assertSignedRequest(String expectedPath, String expectedRequest) throws Exception {
        assertEquals(expectedPath, path);
        // The expected signature is rebuilt from the Timestamp header the client actually sent, so
        // the check does not depend on the clock.
        byte[] digest = MessageDigest.getInstance("SHA-256")
                .digest(headers.getFirst("Timestamp").getBytes(StandardCharsets.UTF_8));
        assertEquals("Bearer " + Base64.getEncoder().encodeToString(digest), headers.getFirst("Authorization"));
        assertEquals(expectedRequest, request);
    }

    @Test
    void activatePostsSignedRequestAndDecodesGzipAnswer() throws Exception {
        gzip = true;
        // The é checks that text keeps its UTF-8 bytes both on the way out and on the way back.
        assertEquals("answer to activate é", license(base + "/server", null).activate("activate é"));
        assertSignedRequest("/server/activate", "activate é");
    }

    @Test
    void validatePostsSignedRequestAndDecodesPlainAnswer() throws Exception {
        assertEquals("answer to validate é", license(base + "/server", null).validate("validate é"));
        assertSignedRequest("/server/validate", "validate é");
    }

    @Test
    void apiUrlIsUsedAsItIsAndHostedUrlTakesTheOnlineUrlsPlace() {
        // An online.url ending in /api gets no /activate or /validate added and is not replaced by
        // hosted.url; hosted.url does replace the /server URL, keeping the suffix.
        License api = license(base + "/api", null);
        api.activate("a");
        assertEquals("/api", path);
        api.validate("v");
        assertEquals("/api", path);

        License apiAndHosted = license(base + "/api", base + "/hosted");
        apiAndHosted.activate("a");
        assertEquals("/api", path);
        apiAndHosted.validate("v");
        assertEquals("/api", path);

        License hosted = license(base + "/server", base + "/hosted");
        hosted.activate("a");
        assertEquals("/hosted/activate", path);
        hosted.validate("v");
        assertEquals("/hosted/validate", path);
    }

    @Test
    void answerWithOtherStatusThan200GivesNull() {
        status = 404;
        assertNull(license(base + "/server", null).activate("a"));
        assertNull(license(base + "/server", null).validate("v"));
    }
}
