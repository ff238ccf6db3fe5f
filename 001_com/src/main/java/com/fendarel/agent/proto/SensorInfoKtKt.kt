/*
 * Builds SensorInfo messages from a block: sensorInfo starts from an empty builder, copy starts
 * from the receiver's fields, and both run the block on a Dsl and then build once.
 */
package com.fendarel.agent.proto

@kotlin.jvm.JvmName("-initializesensorInfo")
public inline fun sensorInfo(block: com.fendarel.agent.proto.SensorInfoKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.SensorInfo =
  com.fendarel.agent.proto.SensorInfoKt.Dsl._create(com.fendarel.agent.proto.SensorInfo.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.fendarel.agent.proto.SensorInfo.copy(block: com.fendarel.agent.proto.SensorInfoKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.SensorInfo =
  com.fendarel.agent.proto.SensorInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
