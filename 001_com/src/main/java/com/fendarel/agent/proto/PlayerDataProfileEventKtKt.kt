/*
 * Two entry points into the PlayerDataProfileEvent Dsl: one starts from an empty builder, the
 * other from toBuilder of an existing event.
 */
package com.fendarel.agent.proto

@kotlin.jvm.JvmName("-initializeplayerDataProfileEvent")
inline fun playerDataProfileEvent(block: com.fendarel.agent.proto.PlayerDataProfileEventKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.PlayerDataProfileEvent =
  com.fendarel.agent.proto.PlayerDataProfileEventKt.Dsl._create(com.fendarel.agent.proto.PlayerDataProfileEvent.newBuilder()).apply { block() }._build()

/**
 * The receiver is left unchanged, and any field the block does not touch keeps its copied value.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.fendarel.agent.proto.PlayerDataProfileEvent.copy(block: com.fendarel.agent.proto.PlayerDataProfileEventKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.PlayerDataProfileEvent =
  com.fendarel.agent.proto.PlayerDataProfileEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
