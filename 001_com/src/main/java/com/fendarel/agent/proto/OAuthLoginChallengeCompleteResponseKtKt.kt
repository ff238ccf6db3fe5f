/*
 * Builds and copies OAuthLoginChallengeCompleteResponse messages by handing a builder to the Dsl,
 * applying the block, then calling _build. oAuthLoginChallengeCompleteResponse starts from an
 * empty builder, while copy starts from this.toBuilder() and leaves the receiver unchanged.
 */
package com.fendarel.agent.proto

@kotlin.jvm.JvmName("-initializeoAuthLoginChallengeCompleteResponse")
inline fun oAuthLoginChallengeCompleteResponse(
  block: com.fendarel.agent.proto.OAuthLoginChallengeCompleteResponseKt.Dsl.() -> Unit
): com.fendarel.agent.proto.OAuthLoginChallengeCompleteResponse =
  com.fendarel.agent.proto
    .OAuthLoginChallengeCompleteResponseKt
    .Dsl
    ._create(
      com.fendarel.agent.proto.OAuthLoginChallengeCompleteResponse.newBuilder()
    )
    .apply { block() }
    ._build()

inline fun
  com.fendarel.agent.proto.OAuthLoginChallengeCompleteResponse.copy(
  block:
    com.fendarel.agent.proto
      .OAuthLoginChallengeCompleteResponseKt
      .Dsl
      .() -> Unit
):
  com.fendarel.agent.proto.OAuthLoginChallengeCompleteResponse =
  com.fendarel.agent.proto
    .OAuthLoginChallengeCompleteResponseKt
    .Dsl
    ._create(
      this.toBuilder()
    )
    .apply { block() }
    ._build()

/**
 * Maps an unset result to null, since getResult alone cannot tell an unset field from a default
 * OperationOutcome.
 */
val
  com.fendarel.agent.proto.OAuthLoginChallengeCompleteResponseOrBuilder.resultOrNull:
    com.fendarel.agent.proto.OperationOutcome?
  get() = if (hasResult()) getResult() else null
