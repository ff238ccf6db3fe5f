package com.fendarel.agent.proto

/**
 * Functional entry point for creating a message of [com.fendarel.agent.proto.KubernetesEventListEvent].
 * @param block A lambda to build the message in a DSL scope.
 * @see com.fendarel.agent.proto.KubernetesEventListEventKt.Dsl
 * @see com.fendarel.agent.proto.KubernetesEventListEventKt.Dsl.Companion._create
 * @see com.fendarel.agent.proto.KubernetesEventListEventKt.Dsl.Companion
 */
@kotlin.jvm.JvmName("-initializekubernetesEventListEvent")
public inline fun kubernetesEventListEvent(block: com.fendarel.agent.proto.KubernetesEventListEventKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.KubernetesEventListEvent =
  com.fendarel.agent.proto.KubernetesEventListEventKt.Dsl._create(com.fendarel.agent.proto.KubernetesEventListEvent.newBuilder()).apply { block() }._build()
/**
 * Functional entry point for mutating a message of [com.fendarel.agent.proto.KubernetesEventListEvent].
 * @param block A lambda to mutate the message in a DSL scope.
 * @see com.fendarel.agent.proto.KubernetesEventListEventKt.Dsl
 * @see com.fendarel.agent.proto.KubernetesEventListEventKt.Dsl.Companion
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.fendarel.agent.proto.KubernetesEventListEvent.copy(block: com.fendarel.agent.proto.KubernetesEventListEventKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.KubernetesEventListEvent =
  com.fendarel.agent.proto.KubernetesEventListEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Maps an unset meta to null instead of the default StreamRevision.
 */
public val com.fendarel.agent.proto.KubernetesEventListEventOrBuilder.metaOrNull: com.fendarel.agent.proto.StreamRevision?
  get() = if (hasMeta()) getMeta() else null
/**
 * Null whenever the event case is not snapshot, including when control is the one set.
 */
public val com.fendarel.agent.proto.KubernetesEventListEventOrBuilder.snapshotOrNull: com.fendarel.agent.proto.KubernetesEventListResult?
  get() = if (hasSnapshot()) getSnapshot() else null
/**
 * Null whenever the event case is not control, including when snapshot is the one set.
 */
public val com.fendarel.agent.proto.KubernetesEventListEventOrBuilder.controlOrNull: com.fendarel.agent.proto.StreamControl?
  get() = if (hasControl()) getControl() else null
