package com.fendarel.agent.proto

/**
 * Initialize a new [ContainerLogsSubscribeParams] using the DSL scope function.
 * ```kotlin
 * val containerLogsSubscribeParams = containerLogsSubscribeParams {
 *   // apply fields...
 * }
 * ```
 */
@kotlin.jvm.JvmName("-initializecontainerLogsSubscribeParams")
public inline fun containerLogsSubscribeParams(block: com.fendarel.agent.proto.ContainerLogsSubscribeParamsKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.ContainerLogsSubscribeParams =
  com.fendarel.agent.proto.ContainerLogsSubscribeParamsKt.Dsl._create(com.fendarel.agent.proto.ContainerLogsSubscribeParams.newBuilder()).apply { block() }._build()
/**
 * Construct a new [ContainerLogsSubscribeParams] using the 'copy' scope function.
 * ```kotlin
 * val copy = containerLogsSubscribeParams.copy {
 *   // modify fields...
 * }
 * ```
 */
public inline fun com.fendarel.agent.proto.ContainerLogsSubscribeParams.copy(block: com.fendarel.agent.proto.ContainerLogsSubscribeParamsKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.ContainerLogsSubscribeParams =
  com.fendarel.agent.proto.ContainerLogsSubscribeParamsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The 'since' field, or null when it is not set.
 */
public val com.fendarel.agent.proto.ContainerLogsSubscribeParamsOrBuilder.sinceOrNull: com.fendarel.agent.shadow.protobuf.Timestamp?
  get() = if (hasSince()) getSince() else null

/**
 * The 'resume' field, or null when it is not set.
 */
public val com.fendarel.agent.proto.ContainerLogsSubscribeParamsOrBuilder.resumeOrNull: com.fendarel.agent.proto.Cursor?
  get() = if (hasResume()) getResume() else null
