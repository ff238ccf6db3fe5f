package com.fendarel.agent.proto

/**
 * ```
 * Scope filter selecting sources, schemas and objects.
 * ```
 *
 * Protobuf type `com.fendarel.agent.proto.DatabaseScope`
 */
@kotlin.jvm.JvmName("-initializedatabaseScope")
public inline fun databaseScope(block: com.fendarel.agent.proto.DatabaseScopeKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.DatabaseScope =
  com.fendarel.agent.proto.DatabaseScopeKt.Dsl._create(com.fendarel.agent.proto.DatabaseScope.newBuilder()).apply { block() }._build()
/**
 * ```
 * Scope filter selecting sources, schemas and objects.
 * ```
 *
 * Protobuf type `com.fendarel.agent.proto.DatabaseScope`
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.fendarel.agent.proto.DatabaseScope.copy(block: com.fendarel.agent.proto.DatabaseScopeKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.DatabaseScope =
  com.fendarel.agent.proto.DatabaseScopeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
