/*
 * Builds and copies SqliteDataSourceConfig messages through the Kotlin DSL. Each entry point wraps
 * a protobuf builder in a Dsl, runs the caller's block on it, and then builds the message. The
 * file annotation fixes the JVM class name that holds these top-level functions.
 */
@file:kotlin.jvm.JvmName("SqliteDataSourceConfigKtKt")
package com.fendarel.agent.proto

/**
 * The hyphenated JVM name is not a legal Java identifier, so only Kotlin callers reach this
 * function by name.
 */
@kotlin.jvm.JvmName("-initializesqliteDataSourceConfig")
inline fun sqliteDataSourceConfig(block: com.fendarel.agent.proto.SqliteDataSourceConfigKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.SqliteDataSourceConfig =
  com.fendarel.agent.proto.SqliteDataSourceConfigKt.Dsl._create(com.fendarel.agent.proto.SqliteDataSourceConfig.newBuilder()).apply { block() }._build()
/**
 * ```
 *SQLite data source subscription
 * ```
 *
 * Protobuf type `fendarel.agent.v1.SqliteDataSourceConfig`
 */
@kotlin.jvm.JvmSynthetic
inline fun com.fendarel.agent.proto.SqliteDataSourceConfig.copy(block: com.fendarel.agent.proto.SqliteDataSourceConfigKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.SqliteDataSourceConfig =
  com.fendarel.agent.proto.SqliteDataSourceConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * ```
 *File-backed locator
 * ```
 *
 * `.fendarel.agent.v1.FsLocator locator = 1;`
 */
val com.fendarel.agent.proto.SqliteDataSourceConfigOrBuilder.locatorOrNull: com.fendarel.agent.proto.FsLocator?
  get() = if (hasLocator()) getLocator() else null
