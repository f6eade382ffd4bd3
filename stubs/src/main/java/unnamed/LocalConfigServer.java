// Stands in for the config server https://config.sample-app.example: serves a folder (remote config, signed rules manifest, its files) over HTTP on the loopback.
package unnamed;

import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;

public final class LocalConfigServer implements AutoCloseable {
    private final HttpServer server;

    /** Serves the files under root on 127.0.0.1, on a free port; a missing file or a path outside root gives 404. */
    public LocalConfigServer(File root) throws IOException {
        File base = root.getCanonicalFile();
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            File file = new File(base, exchange.getRequestURI().getPath()).getCanonicalFile();
            boolean inside = file.toPath().startsWith(base.toPath());
            byte[] body = inside && file.isFile() && "GET".equals(exchange.getRequestMethod())
                    ? Files.readAllBytes(file.toPath()) : null;
            exchange.sendResponseHeaders(body == null ? 404 : 200, body == null ? -1 : body.length);
            if (body != null) {
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(body);
                }
            }
            exchange.close();
        });
        server.start();
    }

    /** The base URL to set as HttpClientConfig.CONFIG_HOST_PROPERTY, e.g. "http://127.0.0.1:40123". */
    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
