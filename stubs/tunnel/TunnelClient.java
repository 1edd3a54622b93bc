// Stand-in for the OpenConnect client library and the phone's TUN device, which can't be had
// here: it logs in to a TunnelServer and sends packets through the tunnel, counting every byte
// that crosses the connection.
package tunnel;

import java.io.BufferedInputStream;
import java.io.Closeable;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.Socket;

public final class TunnelClient implements Closeable {
    private static final int CONNECT_TIMEOUT_MS = 5000;
    private static final int PACKET_SIZE = 64;

    private final Socket socket = new Socket();
    private final DataInputStream in;
    private final DataOutputStream out;
    private long rxBytes;

    /** Connects to the server; an IOException when it can't be reached. */
    public TunnelClient(String host, int port) throws IOException {
        socket.connect(new InetSocketAddress(host, port), CONNECT_TIMEOUT_MS);
        in = new DataInputStream(new BufferedInputStream(new Counted(socket.getInputStream())));
        out = new DataOutputStream(socket.getOutputStream());
    }

    /** True when the server accepts the username and password. */
    public boolean login(String username, String password) throws IOException {
        out.writeUTF(username == null ? "" : username);
        out.writeUTF(password == null ? "" : password);
        out.flush();
        return "OK".equals(in.readUTF());
    }

    /** Sends one packet through the tunnel and reads the server's answer. */
    public void exchange() throws IOException {
        out.writeInt(PACKET_SIZE);
        out.write(new byte[PACKET_SIZE]);
        out.flush();
        in.readFully(new byte[in.readInt()]);
    }

    public long getRxBytes() {
        return rxBytes;
    }

    public long getTxBytes() {
        return out.size();
    }

    @Override
    public void close() throws IOException {
        socket.close();
    }

    private final class Counted extends FilterInputStream {
        Counted(InputStream in) {
            super(in);
        }

        @Override
        public int read() throws IOException {
            int b = super.read();
            if (b >= 0) {
                rxBytes++;
            }
            return b;
        }

        @Override
        public int read(byte[] buffer, int offset, int length) throws IOException {
            int n = super.read(buffer, offset, length);
            if (n > 0) {
                rxBytes += n;
            }
            return n;
        }
    }
}
