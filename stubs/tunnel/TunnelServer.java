// Stand-in for the OpenConnect VPN server, which can't be had here. It listens on this machine,
// accepts the username and password of any server in the server-list file, refuses all others,
// and then echoes every packet that the client sends through the tunnel.
package tunnel;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.BufferedInputStream;
import java.io.Closeable;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

public final class TunnelServer implements Closeable {
    private final Map<String, String> accounts = new HashMap<>();
    private final ServerSocket serverSocket;

    /** Listens on port (0: any free port) of the loopback address. */
    public TunnelServer(int port, File serverList) throws IOException {
        JsonObject data = JsonParser.parseString(
                new String(Files.readAllBytes(serverList.toPath()), StandardCharsets.UTF_8)).getAsJsonObject();
        for (JsonElement server : data.getAsJsonArray("Servers")) {
            JsonObject account = server.getAsJsonObject();
            accounts.put(account.get("openC_username").getAsString(), account.get("openC_password").getAsString());
        }
        serverSocket = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
        Thread acceptor = new Thread(this::accept, "tunnel-server");
        acceptor.setDaemon(true);
        acceptor.start();
    }

    public int getPort() {
        return serverSocket.getLocalPort();
    }

    private void accept() {
        try {
            while (true) {
                Socket client = serverSocket.accept();
                Thread session = new Thread(() -> serve(client), "tunnel-session");
                session.setDaemon(true);
                session.start();
            }
        } catch (IOException closed) {
            // close() ends the server
        }
    }

    private void serve(Socket client) {
        try (Socket socket = client) {
            DataInputStream in = new DataInputStream(new BufferedInputStream(socket.getInputStream()));
            DataOutputStream out = new DataOutputStream(socket.getOutputStream());
            String username = in.readUTF();
            boolean accepted = in.readUTF().equals(accounts.get(username));
            out.writeUTF(accepted ? "OK" : "REFUSED");
            out.flush();
            while (accepted) {
                byte[] packet = new byte[in.readInt()];
                in.readFully(packet);
                out.writeInt(packet.length);
                out.write(packet);
                out.flush();
            }
        } catch (IOException gone) {
            // the client closed the tunnel
        }
    }

    @Override
    public void close() throws IOException {
        serverSocket.close();
    }
}
