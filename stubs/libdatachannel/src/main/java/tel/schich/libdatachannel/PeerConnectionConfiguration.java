// Part of the libdatachannel-java stand-in: settings of a new peer connection (immutable; each with...
// returns a changed copy).
package tel.schich.libdatachannel;

import dev.onvoid.webrtc.PortAllocatorConfig;
import dev.onvoid.webrtc.RTCConfiguration;
import dev.onvoid.webrtc.RTCIceServer;

import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.List;

public final class PeerConnectionConfiguration {
    /** No ICE servers, automatic negotiation, any local port. */
    public static final PeerConnectionConfiguration DEFAULT = new PeerConnectionConfiguration(List.of(), false, (short) 0, (short) 0);

    final List<URI> iceServers;
    final boolean disableAutoNegotiation;
    final short portRangeBegin;
    final short portRangeEnd;

    private PeerConnectionConfiguration(List<URI> iceServers, boolean disableAutoNegotiation, short portRangeBegin, short portRangeEnd) {
        this.iceServers = iceServers;
        this.disableAutoNegotiation = disableAutoNegotiation;
        this.portRangeBegin = portRangeBegin;
        this.portRangeEnd = portRangeEnd;
    }

    /** STUN/TURN servers, e.g. {@code stun:host:3478} or {@code turn://user:password@host:3478?transport=udp}. */
    public PeerConnectionConfiguration withIceServers(List<URI> iceServers) {
        return new PeerConnectionConfiguration(List.copyOf(iceServers), disableAutoNegotiation, portRangeBegin, portRangeEnd);
    }

    /** When disabled, an answer is made only by {@link PeerConnection#setLocalDescription(String)}. */
    public PeerConnectionConfiguration withDisableAutoNegotiation(boolean disableAutoNegotiation) {
        return new PeerConnectionConfiguration(iceServers, disableAutoNegotiation, portRangeBegin, portRangeEnd);
    }

    /** First local port for ICE (unsigned 16 bits; 0 = any). */
    public PeerConnectionConfiguration withPortRangeBegin(short portRangeBegin) {
        return new PeerConnectionConfiguration(iceServers, disableAutoNegotiation, portRangeBegin, portRangeEnd);
    }

    /** Last local port for ICE (unsigned 16 bits; 0 = any). */
    public PeerConnectionConfiguration withPortRangeEnd(short portRangeEnd) {
        return new PeerConnectionConfiguration(iceServers, disableAutoNegotiation, portRangeBegin, portRangeEnd);
    }

    RTCConfiguration toRtcConfiguration() {
        RTCConfiguration configuration = new RTCConfiguration();
        for (URI uri : iceServers) {
            configuration.iceServers.add(iceServer(uri));
        }
        configuration.portAllocatorConfig = new PortAllocatorConfig(
                Short.toUnsignedInt(portRangeBegin), Short.toUnsignedInt(portRangeEnd), 0);
        return configuration;
    }

    /** WebRTC wants {@code scheme:host:port?query} with the user and password apart. */
    private static RTCIceServer iceServer(URI uri) {
        String rest = uri.getRawSchemeSpecificPart();
        if (rest.startsWith("//")) rest = rest.substring(2);
        RTCIceServer server = new RTCIceServer();
        int at = rest.lastIndexOf('@');
        if (at >= 0) {
            String userInfo = rest.substring(0, at);
            rest = rest.substring(at + 1);
            int colon = userInfo.indexOf(':');
            server.username = decode(colon < 0 ? userInfo : userInfo.substring(0, colon));
            server.password = colon < 0 ? "" : decode(userInfo.substring(colon + 1));
        }
        server.urls = List.of(uri.getScheme() + ":" + rest);
        return server;
    }

    private static String decode(String value) {
        return URLDecoder.decode(value.replace("+", "%2B"), StandardCharsets.UTF_8);
    }
}
