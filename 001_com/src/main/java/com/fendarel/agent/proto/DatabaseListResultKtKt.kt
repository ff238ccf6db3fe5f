/*
 * Builds a DatabaseListResult from an empty builder, or copies one through toBuilder so the
 * original stays unchanged.
 */
package com.fendarel.agent.proto

@kotlin.jvm.JvmName(name = "-initializedatabaseListResult")
public inline fun databaseListResult(block: com.fendarel.agent.proto.DatabaseListResultKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.DatabaseListResult =
  com.fendarel.agent.proto.DatabaseListResultKt.Dsl._create(com.fendarel.agent.proto.DatabaseListResult.newBuilder()).apply { block() }._build()
/**
 * A copy keeps the existing sources, so += appends after them unless the block clears the list
 * first.
 */
public inline fun com.fendarel.agent.proto.DatabaseListResult.copy(block: com.fendarel.agent.proto.DatabaseListResultKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.DatabaseListResult =
  com.fendarel.agent.proto.DatabaseListResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()
