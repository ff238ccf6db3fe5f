@file:JvmName("ContainerStatsSubscribeParamsKtKt")

package com.fendarel.agent.proto

import com.fendarel.agent.proto.ContainerStatsSubscribeParamsKt.Dsl
import com.fendarel.agent.shadow.protobuf.Duration
import kotlin.jvm.JvmName

/**
 * Dsl function for constructing new message objects. Instead of calling methods on
 * [com.fendarel.agent.proto.ContainerStatsSubscribeParams.Builder], users can use [containerStatsSubscribeParams(...)][containerStatsSubscribeParams]
 * which provides a type-safe [Dsl] object to build the [com.fendarel.agent.proto.ContainerStatsSubscribeParams] within a code `block`. Calling setters and getters
 * on the [Dsl] object has an effect on the [com.fendarel.agent.proto.ContainerStatsSubscribeParams.Builder] being built.
 */
@kotlin.jvm.JvmName("-initializecontainerStatsSubscribeParams")
public inline fun containerStatsSubscribeParams(block: com.fendarel.agent.proto.ContainerStatsSubscribeParamsKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.ContainerStatsSubscribeParams =
  com.fendarel.agent.proto.ContainerStatsSubscribeParamsKt.Dsl._create(com.fendarel.agent.proto.ContainerStatsSubscribeParams.newBuilder()).apply { block() }._build()
/**
 * Copies through toBuilder(), so interval and resume carry over unless the block clears or
 * replaces them.
 */
public inline fun com.fendarel.agent.proto.ContainerStatsSubscribeParams.copy(block: com.fendarel.agent.proto.ContainerStatsSubscribeParamsKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.ContainerStatsSubscribeParams =
  com.fendarel.agent.proto.ContainerStatsSubscribeParamsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Works on both messages and builders through the OrBuilder interface. It returns null only when
 * the field is absent, and a set but empty Duration still counts as present.
 */
public val com.fendarel.agent.proto.ContainerStatsSubscribeParamsOrBuilder.intervalOrNull: Duration?
  get() = if (hasInterval()) getInterval() else null

/**
 * Turns the has/get pair into a nullable value, so callers can use ?: instead of comparing against
 * the default Cursor instance.
 */
public val com.fendarel.agent.proto.ContainerStatsSubscribeParamsOrBuilder.resumeOrNull: com.fendarel.agent.proto.Cursor?
  get() = if (hasResume()) getResume() else null
