package com.fendarel.agent.proto

/**
 * ```
 * Control your data sources (database, vector, HTTP)
 * advanced database controls, hook up any database, incl custom ones
 * ```
 *
 * Protobuf type `enderdashcore.DataSourceUpsertParams`
 */
@kotlin.jvm.JvmName("-initializedataSourceUpsertParams")
inline fun dataSourceUpsertParams(block: com.fendarel.agent.proto.DataSourceUpsertParamsKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.DataSourceUpsertParams =
  com.fendarel.agent.proto.DataSourceUpsertParamsKt.Dsl._create(com.fendarel.agent.proto.DataSourceUpsertParams.newBuilder()).apply { block() }._build()
/**
 * ```
 * Control your data sources (database, vector, HTTP)
 * advanced database controls, hook up any database, incl custom ones
 * ```
 *
 * Protobuf type `enderdashcore.DataSourceUpsertParams`
 */
@kotlin.jvm.JvmSynthetic
inline fun com.fendarel.agent.proto.DataSourceUpsertParams.copy(block: com.fendarel.agent.proto.DataSourceUpsertParamsKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.DataSourceUpsertParams =
  com.fendarel.agent.proto.DataSourceUpsertParamsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Protobuf getters for an unset message field return the default instance rather than null, so the
 * has-check is what lets callers tell "absent" from "empty config".
 */
val com.fendarel.agent.proto.DataSourceUpsertParamsOrBuilder.typedConfigOrNull: com.fendarel.agent.proto.DataSourceConfig?
  get() = if (hasTypedConfig()) typedConfig else null

/**
 * Same rule as typedConfigOrNull: null only when request was never set, not when it was set to an
 * empty RequestOptions.
 */
val com.fendarel.agent.proto.DataSourceUpsertParamsOrBuilder.requestOrNull: com.fendarel.agent.proto.RequestOptions?
  get() = if (hasRequest()) request else null
