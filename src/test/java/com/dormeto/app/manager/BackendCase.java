package com.dormeto.app.manager;

import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.dormeto.backend.BackendStandIn;

import org.junit.AfterClass;
import org.junit.BeforeClass;

import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;

/** Starts the backend stand-in on a free loopback port and points RequestManager at it. */
public abstract class BackendCase {

    /**
     * Shared by every test of a class. A test that points commonlib.host elsewhere must set it
     * back to backend.url().
     */
    static BackendStandIn backend;

    @BeforeClass
    public static void startBackend() throws IOException {
        backend = new BackendStandIn(0);
        System.setProperty("commonlib.host", backend.url());
        System.setProperty("commonlib.host.MODULE_AGENT", backend.url() + "/agent");
    }

    @AfterClass
    public static void stopBackend() {
        backend.stop();
    }

    /** Records every answer a request gets; the stand-in echoes "POST path", a newline, then the body. */
    static class Answer extends SimpleHttpCallback {
        final List<String> got = new ArrayList<>();

        @Override
        public void success(String body) {
            got.add(body);
        }

        @Override
        public void error(int code, String message) {
            got.add("error " + code + ": " + message);
        }

        /** Asserts one answer, from a POST to path, and gives the request body the server received. */
        String body(String path) {
            // The callback has already run by now, because the request waits for its answer before
            // returning.
            assertEquals(1, got.size());
            // Limit 2 keeps any newlines of the body in answer[1]. An error answer has no newline,
            // but the next assertion fails before answer[1] is read.
            String[] answer = got.get(0).split("\n", 2);
            assertEquals("POST " + path, answer[0]);
            return answer[1];
        }

        /** Asserts one POST to path, sending exactly these keys and values. */
        void assertSent(String path, String... keysAndValues) {
            Map<String, String> expected = new LinkedHashMap<>();
            // Arguments alternate key and value; an odd count throws here.
            for (int i = 0; i < keysAndValues.length; i += 2) {
                expected.put(keysAndValues[i], keysAndValues[i + 1]);
            }
            Map<String, String> sent = new LinkedHashMap<>();
            for (String pair : body(path).split("&")) {
                // A request with no values has an empty body, which splits to one empty string;
                // skipping it lets an empty expected map match.
                if (!pair.isEmpty()) {
                    String[] keyValue = pair.split("=", 2);
                    sent.put(URLDecoder.decode(keyValue[0], StandardCharsets.UTF_8),
                            URLDecoder.decode(keyValue[1], StandardCharsets.UTF_8));
                }
            }
            // Map equality ignores order, so only the keys and values are checked. A key sent
            // twice keeps its last value.
            assertEquals(expected, sent);
        }
    }
}
