// Part of the libdatachannel-java stand-in: a WebRTC data channel (a webrtc-java RTCDataChannel). Messages
// that arrive before an onMessage callback is registered are kept and handed to the first one.
package tel.schich.libdatachannel;

import dev.onvoid.webrtc.RTCDataChannel;
import dev.onvoid.webrtc.RTCDataChannelBuffer;
import dev.onvoid.webrtc.RTCDataChannelObserver;
import dev.onvoid.webrtc.RTCDataChannelState;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public final class DataChannel {
    public final CallbackRegistry<DataChannelCallback.Open> onOpen = new CallbackRegistry<>();
    public final CallbackRegistry<DataChannelCallback.Closed> onClosed = new CallbackRegistry<>();
    /** Registered for callers; webrtc-java reports a channel failure as its closing, through onClosed. */
    public final CallbackRegistry<DataChannelCallback.Error> onError = new CallbackRegistry<>();
    public final CallbackRegistry<DataChannelCallback.Message> onMessage = new CallbackRegistry<>(this::deliverEarlyMessages);

    private final RTCDataChannel channel;
    private final List<RTCDataChannelBuffer> earlyMessages = new ArrayList<>();
    // Calls in progress on the native channel; dispose waits for them. Held only briefly, never during a
    // native call, because native calls wait for WebRTC's threads, which run the callbacks.
    private final Object guard = new Object();
    private int callsInProgress;
    private boolean disposed;

    DataChannel(RTCDataChannel channel) {
        this.channel = channel;
        channel.registerObserver(new Observer());
    }

    public String label() {
        if (!enter()) return "";
        try {
            return channel.getLabel();
        } finally {
            exit();
        }
    }

    public boolean isOpen() {
        if (!enter()) return false;
        try {
            return channel.getState() == RTCDataChannelState.OPEN;
        } finally {
            exit();
        }
    }

    /** Sends {@code message} (its remaining bytes) as one binary message. */
    public void sendMessage(ByteBuffer message) {
        if (!enter()) throw new IllegalStateException("data channel is closed");
        try {
            channel.send(new RTCDataChannelBuffer(message, true));
        } catch (Exception e) {
            throw new IllegalStateException("send failed: " + e.getMessage(), e);
        } finally {
            exit();
        }
    }

    public void close() {
        NativeFactory.close(() -> {
            if (!enter()) return;
            try {
                channel.close();
            } finally {
                exit();
            }
        });
    }

    /** Frees the native channel once its peer connection is closed. */
    void dispose() {
        synchronized (guard) {
            if (disposed) return;
            disposed = true;
            while (callsInProgress > 0) {
                try {
                    guard.wait();
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    return;
                }
            }
        }
        channel.unregisterObserver();
        channel.dispose();
    }

    private boolean enter() {
        synchronized (guard) {
            if (disposed) return false;
            callsInProgress++;
            return true;
        }
    }

    private void exit() {
        synchronized (guard) {
            if (--callsInProgress == 0) guard.notifyAll();
        }
    }

    private void deliverEarlyMessages() {
        synchronized (earlyMessages) {
            for (RTCDataChannelBuffer buffer : earlyMessages) deliver(buffer);
            earlyMessages.clear();
        }
    }

    private void deliver(RTCDataChannelBuffer buffer) {
        if (buffer.binary) {
            onMessage.fire(callback -> callback.onBinary(this, buffer.data.duplicate()));
        } else {
            String text = StandardCharsets.UTF_8.decode(buffer.data.duplicate()).toString();
            onMessage.fire(callback -> callback.onText(this, text));
        }
    }

    private final class Observer implements RTCDataChannelObserver {
        @Override
        public void onBufferedAmountChange(long previousAmount) {
        }

        @Override
        public void onStateChange() {
            RTCDataChannelState state = channel.getState();
            if (state == RTCDataChannelState.OPEN) {
                onOpen.fire(callback -> callback.onOpen(DataChannel.this));
            } else if (state == RTCDataChannelState.CLOSED) {
                onClosed.fire(callback -> callback.onClosed(DataChannel.this));
            }
        }

        @Override
        public void onMessage(RTCDataChannelBuffer buffer) {
            synchronized (earlyMessages) {
                // Kept while no callback is registered, or while earlier kept ones wait for delivery.
                if (onMessage.isEmpty() || !earlyMessages.isEmpty()) {
                    ByteBuffer copy = ByteBuffer.allocate(buffer.data.remaining()).put(buffer.data.duplicate());
                    earlyMessages.add(new RTCDataChannelBuffer(copy.flip(), buffer.binary));
                    return;
                }
                deliver(buffer);
            }
        }
    }
}
