// Stand-in for the remote servers that can't be had here: the update server (version.json), the
// online translations' service and the download of the PA commentary database. A small HTTP server
// on this machine that serves the files under its root; the program reaches it through the
// settings it sets (system properties whose defaults are the remote addresses).
package localserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * Paths: /version.json, /pa_commentary.db, /esv/passage?q=Book+N (the file esv/Book N.txt) and
 * /{translation}/{book}/{chapter} (the file {translation}/{book}/{chapter}.json). The online
 * translations' files need the key the server was given, in an "Authorization: Token" header.
 */
public final class LocalServer {
    public final File root;
    public final String key;
    private final HttpServer server;

    public LocalServer(File root, String key) throws IOException {
        this.root = root;
        this.key = key;
        this.server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", this::handle);
        server.start();
        String base = "http://127.0.0.1:" + server.getAddress().getPort();
        System.setProperty("scribinator.update.url", base + "/version.json");
        System.setProperty("scribinator.commentary.url", base + "/pa_commentary.db");
        System.setProperty("scribinator.online.url", base);
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String query = exchange.getRequestURI().getRawQuery();
        File file;
        boolean online = !path.equals("/version.json") && !path.equals("/pa_commentary.db");
        if (path.equals("/esv/passage") && query != null && query.startsWith("q=")) {
            file = new File(root, "esv/" + URLDecoder.decode(query.substring(2), StandardCharsets.UTF_8) + ".txt");
        } else {
            file = new File(root, path.substring(1) + (online ? ".json" : ""));
        }
        int status = 200;
        if (online && !("Token " + key).equals(exchange.getRequestHeaders().getFirst("Authorization"))) {
            status = 401;
        } else if (!file.isFile()) {
            status = 404;
        }
        byte[] body = status == 200 ? Files.readAllBytes(file.toPath()) : new byte[0];
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
