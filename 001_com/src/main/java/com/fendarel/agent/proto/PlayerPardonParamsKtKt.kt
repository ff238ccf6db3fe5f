/*
 * Creates and reads PlayerPardonParams messages. playerPardonParams fills a fresh builder, and
 * copy fills toBuilder of an existing message; each runs the block through the Dsl and then
 * builds.
 */
package com.fendarel.agent.proto

@kotlin.jvm.JvmName("-initializeplayerPardonParams")
public inline fun playerPardonParams(block: com.fendarel.agent.proto.PlayerPardonParamsKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.PlayerPardonParams =
  com.fendarel.agent.proto.PlayerPardonParamsKt.Dsl._create(com.fendarel.agent.proto.PlayerPardonParams.newBuilder()).apply { block() }._build()
/**
 * Checks hasRequest first because getRequest on an unset field returns a default instance, so only
 * this form tells an unset field apart from a set one.
 */
public val com.fendarel.agent.proto.PlayerPardonParamsOrBuilder.requestOrNull: com.fendarel.agent.proto.RequestOptions?
  get() = if (hasRequest()) getRequest() else null

/**
 * 블록을 적용한 `PlayerPardonParams` 사본을 반환합니다.
 */
public inline fun com.fendarel.agent.proto.PlayerPardonParams.copy(block: com.fendarel.agent.proto.PlayerPardonParamsKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.PlayerPardonParams =
  com.fendarel.agent.proto.PlayerPardonParamsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val com.fendarel.agent.proto.PlayerPardonParamsOrBuilder.uuidOrNull: com.fendarel.agent.proto.Uuid?
  get() = if (hasUuid()) getUuid() else null
