package com.fendarel.agent.proto

@javax.annotation.Generated(value = ["protoc", "com.fendarel.agent.shadow.protobuf", "kotlin"])
@kotlin.jvm.JvmName("-initializeuserListEvent")
public inline fun userListEvent(block: com.fendarel.agent.proto.UserListEventKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.UserListEvent =
  com.fendarel.agent.proto.UserListEventKt.Dsl._create(com.fendarel.agent.proto.UserListEvent.newBuilder()).apply { block() }._build()

public inline fun com.fendarel.agent.proto.UserListEvent.copy(block: com.fendarel.agent.proto.UserListEventKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.UserListEvent =
  com.fendarel.agent.proto.UserListEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val com.fendarel.agent.proto.UserListEventOrBuilder.metaOrNull: com.fendarel.agent.proto.StreamRevision?
  get() = if (hasMeta()) getMeta() else null

public val com.fendarel.agent.proto.UserListEventOrBuilder.snapshotOrNull: com.fendarel.agent.proto.UserListResult?
  get() = if (hasSnapshot()) getSnapshot() else null

public val com.fendarel.agent.proto.UserListEventOrBuilder.controlOrNull: com.fendarel.agent.proto.StreamControl?
  get() = if (hasControl()) getControl() else null
