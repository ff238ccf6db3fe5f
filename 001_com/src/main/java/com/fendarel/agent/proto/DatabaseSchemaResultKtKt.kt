package com.fendarel.agent.proto

/**
 * ```
 * Schema-introspection result.
 * ```
 *
 * Protobuf type `com.fendarel.agent.proto.DatabaseSchemaResult`
 */
@kotlin.jvm.JvmName("-initializedatabaseSchemaResult")
public inline fun databaseSchemaResult(block: com.fendarel.agent.proto.DatabaseSchemaResultKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.DatabaseSchemaResult =
  com.fendarel.agent.proto.DatabaseSchemaResultKt.Dsl._create(com.fendarel.agent.proto.DatabaseSchemaResult.newBuilder()).apply { block() }._build()
/**
 * ```
 * Schema-introspection result.
 * ```
 *
 * Protobuf type `com.fendarel.agent.proto.DatabaseSchemaResult`
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.fendarel.agent.proto.DatabaseSchemaResult.copy(block: com.fendarel.agent.proto.DatabaseSchemaResultKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.DatabaseSchemaResult =
  com.fendarel.agent.proto.DatabaseSchemaResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()
