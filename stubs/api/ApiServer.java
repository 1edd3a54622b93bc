// Stand-in for the app's server API, which can't be had here: an HTTP server on this machine that
// answers the path that services/fetch_data requests with the Base64 of a server-list file, read
// anew for each request.
package api;

import com.sun.net.httpserver.HttpServer;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.Base64;

public final class ApiServer implements Closeable {
    public static final String PATH = "/Arab-Vpn/public/index.php/api/server";

    private final HttpServer server;

    /** Listens on port (0: any free port) of the loopback address. */
    public ApiServer(int port, File serverList) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext(PATH, exchange -> {
            byte[] body = Base64.getEncoder().encode(Files.readAllBytes(serverList.toPath()));
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
    }

    /** The address to give the app as its api_base_url. */
    public String getBaseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
