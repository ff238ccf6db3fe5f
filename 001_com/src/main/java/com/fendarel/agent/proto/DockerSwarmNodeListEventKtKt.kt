package com.fendarel.agent.proto

/**
 * Builds a [DockerSwarmNodeListEvent] by applying the DSL block to a new builder.
 */
@kotlin.jvm.JvmName("-initializedockerSwarmNodeListEvent")
public inline fun dockerSwarmNodeListEvent(block: com.fendarel.agent.proto.DockerSwarmNodeListEventKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.DockerSwarmNodeListEvent =
  com.fendarel.agent.proto.DockerSwarmNodeListEventKt.Dsl._create(com.fendarel.agent.proto.DockerSwarmNodeListEvent.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message with the DSL block applied.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.fendarel.agent.proto.DockerSwarmNodeListEvent.copy(block: com.fendarel.agent.proto.DockerSwarmNodeListEventKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.DockerSwarmNodeListEvent =
  com.fendarel.agent.proto.DockerSwarmNodeListEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * `.agent.v1.StreamRevision meta = 1;`
 */
public val com.fendarel.agent.proto.DockerSwarmNodeListEventOrBuilder.metaOrNull: com.fendarel.agent.proto.StreamRevision?
  get() = if (hasMeta()) getMeta() else null

/**
 * `.agent.v1.DockerSwarmNodeListResult snapshot = 2;`
 */
public val com.fendarel.agent.proto.DockerSwarmNodeListEventOrBuilder.snapshotOrNull: com.fendarel.agent.proto.DockerSwarmNodeListResult?
  get() = if (hasSnapshot()) getSnapshot() else null

/**
 * `.agent.v1.StreamControl control = 3;`
 */
public val com.fendarel.agent.proto.DockerSwarmNodeListEventOrBuilder.controlOrNull: com.fendarel.agent.proto.StreamControl?
  get() = if (hasControl()) getControl() else null
