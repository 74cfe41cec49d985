/*
 * Calls every public RequestManager method by reflection, with arguments built from the parameter
 * types. Each must send one POST to its annotated path, with /agent in front for the MODULE_AGENT
 * module, carrying exactly its @Query keys with the given values. The expected pairs are gathered
 * in parameter order while the arguments are built, so no method needs its own check.
 */
package com.dormeto.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Every public request method sends one request to its own path, through its own join point. */
public class AllMethodsTest extends BackendCase {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void everyMethodSendsOneRequestToItsOwnPath() throws Exception {
        File file = folder.newFile("sample.bin");
        List<String> failures = new ArrayList<>();
        int methods = 0;
        for (Method method : RequestManager.class.getDeclaredMethods()) {
            if (!Modifier.isPublic(method.getModifiers())) {
                continue;
            }
            methods++;
            NetRequest request = method.getAnnotation(NetRequest.class);
            Class<?>[] types = method.getParameterTypes();
            Annotation[][] annotations = method.getParameterAnnotations();
            Object[] args = new Object[types.length];
            List<String> keysAndValues = new ArrayList<>();
            Answer answer = new Answer();
            for (int i = 0; i < types.length; i++) {
                // Ints get i + 1 and never 0, so a parameter that leaves out zero is still sent.
                // For example, an int at index 0 gets 1, a double at index 2 gets 2.5 and a String
                // at index 3 gets "v3"; any other type, here the callback, gets the Answer.
                args[i] = types[i] == int.class ? (Object) (i + 1) : types[i] == long.class ? (Object) (i + 1L)
                        : types[i] == double.class ? (Object) (i + 0.5) : types[i] == File.class ? file
                        : types[i] == String.class ? "v" + i : answer;
                for (Annotation annotation : annotations[i]) {
                    if (annotation instanceof Query) {
                        keysAndValues.add(((Query) annotation).value());
                        keysAndValues.add(String.valueOf(args[i]));
                    }
                }
            }
            String path = ("MODULE_AGENT".equals(request.module()) ? "/agent" : "") + request.value();
            try {
                method.invoke(null, args);
                // A File as first argument means a multipart body, so only the first query key is
                // checked, as a part name, instead of decoding the body key by key.
                if (args[0] == file) {
                    assertTrue(answer.body(path).contains("name=\"" + keysAndValues.get(0) + "\""));
                } else {
                    answer.assertSent(path, keysAndValues.toArray(new String[0]));
                }
            } catch (AssertionError | InvocationTargetException e) {
                // Failures are collected so that one run lists every broken method, with the
                // method's own exception unwrapped.
                failures.add(method + ": " + (e instanceof InvocationTargetException ? e.getCause() : e));
            }
        }
        assertTrue(String.join("\n", failures), failures.isEmpty());
        // Pins the number of public methods, so adding or removing one means changing this count.
        assertEquals(330, methods);
    }
}
