/*
 * Builds and copies FsReadEvent messages by running a block against FsReadEventKt.Dsl over a
 * builder, and exposes each message field as nullable. The Dsl also offers eventCase and
 * clearEvent, which report and clear which event variant the builder holds.
 */
package com.fendarel.agent.proto

/**
 * ```
 * Streaming message for fs.read with follow
 * ```
 *
 * Protobuf type `com.fendarel.agent.proto.FsReadEvent`
 */
@kotlin.jvm.JvmName("-initializefsReadEvent")
public inline fun fsReadEvent(block: com.fendarel.agent.proto.FsReadEventKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.FsReadEvent =
  com.fendarel.agent.proto.FsReadEventKt.Dsl._create(com.fendarel.agent.proto.FsReadEvent.newBuilder()).apply { block() }._build()
/**
 * Seeds the Dsl from this.toBuilder(), so the block only changes the fields it touches.
 */
public inline fun com.fendarel.agent.proto.FsReadEvent.copy(block: com.fendarel.agent.proto.FsReadEventKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.FsReadEvent =
  com.fendarel.agent.proto.FsReadEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Gives null rather than a default StreamRevision when meta is not set.
 */
public val com.fendarel.agent.proto.FsReadEventOrBuilder.metaOrNull: com.fendarel.agent.proto.StreamRevision?
  get() = if (hasMeta()) getMeta() else null

/**
 * Null unless hasSnapshot() is true, which tells an absent snapshot apart from an empty one.
 */
public val com.fendarel.agent.proto.FsReadEventOrBuilder.snapshotOrNull: com.fendarel.agent.proto.FsReadResult?
  get() = if (hasSnapshot()) getSnapshot() else null

/**
 * Null unless hasUpdate() is true.
 */
public val com.fendarel.agent.proto.FsReadEventOrBuilder.updateOrNull: com.fendarel.agent.proto.FsReadResult?
  get() = if (hasUpdate()) getUpdate() else null

/**
 * Null unless hasControl() is true.
 */
public val com.fendarel.agent.proto.FsReadEventOrBuilder.controlOrNull: com.fendarel.agent.proto.StreamControl?
  get() = if (hasControl()) getControl() else null
