/*
 * Stand-in for the match server, which can't be had here: a JDK-only HTTP server that serves the
 * API that MatchApiFactory calls from a folder of JSON files, one per record, each answered as
 * {"data": <the file>}.
 *
 *   GET /match/detail?mid=M            <folder>/detail/M.json
 *   GET /match/status?mid=M&matchType  <folder>/status/M.json
 *   GET /match/video?postId=P          <folder>/video/P.json
 *   GET /match/live?postId=P&page=N    <folder>/live/P/N.json, an empty list past a post's last page
 *
 * An unknown id is answered 404. Start: java stubs/MatchServer.java <folder> [port], port 8080 by
 * default, on the loopback address.
 */

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;

public class MatchServer {

    public static void main(String[] args) throws IOException {
        Path folder = Paths.get(args[0]);
        int port = args.length > 1 ? Integer.parseInt(args[1]) : 8080;
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/match/", exchange -> answer(exchange, folder));
        server.start();
        System.out.println("match server: http://127.0.0.1:" + port + "/ serving " + folder);
    }

    private static void answer(HttpExchange exchange, Path folder) throws IOException {
        Map<String, String> query = new HashMap<>();
        String rawQuery = exchange.getRequestURI().getRawQuery();
        for (String pair : rawQuery == null ? new String[0] : rawQuery.split("&")) {
            String[] keyValue = pair.split("=", 2);
            query.put(keyValue[0], keyValue.length > 1 ? URLDecoder.decode(keyValue[1], "UTF-8") : "");
        }
        String kind = exchange.getRequestURI().getPath().substring("/match/".length());
        String data = null;
        if (kind.equals("detail") || kind.equals("status")) {
            data = read(folder.resolve(kind).resolve(query.get("mid") + ".json"));
        } else if (kind.equals("video")) {
            data = read(folder.resolve("video").resolve(query.get("postId") + ".json"));
        } else if (kind.equals("live")) {
            Path post = folder.resolve("live").resolve(String.valueOf(query.get("postId")));
            data = read(post.resolve(query.get("page") + ".json"));
            if (data == null && Files.isDirectory(post)) {
                data = "[]";
            }
        }
        byte[] body = (data == null ? "{\"message\":\"not found\"}" : "{\"data\":" + data + "}")
                .getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(data == null ? 404 : 200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static String read(Path file) throws IOException {
        return Files.isRegularFile(file) ? new String(Files.readAllBytes(file), StandardCharsets.UTF_8) : null;
    }
}
