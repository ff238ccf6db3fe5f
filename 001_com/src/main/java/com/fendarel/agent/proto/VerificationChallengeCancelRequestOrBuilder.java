package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.MessageOrBuilder;

/**
 * Implemented by both the message and its Builder, so read-only code can accept either one.
 */
public interface VerificationChallengeCancelRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.fendarel.agent.proto.VerificationChallengeCancelRequest)
        MessageOrBuilder {

    /**
     * <code>optional Uuid request_id = 1;</code>
     * @return Whether the requestId field is set.
     */
    boolean hasRequestId();
    /**
     * <code>optional Uuid request_id = 1;</code>
     * @return The requestId.
     */
    Uuid getRequestId();
    /**
     * <code>optional Uuid request_id = 1;</code>
     */
    UuidOrBuilder getRequestIdOrBuilder();

    /**
     * <code>optional Uuid challenge_id = 2;</code>
     * @return Whether the challengeId field is set.
     */
    boolean hasChallengeId();
    /**
     * <code>optional Uuid challenge_id = 2;</code>
     * @return The challengeId.
     */
    Uuid getChallengeId();
    /**
     * <code>optional Uuid challenge_id = 2;</code>
     */
    UuidOrBuilder getChallengeIdOrBuilder();
}
