/*
 * Top-level builder and copy functions for the JvmSnapshotParams protobuf message, both routed
 * through JvmSnapshotParamsKt.Dsl.
 */
@file:kotlin.jvm.JvmName("JvmSnapshotParamsKtKt")
package com.fendarel.agent.proto

@kotlin.jvm.JvmName("-initializejvmSnapshotParams")
public inline fun jvmSnapshotParams(block: com.fendarel.agent.proto.JvmSnapshotParamsKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.JvmSnapshotParams =
  com.fendarel.agent.proto.JvmSnapshotParamsKt.Dsl._create(com.fendarel.agent.proto.JvmSnapshotParams.newBuilder()).apply { block() }._build()
/**
 * The Dsl has no setters, so the copy carries every field of the receiver unchanged.
 */
public inline fun com.fendarel.agent.proto.JvmSnapshotParams.copy(block: com.fendarel.agent.proto.JvmSnapshotParamsKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.JvmSnapshotParams =
  com.fendarel.agent.proto.JvmSnapshotParamsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
