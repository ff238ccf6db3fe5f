/*
 * Adds copy to CreatureBreedEvent, and adds a nullable location accessor to both the message and
 * its builder interface.
 */
@file:JvmName("CreatureBreedEventKtKt")
@file:JvmMultifileClass

package com.fendarel.agent.proto

inline fun CreatureBreedEvent.copy(block: com.fendarel.agent.proto.CreatureBreedEventKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.CreatureBreedEvent =
  com.fendarel.agent.proto.CreatureBreedEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks hasLocation first, so an unset location yields null instead of a default WorldLocation.
 */
val com.fendarel.agent.proto.CreatureBreedEventOrBuilder.locationOrNull: com.fendarel.agent.proto.WorldLocation?
  get() = if (hasLocation()) location else null
