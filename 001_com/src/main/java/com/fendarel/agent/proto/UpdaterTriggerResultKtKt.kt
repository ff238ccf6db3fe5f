package com.fendarel.agent.proto

@javax.annotation.Generated(value = ["protoc", "com.fendarel.agent.shadow.protobuf", "kotlin"])
@kotlin.jvm.JvmName("-initializeupdaterTriggerResult")
public inline fun updaterTriggerResult(block: com.fendarel.agent.proto.UpdaterTriggerResultKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.UpdaterTriggerResult =
  com.fendarel.agent.proto.UpdaterTriggerResultKt.Dsl._create(com.fendarel.agent.proto.UpdaterTriggerResult.newBuilder()).apply { block() }._build()

public inline fun com.fendarel.agent.proto.UpdaterTriggerResult.copy(block: com.fendarel.agent.proto.UpdaterTriggerResultKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.UpdaterTriggerResult =
  com.fendarel.agent.proto.UpdaterTriggerResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val com.fendarel.agent.proto.UpdaterTriggerResultOrBuilder.resultOrNull: com.fendarel.agent.proto.OperationOutcome?
  get() = if (hasResult()) getResult() else null
