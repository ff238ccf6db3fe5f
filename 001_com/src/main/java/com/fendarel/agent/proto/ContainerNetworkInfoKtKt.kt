package com.fendarel.agent.proto

/**
 * Initialize a new [ContainerNetworkInfo] using the DSL scope function.
 * ```kotlin
 * val containerNetworkInfo = containerNetworkInfo {
 *   // apply fields...
 * }
 * ```
 */
@kotlin.jvm.JvmName("-initializecontainerNetworkInfo")
public inline fun containerNetworkInfo(block: com.fendarel.agent.proto.ContainerNetworkInfoKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.ContainerNetworkInfo =
  com.fendarel.agent.proto.ContainerNetworkInfoKt.Dsl._create(com.fendarel.agent.proto.ContainerNetworkInfo.newBuilder()).apply { block() }._build()
/**
 * Construct a new [ContainerNetworkInfo] using the 'copy' scope function.
 * ```kotlin
 * val copy = containerNetworkInfo.copy {
 *   // modify fields...
 * }
 * ```
 */
public inline fun com.fendarel.agent.proto.ContainerNetworkInfo.copy(block: com.fendarel.agent.proto.ContainerNetworkInfoKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.ContainerNetworkInfo =
  com.fendarel.agent.proto.ContainerNetworkInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
