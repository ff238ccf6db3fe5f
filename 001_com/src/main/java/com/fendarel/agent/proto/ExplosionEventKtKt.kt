/*
 * Builds or copies an ExplosionEvent through ExplosionEventKt.Dsl and gives a nullable view of its
 * location.
 */
package com.fendarel.agent.proto

/**
 * Construct a [ExplosionEvent] using a DSL.
 *
 * ```
 * val explosionEvent = explosionEvent {
 *     // set properties here as needed
 * }
 * ```
 */
@kotlin.jvm.JvmName("-initializeexplosionEvent")
public inline fun explosionEvent(block: com.fendarel.agent.proto.ExplosionEventKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.ExplosionEvent =
  com.fendarel.agent.proto.ExplosionEventKt.Dsl._create(com.fendarel.agent.proto.ExplosionEvent.newBuilder()).apply { block() }._build()
/**
 * It starts from toBuilder, so fields the block leaves alone keep their values: copy { y = 7 } on
 * an event with x = 5 gives x = 5 and y = 7, and the receiver stays as it was.
 */
public inline fun com.fendarel.agent.proto.ExplosionEvent.copy(block: com.fendarel.agent.proto.ExplosionEventKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.ExplosionEvent =
  com.fendarel.agent.proto.ExplosionEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * It yields null instead of the default instance when location is unset.
 */
public val com.fendarel.agent.proto.ExplosionEventOrBuilder.locationOrNull: com.fendarel.agent.proto.WorldLocation?
  get() = if (hasLocation()) getLocation() else null
