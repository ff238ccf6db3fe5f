package com.fendarel.agent.proto

@javax.annotation.Generated(value = ["protoc", "com.fendarel.agent.shadow.protobuf", "kotlin"])
@kotlin.jvm.JvmName("-initializeuserActionParams")
public inline fun userActionParams(block: com.fendarel.agent.proto.UserActionParamsKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.UserActionParams =
  com.fendarel.agent.proto.UserActionParamsKt.Dsl._create(com.fendarel.agent.proto.UserActionParams.newBuilder()).apply { block() }._build()

public inline fun com.fendarel.agent.proto.UserActionParams.copy(block: com.fendarel.agent.proto.UserActionParamsKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.UserActionParams =
  com.fendarel.agent.proto.UserActionParamsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val com.fendarel.agent.proto.UserActionParamsOrBuilder.requestOrNull: com.fendarel.agent.proto.RequestOptions?
  get() = if (hasRequest()) getRequest() else null
