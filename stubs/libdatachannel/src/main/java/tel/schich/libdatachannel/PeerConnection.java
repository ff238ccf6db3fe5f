// Part of the libdatachannel-java stand-in: a WebRTC peer connection (a webrtc-java RTCPeerConnection).
// Descriptions are set synchronously; the local description is reported before any local candidate.
package tel.schich.libdatachannel;

import dev.onvoid.webrtc.CreateSessionDescriptionObserver;
import dev.onvoid.webrtc.PeerConnectionObserver;
import dev.onvoid.webrtc.RTCAnswerOptions;
import dev.onvoid.webrtc.RTCDataChannel;
import dev.onvoid.webrtc.RTCIceCandidate;
import dev.onvoid.webrtc.RTCOfferOptions;
import dev.onvoid.webrtc.RTCPeerConnection;
import dev.onvoid.webrtc.RTCPeerConnectionState;
import dev.onvoid.webrtc.RTCSessionDescription;
import dev.onvoid.webrtc.SetSessionDescriptionObserver;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutionException;

public final class PeerConnection {
    public final CallbackRegistry<PeerConnectionCallback.LocalDescription> onLocalDescription = new CallbackRegistry<>();
    public final CallbackRegistry<PeerConnectionCallback.LocalCandidate> onLocalCandidate = new CallbackRegistry<>();
    public final CallbackRegistry<PeerConnectionCallback.DataChannel> onDataChannel = new CallbackRegistry<>();
    public final CallbackRegistry<PeerConnectionCallback.StateChange> onStateChange = new CallbackRegistry<>();

    private final boolean autoNegotiation;
    private final RTCPeerConnection connection;
    private final List<DataChannel> channels = new CopyOnWriteArrayList<>();
    private final Object localLock = new Object();
    private final List<RTCIceCandidate> earlyCandidates = new ArrayList<>();
    private boolean localDescriptionReported;
    private volatile boolean closed;

    private PeerConnection(PeerConnectionConfiguration configuration) {
        this.autoNegotiation = !configuration.disableAutoNegotiation;
        this.connection = NativeFactory.get().createPeerConnection(configuration.toRtcConfiguration(), new Observer());
    }

    public static PeerConnection createPeer(PeerConnectionConfiguration configuration) {
        return new PeerConnection(configuration);
    }

    /** Applies the remote peer's description; throws IllegalStateException if WebRTC rejects it. */
    public void setRemoteDescription(String sdp, SessionDescriptionType type) {
        CompletableFuture<Void> done = new CompletableFuture<>();
        rejected(() -> connection.setRemoteDescription(new RTCSessionDescription(type.sdpType, sdp), new SetObserver(done)));
        await(done);
        if (type == SessionDescriptionType.OFFER && autoNegotiation) {
            setLocalDescription("answer");
        }
    }

    /** Creates and sets the local "offer" or "answer", then reports it through onLocalDescription. */
    public void setLocalDescription(String type) {
        CompletableFuture<RTCSessionDescription> created = new CompletableFuture<>();
        CreateSessionDescriptionObserver createObserver = new CreateSessionDescriptionObserver() {
            @Override
            public void onSuccess(RTCSessionDescription description) {
                created.complete(description);
            }

            @Override
            public void onFailure(String error) {
                created.completeExceptionally(new IllegalStateException(error));
            }
        };
        switch (type) {
            case "offer":
                rejected(() -> connection.createOffer(new RTCOfferOptions(), createObserver));
                break;
            case "answer":
                rejected(() -> connection.createAnswer(new RTCAnswerOptions(), createObserver));
                break;
            default:
                throw new IllegalArgumentException("unknown description type " + type);
        }
        RTCSessionDescription description = await(created);
        CompletableFuture<Void> set = new CompletableFuture<>();
        rejected(() -> connection.setLocalDescription(description, new SetObserver(set)));
        await(set);
        SessionDescriptionType reportedType = SessionDescriptionType.of(description.sdpType);
        synchronized (localLock) {
            onLocalDescription.fire(callback -> callback.onLocalDescription(this, description.sdp, reportedType));
            localDescriptionReported = true;
            for (RTCIceCandidate candidate : earlyCandidates) reportCandidate(candidate);
            earlyCandidates.clear();
        }
    }

    /** Adds a remote ICE candidate ("candidate:..." line) for the media section {@code mid} (null: the first). */
    public void addRemoteCandidate(String candidate, String mid) {
        rejected(() -> connection.addIceCandidate(new RTCIceCandidate(mid == null ? "" : mid, 0, candidate)));
    }

    /** Closes the connection and the data channels it opened, and frees them. */
    public void close() {
        if (closed) return;
        closed = true;
        NativeFactory.close(() -> {
            connection.close();
            for (DataChannel channel : channels) channel.dispose();
        });
    }

    private void reportCandidate(RTCIceCandidate candidate) {
        onLocalCandidate.fire(callback -> callback.onLocalCandidate(this, candidate.sdp, candidate.sdpMid));
    }

    /** webrtc-java reports a rejected description or candidate as a plain java.lang.Error. */
    private static void rejected(Runnable call) {
        try {
            call.run();
        } catch (Error e) {
            if (e.getClass() != Error.class) throw e;
            throw new IllegalStateException(e.getMessage(), e);
        }
    }

    private static <T> T await(CompletableFuture<T> future) {
        try {
            return future.get();
        } catch (ExecutionException e) {
            throw (RuntimeException) e.getCause();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException("interrupted while waiting for WebRTC", e);
        }
    }

    private static final class SetObserver implements SetSessionDescriptionObserver {
        private final CompletableFuture<Void> done;

        SetObserver(CompletableFuture<Void> done) {
            this.done = done;
        }

        @Override
        public void onSuccess() {
            done.complete(null);
        }

        @Override
        public void onFailure(String error) {
            done.completeExceptionally(new IllegalStateException(error));
        }
    }

    private final class Observer implements PeerConnectionObserver {
        @Override
        public void onIceCandidate(RTCIceCandidate candidate) {
            synchronized (localLock) {
                if (localDescriptionReported) {
                    reportCandidate(candidate);
                } else {
                    earlyCandidates.add(candidate);
                }
            }
        }

        @Override
        public void onDataChannel(RTCDataChannel dataChannel) {
            DataChannel channel = new DataChannel(dataChannel);
            channels.add(channel);
            onDataChannel.fire(callback -> callback.onDataChannel(PeerConnection.this, channel));
        }

        @Override
        public void onConnectionChange(RTCPeerConnectionState state) {
            PeerState peerState = PeerState.valueOf("RTC_" + state.name());
            onStateChange.fire(callback -> callback.onStateChange(PeerConnection.this, peerState));
        }
    }
}
