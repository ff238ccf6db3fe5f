/*
 * Provides playerRef, which fills a new builder, and copy, which fills toBuilder of an existing
 * PlayerRef, both through the Dsl block; the original message is left unchanged.
 */
package com.fendarel.agent.proto

/**
 * 블록을 적용한 `PlayerRef` 사본을 반환합니다.
 */
public inline fun com.fendarel.agent.proto.PlayerRef.copy(block: com.fendarel.agent.proto.PlayerRefKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.PlayerRef =
  com.fendarel.agent.proto.PlayerRefKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmName("-initializeplayerRef")
public inline fun playerRef(block: com.fendarel.agent.proto.PlayerRefKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.PlayerRef =
  com.fendarel.agent.proto.PlayerRefKt.Dsl._create(com.fendarel.agent.proto.PlayerRef.newBuilder()).apply { block() }._build()
/**
 * Null only when hasUuid is false.
 */
public val com.fendarel.agent.proto.PlayerRefOrBuilder.uuidOrNull: com.fendarel.agent.proto.Uuid?
  get() = if (hasUuid()) getUuid() else null
