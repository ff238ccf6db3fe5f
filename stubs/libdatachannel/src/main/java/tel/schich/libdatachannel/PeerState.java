// Part of the libdatachannel-java stand-in: the state of a peer connection.
package tel.schich.libdatachannel;

public enum PeerState {
    RTC_NEW,
    RTC_CONNECTING,
    RTC_CONNECTED,
    RTC_DISCONNECTED,
    RTC_FAILED,
    RTC_CLOSED
}
