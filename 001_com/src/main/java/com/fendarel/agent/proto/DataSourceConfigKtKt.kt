/*
 * Entry points for creating and copying DataSourceConfig messages through the DSL, plus one
 * nullable view for each backend field. Because the backends share one choice, at most one of the
 * four OrNull properties is non-null for a given message or builder.
 */
package com.fendarel.agent.proto

@kotlin.jvm.JvmName("-initializedataSourceConfig")
public inline fun dataSourceConfig(block: com.fendarel.agent.proto.DataSourceConfigKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.DataSourceConfig =
  com.fendarel.agent.proto.DataSourceConfigKt.Dsl._create(com.fendarel.agent.proto.DataSourceConfig.newBuilder()).apply { block() }._build()
/**
 * copy starts from toBuilder, so fields the block leaves alone carry over, including the active
 * backend, and the receiver itself is not modified.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.fendarel.agent.proto.DataSourceConfig.copy(block: com.fendarel.agent.proto.DataSourceConfigKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.DataSourceConfig =
  com.fendarel.agent.proto.DataSourceConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null rather than a default instance when sqlite is not the active backend; the other
 * three properties follow the same pattern.
 */
public val com.fendarel.agent.proto.DataSourceConfigOrBuilder.sqliteOrNull: com.fendarel.agent.proto.SqliteDataSourceConfig?
  get() = if (hasSqlite()) getSqlite() else null

public val com.fendarel.agent.proto.DataSourceConfigOrBuilder.mysqlOrNull: com.fendarel.agent.proto.MysqlDataSourceConfig?
  get() = if (hasMysql()) getMysql() else null

public val com.fendarel.agent.proto.DataSourceConfigOrBuilder.postgresqlOrNull: com.fendarel.agent.proto.PostgresqlDataSourceConfig?
  get() = if (hasPostgresql()) getPostgresql() else null

public val com.fendarel.agent.proto.DataSourceConfigOrBuilder.mongodbOrNull: com.fendarel.agent.proto.MongoDataSourceConfig?
  get() = if (hasMongodb()) getMongodb() else null
