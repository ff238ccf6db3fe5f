/*
 * Entry points for the PostgresqlDataSourceConfig DSL. The block changes a builder that is either
 * new or seeded from an existing message through toBuilder, and _build then returns a separate
 * immutable message.
 */
@file:kotlin.jvm.JvmName("PostgresqlDataSourceConfigKtKt")

package com.fendarel.agent.proto

@kotlin.jvm.JvmName("-initializepostgresqlDataSourceConfig")
inline fun postgresqlDataSourceConfig(block: PostgresqlDataSourceConfigKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.PostgresqlDataSourceConfig =
  PostgresqlDataSourceConfigKt.Dsl._create(com.fendarel.agent.proto.PostgresqlDataSourceConfig.newBuilder()).apply { block() }._build()
inline fun com.fendarel.agent.proto.PostgresqlDataSourceConfig.copy(block: PostgresqlDataSourceConfigKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.PostgresqlDataSourceConfig =
  PostgresqlDataSourceConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()
