@file:JvmName("AudienceMapPointKtKt")

package com.fendarel.agent.proto

/**
 * Runs the block on a fresh builder, so any field the block leaves alone keeps its default.
 */
@kotlin.jvm.JvmName("-initializeaudienceMapPoint")
public inline fun audienceMapPoint(block: com.fendarel.agent.proto.AudienceMapPointKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.AudienceMapPoint =
  com.fendarel.agent.proto.AudienceMapPointKt.Dsl._create(com.fendarel.agent.proto.AudienceMapPoint.newBuilder()).apply { block() }._build()

/**
 * Starts from the receiver's toBuilder, so untouched fields keep their values and the receiver
 * stays unchanged.
 */
public inline fun com.fendarel.agent.proto.AudienceMapPoint.copy(block: com.fendarel.agent.proto.AudienceMapPointKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.AudienceMapPoint =
  com.fendarel.agent.proto.AudienceMapPointKt.Dsl._create(this.toBuilder()).apply { block() }._build()
