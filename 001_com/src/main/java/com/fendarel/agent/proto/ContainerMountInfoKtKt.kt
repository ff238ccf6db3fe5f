package com.fendarel.agent.proto

/**
 * Initialize a new [ContainerMountInfo] using the DSL scope function.
 * ```kotlin
 * val containerMountInfo = containerMountInfo {
 *   // apply fields...
 * }
 * ```
 */
@kotlin.jvm.JvmName("-initializecontainerMountInfo")
public inline fun containerMountInfo(block: com.fendarel.agent.proto.ContainerMountInfoKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.ContainerMountInfo =
  com.fendarel.agent.proto.ContainerMountInfoKt.Dsl._create(com.fendarel.agent.proto.ContainerMountInfo.newBuilder()).apply { block() }._build()
/**
 * Construct a new [ContainerMountInfo] using the 'copy' scope function.
 * ```kotlin
 * val copy = containerMountInfo.copy {
 *   // modify fields...
 * }
 * ```
 */
public inline fun com.fendarel.agent.proto.ContainerMountInfo.copy(block: com.fendarel.agent.proto.ContainerMountInfoKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.ContainerMountInfo =
  com.fendarel.agent.proto.ContainerMountInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
