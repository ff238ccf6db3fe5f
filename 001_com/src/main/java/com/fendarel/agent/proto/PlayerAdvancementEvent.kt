/*
 * Kotlin entry points for PlayerAdvancementEvent: create or copy a message through
 * PlayerAdvancementEventKt.Dsl, and read identity as null when it is unset.
 */
@file:kotlin.jvm.JvmName("PlayerAdvancementEventKtKt")
package com.fendarel.agent.proto

@kotlin.jvm.JvmName("-initializeplayerAdvancementEvent")
public inline fun playerAdvancementEvent(block: com.fendarel.agent.proto.PlayerAdvancementEventKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.PlayerAdvancementEvent =
  com.fendarel.agent.proto.PlayerAdvancementEventKt.Dsl._create(com.fendarel.agent.proto.PlayerAdvancementEvent.newBuilder()).apply { block() }._build()
/**
 * Copies via toBuilder(), so player, advancement and identity keep their values unless the block
 * changes them.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.fendarel.agent.proto.PlayerAdvancementEvent.copy(block: com.fendarel.agent.proto.PlayerAdvancementEventKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.PlayerAdvancementEvent =
  com.fendarel.agent.proto.PlayerAdvancementEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The Dsl's own identityOrNull reads through this, because a Builder is also a
 * PlayerAdvancementEventOrBuilder.
 */
public val com.fendarel.agent.proto.PlayerAdvancementEventOrBuilder.identityOrNull: com.fendarel.agent.proto.PlayerIdentity?
  get() = if (hasIdentity()) getIdentity() else null
