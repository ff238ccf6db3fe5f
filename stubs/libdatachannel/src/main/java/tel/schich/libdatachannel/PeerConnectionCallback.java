// Part of the libdatachannel-java stand-in: callbacks of a peer connection.
package tel.schich.libdatachannel;

public interface PeerConnectionCallback {

    /** The local description is set; send it to the remote peer. */
    @FunctionalInterface
    interface LocalDescription {
        void onLocalDescription(PeerConnection peer, String sdp, SessionDescriptionType type);
    }

    /** A local ICE candidate ("candidate:..." line) for the media section {@code mid}. */
    @FunctionalInterface
    interface LocalCandidate {
        void onLocalCandidate(PeerConnection peer, String candidate, String mid);
    }

    /** The remote peer opened a data channel. */
    @FunctionalInterface
    interface DataChannel {
        void onDataChannel(PeerConnection peer, tel.schich.libdatachannel.DataChannel channel);
    }

    @FunctionalInterface
    interface StateChange {
        void onStateChange(PeerConnection peer, PeerState state);
    }
}
