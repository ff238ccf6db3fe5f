/*
 * Builds and copies StreamControl messages through the Kotlin DSL, and reads the outcome field as
 * null when it is unset. copy starts from toBuilder, so fields the block leaves alone keep their
 * current values and the receiver is not changed.
 */
@file:kotlin.jvm.JvmName("StreamControlKtKt")
package com.fendarel.agent.proto

/**
 * Starts from an empty builder, so any field the block skips keeps its protobuf default.
 */
@kotlin.jvm.JvmName("-initializestreamControl")
inline fun streamControl(block: com.fendarel.agent.proto.StreamControlKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.StreamControl =
  com.fendarel.agent.proto.StreamControlKt.Dsl._create(com.fendarel.agent.proto.StreamControl.newBuilder())
    .apply { block() }._build()
/**
 * ```
 *Out-of-band stream control
 * ```
 *
 * Protobuf type `com.fendarel.agent.proto.StreamControl`
 */
@kotlin.jvm.JvmSynthetic
inline fun com.fendarel.agent.proto.StreamControl.copy(block: com.fendarel.agent.proto.StreamControlKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.StreamControl =
  com.fendarel.agent.proto.StreamControlKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * `.fendarel.agent.v1.OperationOutcome outcome = 4;`
 */
val com.fendarel.agent.proto.StreamControlOrBuilder.outcomeOrNull: com.fendarel.agent.proto.OperationOutcome?
  get() = if (hasOutcome()) getOutcome() else null
