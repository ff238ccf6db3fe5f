/*
 * Builds ServerLuckPermsSnapshotRequest messages through the Dsl and reads optional fields as
 * nullable values. serverLuckPermsSnapshotRequest starts from an empty builder and copy starts
 * from an existing message; both run the block on the Dsl and then build.
 */
package com.fendarel.agent.proto

@kotlin.jvm.JvmName("-initializeserverLuckPermsSnapshotRequest")
public inline fun serverLuckPermsSnapshotRequest(block: com.fendarel.agent.proto.ServerLuckPermsSnapshotRequestKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.ServerLuckPermsSnapshotRequest =
  com.fendarel.agent.proto.ServerLuckPermsSnapshotRequestKt.Dsl._create(com.fendarel.agent.proto.ServerLuckPermsSnapshotRequest.newBuilder()).apply { block() }._build()
/**
 * The receiver stays unchanged, and fields that the block does not touch keep the receiver's
 * values.
 */
public inline fun com.fendarel.agent.proto.ServerLuckPermsSnapshotRequest.copy(block: com.fendarel.agent.proto.ServerLuckPermsSnapshotRequestKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.ServerLuckPermsSnapshotRequest =
  com.fendarel.agent.proto.ServerLuckPermsSnapshotRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The hasRequestId check is needed because getRequestId returns a default Uuid when the field is
 * unset.
 */
public val com.fendarel.agent.proto.ServerLuckPermsSnapshotRequestOrBuilder.requestIdOrNull: com.fendarel.agent.proto.Uuid?
  get() = if (hasRequestId()) getRequestId() else null

public val com.fendarel.agent.proto.ServerLuckPermsSnapshotRequestOrBuilder.authorizationOrNull: com.fendarel.agent.proto.AuthorizationBundle?
  get() = if (hasAuthorization()) getAuthorization() else null

/**
 * Returns null when the target oneof holds username or nothing.
 */
public val com.fendarel.agent.proto.ServerLuckPermsSnapshotRequestOrBuilder.uuidOrNull: com.fendarel.agent.proto.Uuid?
  get() = if (hasUuid()) getUuid() else null
