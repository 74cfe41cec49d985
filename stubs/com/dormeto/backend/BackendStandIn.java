/*
 * Stand-in for the app's backend, which cannot be had: a small HTTP server bound to loopback
 * that answers every request with 200 and a body made from the request itself: its method and
 * path on the first line, then the request body as received.
 */
package com.dormeto.backend;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

public class BackendStandIn {

    private final HttpServer server;

    /** Starts the server on the given loopback port; 0 picks a free one (see {@link #port()}). */
    public BackendStandIn(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", exchange -> {
            ByteArrayOutputStream answer = new ByteArrayOutputStream();
            answer.write((exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath() + "\n")
                    .getBytes(StandardCharsets.UTF_8));
            answer.write(exchange.getRequestBody().readAllBytes());
            exchange.sendResponseHeaders(200, answer.size());
            try (OutputStream out = exchange.getResponseBody()) {
                answer.writeTo(out);
            }
        });
        server.start();
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public String url() {
        return "http://" + server.getAddress().getAddress().getHostAddress() + ":" + port();
    }

    public void stop() {
        server.stop(0);
    }
}
