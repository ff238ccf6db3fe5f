/*
 * Entry points for the PlayerKickParams DSL. playerKickParams starts from an empty builder and
 * copy starts from this message's toBuilder(), so the receiver is left unchanged. The OrNull
 * getters turn an unset message field into null instead of its default instance.
 */
package com.fendarel.agent.proto

@kotlin.jvm.JvmName("-initializeplayerKickParams")
public inline fun playerKickParams(block: com.fendarel.agent.proto.PlayerKickParamsKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.PlayerKickParams =
  com.fendarel.agent.proto.PlayerKickParamsKt.Dsl._create(com.fendarel.agent.proto.PlayerKickParams.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.fendarel.agent.proto.PlayerKickParams.copy(block: com.fendarel.agent.proto.PlayerKickParamsKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.PlayerKickParams =
  com.fendarel.agent.proto.PlayerKickParamsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val com.fendarel.agent.proto.PlayerKickParamsOrBuilder.uuidOrNull: com.fendarel.agent.proto.Uuid?
  get() = if (hasUuid()) getUuid() else null
public val com.fendarel.agent.proto.PlayerKickParamsOrBuilder.requestOrNull: com.fendarel.agent.proto.RequestOptions?
  get() = if (hasRequest()) getRequest() else null
