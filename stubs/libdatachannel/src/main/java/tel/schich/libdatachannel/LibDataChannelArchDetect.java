// Stand-in for libdatachannel-java's LibDataChannelArchDetect: loads the native WebRTC library for this
// machine's architecture (here webrtc-java's, through its peer connection factory).
package tel.schich.libdatachannel;

public final class LibDataChannelArchDetect {
    private LibDataChannelArchDetect() {
    }

    /** Loads the native library; throws (a LinkageError when it cannot be linked) if it is not usable here. */
    public static void initialize() {
        NativeFactory.get();
    }
}
