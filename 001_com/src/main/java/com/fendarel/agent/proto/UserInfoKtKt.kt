package com.fendarel.agent.proto

@javax.annotation.Generated(value = ["protoc", "com.fendarel.agent.shadow.protobuf", "kotlin"])
@kotlin.jvm.JvmName("-initializeuserInfo")
public inline fun userInfo(block: com.fendarel.agent.proto.UserInfoKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.UserInfo =
  com.fendarel.agent.proto.UserInfoKt.Dsl._create(com.fendarel.agent.proto.UserInfo.newBuilder()).apply { block() }._build()

public inline fun com.fendarel.agent.proto.UserInfo.copy(block: com.fendarel.agent.proto.UserInfoKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.UserInfo =
  com.fendarel.agent.proto.UserInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
