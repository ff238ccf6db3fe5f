// Part of the libdatachannel-java stand-in: callbacks of a data channel.
package tel.schich.libdatachannel;

import java.nio.ByteBuffer;

public interface DataChannelCallback {

    @FunctionalInterface
    interface Open {
        void onOpen(DataChannel channel);
    }

    @FunctionalInterface
    interface Closed {
        void onClosed(DataChannel channel);
    }

    @FunctionalInterface
    interface Error {
        void onError(DataChannel channel, String error);
    }

    /** A received message; a binary one's buffer is valid only during the call. */
    interface Message {
        void onText(DataChannel channel, String message);

        void onBinary(DataChannel channel, ByteBuffer message);
    }
}
