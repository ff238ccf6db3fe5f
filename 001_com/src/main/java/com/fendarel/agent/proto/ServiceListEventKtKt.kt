/*
 * Builds and copies ServiceListEvent messages through the ServiceListEventKt.Dsl wrapper, and
 * gives nullable views of its meta, snapshot and control message fields. serviceListEvent starts
 * from a fresh builder and copy starts from the receiver's toBuilder(); both run the block on the
 * Dsl and then build.
 */
package com.fendarel.agent.proto

/**
 * Constructs a [ServiceListEvent] using the given initialization function.
 */
@kotlin.jvm.JvmName("-initializeserviceListEvent")
inline fun serviceListEvent(block: ServiceListEventKt.Dsl.() -> kotlin.Unit): ServiceListEvent =
  ServiceListEventKt.Dsl._create(ServiceListEvent.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun com.fendarel.agent.proto.ServiceListEvent.copy(block: com.fendarel.agent.proto.ServiceListEventKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.ServiceListEvent =
  com.fendarel.agent.proto.ServiceListEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks hasMeta() first, so an unset field gives null instead of the default instance that
 * getMeta() returns.
 */
val com.fendarel.agent.proto.ServiceListEventOrBuilder.metaOrNull: com.fendarel.agent.proto.StreamRevision?
  get() = if (hasMeta()) getMeta() else null

val com.fendarel.agent.proto.ServiceListEventOrBuilder.snapshotOrNull: com.fendarel.agent.proto.ServiceListResult?
  get() = if (hasSnapshot()) getSnapshot() else null

val com.fendarel.agent.proto.ServiceListEventOrBuilder.controlOrNull: com.fendarel.agent.proto.StreamControl?
  get() = if (hasControl()) getControl() else null
