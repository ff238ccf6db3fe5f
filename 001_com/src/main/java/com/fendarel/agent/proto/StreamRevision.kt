/*
 * Builds and copies StreamRevision messages through the Kotlin DSL, and exposes producedAt and
 * resume as nullable values. Those two accessors check hasProducedAt and hasResume first. Without
 * that check, the plain getters return a default instance for an unset field, which would look
 * like a real timestamp or cursor.
 */
@file:kotlin.jvm.JvmName("StreamRevisionKtKt")
package com.fendarel.agent.proto

/**
 * The block runs against a fresh builder, and _build is called once after it returns, so each call
 * yields a separate message.
 */
@kotlin.jvm.JvmName("-initializestreamRevision")
inline fun streamRevision(block: com.fendarel.agent.proto.StreamRevisionKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.StreamRevision =
  com.fendarel.agent.proto.StreamRevisionKt.Dsl._create(com.fendarel.agent.proto.StreamRevision.newBuilder())
    .apply { block() }._build()
/**
 * ```
 *Stream revision metadata
 * ```
 *
 * Protobuf type `com.fendarel.agent.proto.StreamRevision`
 */
@kotlin.jvm.JvmSynthetic
inline fun com.fendarel.agent.proto.StreamRevision.copy(block: com.fendarel.agent.proto.StreamRevisionKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.StreamRevision =
  com.fendarel.agent.proto.StreamRevisionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * ```
 *Producer timestamp of the snapshot for replay alignment
 * ```
 *
 * `.com.fendarel.agent.shadow.protobuf.Timestamp produced_at = 4;`
 */
val com.fendarel.agent.proto.StreamRevisionOrBuilder.producedAtOrNull: com.fendarel.agent.shadow.protobuf.Timestamp?
  get() = if (hasProducedAt()) getProducedAt() else null

/**
 * ```
 *Persistent resume cursor
 * ```
 *
 * `.fendarel.agent.v1.Cursor resume = 5;`
 */
val com.fendarel.agent.proto.StreamRevisionOrBuilder.resumeOrNull: com.fendarel.agent.proto.Cursor?
  get() = if (hasResume()) getResume() else null
