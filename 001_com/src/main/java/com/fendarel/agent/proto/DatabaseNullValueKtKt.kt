/*
 * Builds a DatabaseNullValue from an empty builder, or copies one through toBuilder. The DSL has
 * no fields, so the block cannot change the result.
 */
package com.fendarel.agent.proto

/**
 * The hyphen keeps Java source from calling this function by name.
 */
@kotlin.jvm.JvmName(name = "-initializedatabaseNullValue")
public inline fun databaseNullValue(block: com.fendarel.agent.proto.DatabaseNullValueKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.DatabaseNullValue =
  com.fendarel.agent.proto.DatabaseNullValueKt.Dsl._create(com.fendarel.agent.proto.DatabaseNullValue.newBuilder()).apply { block() }._build()
public inline fun com.fendarel.agent.proto.DatabaseNullValue.copy(block: com.fendarel.agent.proto.DatabaseNullValueKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.DatabaseNullValue =
  com.fendarel.agent.proto.DatabaseNullValueKt.Dsl._create(this.toBuilder()).apply { block() }._build()
