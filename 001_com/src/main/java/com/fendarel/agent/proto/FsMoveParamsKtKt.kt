/*
 * Builds and copies FsMoveParams messages by running a block against FsMoveParamsKt.Dsl, which
 * wraps a builder, and reads the three singular message fields as nullable values. In both
 * fsMoveParams and copy, the block runs on the Dsl before _build() turns the builder into the
 * message.
 */
package com.fendarel.agent.proto

/**
 * ```
 * Move/rename
 * ```
 *
 * Protobuf type `com.fendarel.agent.proto.FsMoveParams`
 */
@kotlin.jvm.JvmName("-initializefsMoveParams")
public inline fun fsMoveParams(block: com.fendarel.agent.proto.FsMoveParamsKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.FsMoveParams =
  com.fendarel.agent.proto.FsMoveParamsKt.Dsl._create(com.fendarel.agent.proto.FsMoveParams.newBuilder()).apply { block() }._build()
/**
 * Starts from this.toBuilder(), so any field the block leaves alone keeps its current value, and
 * the receiver message stays unchanged.
 */
public inline fun com.fendarel.agent.proto.FsMoveParams.copy(block: com.fendarel.agent.proto.FsMoveParamsKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.FsMoveParams =
  com.fendarel.agent.proto.FsMoveParamsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Checks hasDestinationLocator() first because an unset message field reads as a default instance,
 * not null.
 */
public val com.fendarel.agent.proto.FsMoveParamsOrBuilder.destinationLocatorOrNull: com.fendarel.agent.proto.FsLocator?
  get() = if (hasDestinationLocator()) getDestinationLocator() else null

/**
 * Null unless hasOptions() is true.
 */
public val com.fendarel.agent.proto.FsMoveParamsOrBuilder.optionsOrNull: com.fendarel.agent.proto.FsWriteOptions?
  get() = if (hasOptions()) getOptions() else null

/**
 * Null unless hasRequest() is true.
 */
public val com.fendarel.agent.proto.FsMoveParamsOrBuilder.requestOrNull: com.fendarel.agent.proto.RequestOptions?
  get() = if (hasRequest()) getRequest() else null
