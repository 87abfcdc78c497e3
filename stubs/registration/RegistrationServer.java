/*
 * Stand-in for the app's push registration server: a small HTTP server on this machine that
 * answers each registration ("?id=<registration id>") and prints the id.
 * Run: java -cp target/classes registration.RegistrationServer <port of the registration_server setting>
 */
package registration;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;

public final class RegistrationServer {

    /** Starts the server on the loopback address at the port; answers 400 to a request with no id. */
    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", exchange -> {
            String query = exchange.getRequestURI().getRawQuery();
            int code = 400;
            if (query != null && query.startsWith("id=") && query.length() > 3) {
                System.out.println("Registered " + URLDecoder.decode(query.substring(3), StandardCharsets.UTF_8));
                code = 200;
            }
            byte[] body = (code == 200 ? "OK" : "No id").getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(code, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        start(Integer.parseInt(args[0]));
    }
}
