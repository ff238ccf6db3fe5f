/*
 * Builds DatabaseValue messages through the Dsl wrapper: databaseValue starts from an empty
 * builder and copy starts from an existing message; both run the block and then build.
 */
@file:kotlin.jvm.JvmName("DatabaseValueKtKt")

package com.fendarel.agent.proto

/**
 * Protobuf type `com.fendarel.agent.proto.DatabaseValue`
 */
@kotlin.jvm.JvmName("-initializedatabaseValue")
public inline fun databaseValue(block: com.fendarel.agent.proto.DatabaseValueKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.DatabaseValue =
  com.fendarel.agent.proto.DatabaseValueKt.Dsl._create(com.fendarel.agent.proto.DatabaseValue.newBuilder()).apply { block() }._build()
/**
 * toBuilder carries over every field of the receiver, so only what the block touches changes. The
 * receiver itself stays as it was.
 */
@kotlin.jvm.JvmSynthetic
public inline fun DatabaseValue.copy(block: com.fendarel.agent.proto.DatabaseValueKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.DatabaseValue =
  com.fendarel.agent.proto.DatabaseValueKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null instead of the enum default when null_value is absent, e.g. when string_value holds
 * the kind oneof.
 */
public val com.fendarel.agent.proto.DatabaseValueOrBuilder.nullValueOrNull: com.fendarel.agent.proto.DatabaseNullValue?
  get() = if (hasNullValue()) getNullValue() else null
