/*
 * Read access to sdp shared by message and builder, as text or UTF-8 bytes.
 */
package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.ByteString;
import com.fendarel.agent.shadow.protobuf.MessageOrBuilder;

public interface SignalOfferOrBuilder extends MessageOrBuilder {
    String getSdp();
    ByteString getSdpBytes();
}
