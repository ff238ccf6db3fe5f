// Part of the libdatachannel-java stand-in: the type of a session description.
package tel.schich.libdatachannel;

import dev.onvoid.webrtc.RTCSdpType;

public enum SessionDescriptionType {
    OFFER(RTCSdpType.OFFER),
    ANSWER(RTCSdpType.ANSWER);

    final RTCSdpType sdpType;

    SessionDescriptionType(RTCSdpType sdpType) {
        this.sdpType = sdpType;
    }

    static SessionDescriptionType of(RTCSdpType sdpType) {
        for (SessionDescriptionType type : values()) {
            if (type.sdpType == sdpType) return type;
        }
        throw new IllegalArgumentException("unsupported description type " + sdpType);
    }
}
