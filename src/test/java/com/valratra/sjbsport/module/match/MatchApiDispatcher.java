/*
 * Constructing it makes it the server's dispatcher and publishes the server's base URL in the
 * sjbsport.api system property, so it must be built before any code reads that property. Tests
 * then fill bodies directly or through sample(), and await() pumps the main looper until the app
 * has applied the answers.
 */
package com.valratra.sjbsport.module.match;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * Answers the match API on a MockWebServer that MatchApiFactory is pointed at: each request path
 * and query that a test put in bodies gets its body, any other 404.
 */
public class MatchApiDispatcher extends Dispatcher {
    /**
     * Keys are path plus query exactly as sent, such as /match/live?postId=p1001&page=2; the same
     * parameters in another order miss and get 404.
     */
    public final Map<String, String> bodies = new HashMap<>();

    public MatchApiDispatcher(MockWebServer server) {
        server.setDispatcher(this);
        System.setProperty("sjbsport.api", server.url("/").toString());
    }

    /**
     * Answers the request with a record of the sample folder that ships with the server stand-in.
     */
    public void sample(String request, String file) throws IOException {
        String record = new String(Files.readAllBytes(Paths.get("stubs/sample", file)), StandardCharsets.UTF_8);
        // The file's JSON becomes the value of data, so a file holding a list is answered as
        // {"data":[...]}.
        bodies.put(request, "{\"data\":" + record + "}");
    }

    @Override
    public MockResponse dispatch(RecordedRequest request) {
        String body = bodies.get(request.getPath());
        return body == null ? new MockResponse().setResponseCode(404) : new MockResponse().setBody(body);
    }

    /**
     * Runs what the requests post to the main thread until done holds; fails after ten seconds.
     */
    public static void await(BooleanSupplier done) throws InterruptedException {
        // 1000 rounds with a 10 ms sleep give the ten seconds; done is checked right after each
        // idle, so work that is already posted passes in the first round.
        for (int i = 0; i < 1000; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) {
                return;
            }
            Thread.sleep(10);
        }
        fail("timed out");
    }
}
