/*
 * Wraps a protobuf builder in OAuthLoginChallengeCompleteRequestKt.Dsl, runs the caller's block on
 * it and builds an immutable message. The copy function seeds the builder with toBuilder, so
 * fields the block leaves alone keep the source's values.
 */
package com.fendarel.agent.proto

@kotlin.jvm.JvmName("-initializeoAuthLoginChallengeCompleteRequest")
inline fun oAuthLoginChallengeCompleteRequest(
  block: com.fendarel.agent.proto.OAuthLoginChallengeCompleteRequestKt.Dsl.() -> Unit
): com.fendarel.agent.proto.OAuthLoginChallengeCompleteRequest =
  com.fendarel.agent.proto
    .OAuthLoginChallengeCompleteRequestKt
    .Dsl
    ._create(
      com.fendarel.agent.proto.OAuthLoginChallengeCompleteRequest.newBuilder()
    )
    .apply { block() }
    ._build()

inline fun
  com.fendarel.agent.proto.OAuthLoginChallengeCompleteRequest.copy(
  block:
    com.fendarel.agent.proto
      .OAuthLoginChallengeCompleteRequestKt
      .Dsl
      .() -> Unit
):
  com.fendarel.agent.proto.OAuthLoginChallengeCompleteRequest =
  com.fendarel.agent.proto
    .OAuthLoginChallengeCompleteRequestKt
    .Dsl
    ._create(
      this.toBuilder()
    )
    .apply { block() }
    ._build()

/**
 * Null when playerUuid is unset, instead of the default instance the plain getter returns.
 */
val OAuthLoginChallengeCompleteRequestOrBuilder.playerUuidOrNull: Uuid?
    get() = if (hasPlayerUuid()) getPlayerUuid() else null
