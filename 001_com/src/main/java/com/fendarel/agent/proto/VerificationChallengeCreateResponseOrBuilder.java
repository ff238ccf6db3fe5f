package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.MessageOrBuilder;

/**
 * Read access shared by the create response message and its builder.
 */
public interface VerificationChallengeCreateResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:fendarel.protocol.VerificationChallengeCreateResponse)
    MessageOrBuilder {

  /**
   * @return Whether the requestId field is set.
   */
  boolean hasRequestId();
  /**
   * @return The requestId.
   */
  Uuid getRequestId();
  UuidOrBuilder getRequestIdOrBuilder();

  /**
   * @return Whether the result field is set.
   */
  boolean hasResult();
  /**
   * @return The result.
   */
  OperationOutcome getResult();
  OperationOutcomeOrBuilder getResultOrBuilder();

  /**
   * @return Whether the challenge field is set.
   */
  boolean hasChallenge();
  /**
   * @return The challenge.
   */
  VerificationChallenge getChallenge();
  /**
   * Use hasChallenge() to tell an unset challenge from an empty one; this getter never signals
   * absence.
   */
  VerificationChallengeOrBuilder getChallengeOrBuilder();
}
