package com.fendarel.agent.proto

/**
 * `com.fendarel.agent.proto.DatabaseColumnInfo Column information`
 *
 * Protobuf type `com.fendarel.agent.proto.DatabaseColumnInfo`
 */
@kotlin.jvm.JvmName("-initializedatabaseColumnInfo")
inline fun databaseColumnInfo(block: com.fendarel.agent.proto.DatabaseColumnInfoKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.DatabaseColumnInfo =
  com.fendarel.agent.proto.DatabaseColumnInfoKt.Dsl._create(com.fendarel.agent.proto.DatabaseColumnInfo.newBuilder()).apply { block() }._build()
/**
 * `com.fendarel.agent.proto.DatabaseColumnInfo Column information`
 *
 * Protobuf type `com.fendarel.agent.proto.DatabaseColumnInfo`
 */
@kotlin.jvm.JvmSynthetic
inline fun com.fendarel.agent.proto.DatabaseColumnInfo.copy(block: com.fendarel.agent.proto.DatabaseColumnInfoKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.DatabaseColumnInfo =
  com.fendarel.agent.proto.DatabaseColumnInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
