/*
 * Stand-in for the maker's com.commonlib library, which cannot be had: sends the request that a
 * RequestManager method describes with @NetRequest and @Query, as an HTTP POST to the base URL
 * in the system property commonlib.host (commonlib.host.<module> for a path with a module), and
 * reports the answer to the method's SimpleHttpCallback. It waits for the answer before returning.
 */
package com.commonlib.aspect;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.reflect.MethodSignature;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

public class RequestAspect {

    private static final RequestAspect INSTANCE = new RequestAspect();

    public static RequestAspect aspectOf() {
        return INSTANCE;
    }

    public void requestInterceptor(JoinPoint point) {
        Method method = ((MethodSignature) point.getSignature()).getMethod();
        NetRequest request = method.getAnnotation(NetRequest.class);
        Annotation[][] annotations = method.getParameterAnnotations();
        Object[] args = point.getArgs();
        SimpleHttpCallback callback = (SimpleHttpCallback) Arrays.stream(args)
                .filter(SimpleHttpCallback.class::isInstance).findFirst().orElse(null);
        Map<String, Object> values = new LinkedHashMap<>();
        for (int i = 0; i < args.length; i++) {
            Query query = null;
            for (Annotation annotation : annotations[i]) {
                if (annotation instanceof Query) {
                    query = (Query) annotation;
                }
            }
            if (query == null || query.excludeZero() && Integer.valueOf(0).equals(args[i])) {
                continue;
            }
            if (args[i] == null && !query.allowNull()) {
                callback.error(-1, "null value for " + query.value() + ", request not sent");
                return;
            }
            values.put(query.value(), args[i] == null ? "" : args[i]);
        }
        String property = request.module().isEmpty() ? "commonlib.host" : "commonlib.host." + request.module();
        try {
            HttpURLConnection connection =
                    (HttpURLConnection) new URL(System.getProperty(property) + request.value()).openConnection();
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            byte[] body = values.values().stream().anyMatch(File.class::isInstance)
                    ? multipart(values, connection) : form(values, connection);
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body);
            }
            int status = connection.getResponseCode();
            InputStream in = status < 400 ? connection.getInputStream() : connection.getErrorStream();
            String answer = in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
            if (status / 100 == 2) {
                callback.success(answer);
            } else {
                callback.error(status, answer);
            }
        } catch (IOException e) {
            callback.error(-1, e.toString());
        }
    }

    private static byte[] form(Map<String, Object> values, HttpURLConnection connection) {
        connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
        StringBuilder body = new StringBuilder();
        for (Map.Entry<String, Object> value : values.entrySet()) {
            body.append(body.length() == 0 ? "" : "&")
                    .append(URLEncoder.encode(value.getKey(), StandardCharsets.UTF_8)).append('=')
                    .append(URLEncoder.encode(String.valueOf(value.getValue()), StandardCharsets.UTF_8));
        }
        return body.toString().getBytes(StandardCharsets.UTF_8);
    }

    private static byte[] multipart(Map<String, Object> values, HttpURLConnection connection) throws IOException {
        String boundary = "----commonlib" + System.nanoTime();
        connection.setRequestProperty("Content-Type", "multipart/form-data; boundary=" + boundary);
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        for (Map.Entry<String, Object> value : values.entrySet()) {
            String head = "--" + boundary + "\r\nContent-Disposition: form-data; name=\"" + value.getKey() + "\"";
            if (value.getValue() instanceof File) {
                File file = (File) value.getValue();
                head += "; filename=\"" + file.getName() + "\"\r\nContent-Type: application/octet-stream";
                body.write((head + "\r\n\r\n").getBytes(StandardCharsets.UTF_8));
                body.write(Files.readAllBytes(file.toPath()));
            } else {
                body.write((head + "\r\n\r\n" + value.getValue()).getBytes(StandardCharsets.UTF_8));
            }
            body.write("\r\n".getBytes(StandardCharsets.UTF_8));
        }
        body.write(("--" + boundary + "--\r\n").getBytes(StandardCharsets.UTF_8));
        return body.toByteArray();
    }
}
