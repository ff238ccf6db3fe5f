/*
 * Provides the entry points for the FsCopyParams DSL, plus null-returning readers for its optional
 * message fields on the message or its builder.
 */
package com.fendarel.agent.proto

import kotlin.jvm.JvmName

/**
 * Starts from an empty builder, runs block on a Dsl around it and returns the built message. The
 * hyphenated JVM name is not a valid Java identifier.
 */
@kotlin.jvm.JvmName("-initializefsCopyParams")
public inline fun fsCopyParams(block: com.fendarel.agent.proto.FsCopyParamsKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.FsCopyParams =
  com.fendarel.agent.proto.FsCopyParamsKt.Dsl._create(com.fendarel.agent.proto.FsCopyParams.newBuilder()).apply { block() }._build()
/**
 * Copies this message into a fresh builder, so block changes only the returned message and leaves
 * the original unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.fendarel.agent.proto.FsCopyParams.copy(block: com.fendarel.agent.proto.FsCopyParamsKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.FsCopyParams =
  com.fendarel.agent.proto.FsCopyParamsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val com.fendarel.agent.proto.FsCopyParamsOrBuilder.destinationLocatorOrNull: com.fendarel.agent.proto.FsLocator?
  get() = if (hasDestinationLocator()) getDestinationLocator() else null

public val com.fendarel.agent.proto.FsCopyParamsOrBuilder.optionsOrNull: com.fendarel.agent.proto.FsWriteOptions?
  get() = if (hasOptions()) getOptions() else null

public val com.fendarel.agent.proto.FsCopyParamsOrBuilder.requestOrNull: com.fendarel.agent.proto.RequestOptions?
  get() = if (hasRequest()) getRequest() else null
