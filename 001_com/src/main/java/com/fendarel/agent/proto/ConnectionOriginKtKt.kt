@file:kotlin.jvm.JvmName("ConnectionOriginKtKt")

package com.fendarel.agent.proto

/**
 * Starts from a fresh builder, so any field the block leaves alone stays unset. The JVM name keeps
 * this out of Java's normal API.
 */
@kotlin.jvm.JvmName("-initializeconnectionOrigin")
public inline fun connectionOrigin(block: com.fendarel.agent.proto.ConnectionOriginKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.ConnectionOrigin =
  com.fendarel.agent.proto.ConnectionOriginKt.Dsl._create(com.fendarel.agent.proto.ConnectionOrigin.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder of the receiver, so all existing fields, presence included, carry over.
 * The block changes only what it touches, and the original message is not mutated.
 */
public inline fun com.fendarel.agent.proto.ConnectionOrigin.copy(block: com.fendarel.agent.proto.ConnectionOriginKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.ConnectionOrigin =
  com.fendarel.agent.proto.ConnectionOriginKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns the value of the "location" field if it has been explicitly set;
 * `null` otherwise.
 * @see hasLocation
 * @see clearLocation
 */
public val com.fendarel.agent.proto.ConnectionOriginOrBuilder.locationOrNull: com.fendarel.agent.proto.GeoPoint?
  get() = if (hasLocation()) getLocation() else null
