/*
 * Creates and copies DatabaseSchemaParams messages through the Dsl, and adds a null-returning
 * fieldMask reader for messages and builders.
 */
@file:kotlin.jvm.JvmName("DatabaseSchemaParamsKtKt")

package com.fendarel.agent.proto

@kotlin.jvm.JvmName("-initializedatabaseSchemaParams")
public inline fun databaseSchemaParams(block: com.fendarel.agent.proto.DatabaseSchemaParamsKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.DatabaseSchemaParams =
  com.fendarel.agent.proto.DatabaseSchemaParamsKt.Dsl._create(com.fendarel.agent.proto.DatabaseSchemaParams.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so a copy whose block only sets fieldMask keeps the original sourceId.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.fendarel.agent.proto.DatabaseSchemaParams.copy(block: `com.fendarel.agent.proto`.DatabaseSchemaParamsKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.DatabaseSchemaParams =
  `com.fendarel.agent.proto`.DatabaseSchemaParamsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null unless hasFieldMask() is true, so an unset mask reads as null rather than as
 * FieldMask's default instance.
 */
public val com.fendarel.agent.proto.DatabaseSchemaParamsOrBuilder.fieldMaskOrNull: com.fendarel.agent.shadow.protobuf.FieldMask?
  get() = if (hasFieldMask()) getFieldMask() else null
