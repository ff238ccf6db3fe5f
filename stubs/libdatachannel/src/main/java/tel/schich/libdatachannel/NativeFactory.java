// Part of the libdatachannel-java stand-in: the one webrtc-java peer connection factory of the JVM, and the
// thread that closes native objects outside WebRTC's own callback threads.
package tel.schich.libdatachannel;

import dev.onvoid.webrtc.PeerConnectionFactory;
import dev.onvoid.webrtc.media.audio.HeadlessAudioDeviceModule;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.logging.Logger;

final class NativeFactory {
    static final Logger LOGGER = Logger.getLogger("tel.schich.libdatachannel.LibDataChannel");

    private static volatile PeerConnectionFactory factory;
    private static volatile ExecutorService closer;

    private NativeFactory() {
    }

    static PeerConnectionFactory get() {
        PeerConnectionFactory current = factory;
        if (current == null) {
            synchronized (NativeFactory.class) {
                current = factory;
                if (current == null) {
                    // Data channels only: no sound device is opened (the default module would open one).
                    current = new PeerConnectionFactory(new HeadlessAudioDeviceModule());
                    factory = current;
                }
            }
        }
        return current;
    }

    /** Runs a native close on its own thread, as closes are often asked for from WebRTC's callbacks. */
    static void close(Runnable task) {
        ExecutorService current = closer;
        if (current == null) {
            synchronized (NativeFactory.class) {
                current = closer;
                if (current == null) {
                    current = Executors.newSingleThreadExecutor(runnable -> {
                        Thread thread = new Thread(runnable, "libdatachannel-close");
                        thread.setDaemon(true);
                        return thread;
                    });
                    closer = current;
                }
            }
        }
        current.execute(task);
    }
}
