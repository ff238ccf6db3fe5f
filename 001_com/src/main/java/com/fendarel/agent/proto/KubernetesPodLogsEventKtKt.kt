package com.fendarel.agent.proto

/**
 * Top-level helpers for building and copying KubernetesPodLogsEvent messages.
 */
@kotlin.jvm.JvmName("-initializekubernetesPodLogsEvent")
public inline fun kubernetesPodLogsEvent(block: com.fendarel.agent.proto.KubernetesPodLogsEventKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.KubernetesPodLogsEvent =
  com.fendarel.agent.proto.KubernetesPodLogsEventKt.Dsl._create(com.fendarel.agent.proto.KubernetesPodLogsEvent.newBuilder()).apply { block() }._build()
/**
 * The builder starts from a copy of this message. Setting snapshot or control inside block
 * replaces the event member the original held, while meta is kept unless block changes it.
 */
public inline fun com.fendarel.agent.proto.KubernetesPodLogsEvent.copy(block: com.fendarel.agent.proto.KubernetesPodLogsEventKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.KubernetesPodLogsEvent =
  com.fendarel.agent.proto.KubernetesPodLogsEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns the value of the "meta" field if it's set, otherwise returns null.
 * @return the value of the "meta" field or null if it's not set
 */
public val com.fendarel.agent.proto.KubernetesPodLogsEventOrBuilder.metaOrNull: com.fendarel.agent.proto.StreamRevision?
  get() = if (hasMeta()) getMeta() else null
/**
 * Returns the value of the "snapshot" field if it's set, otherwise returns null.
 * @return the value of the "snapshot" field or null if it's not set
 */
public val com.fendarel.agent.proto.KubernetesPodLogsEventOrBuilder.snapshotOrNull: com.fendarel.agent.proto.KubernetesPodLogsResult?
  get() = if (hasSnapshot()) getSnapshot() else null
/**
 * Returns the value of the "control" field if it's set, otherwise returns null.
 * @return the value of the "control" field or null if it's not set
 */
public val com.fendarel.agent.proto.KubernetesPodLogsEventOrBuilder.controlOrNull: com.fendarel.agent.proto.StreamControl?
  get() = if (hasControl()) getControl() else null
