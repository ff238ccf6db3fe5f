/*
 * Entry points that build or copy FsUnzipParams through the Dsl, plus readers for its four message
 * fields that return null when a field is unset and work on both messages and builders.
 */
@file:kotlin.jvm.JvmName("FsUnzipParamsKtKt")

package com.fendarel.agent.proto

/**
 * The hyphenated JVM name cannot be written in Java source, so only Kotlin callers reach this
 * builder.
 */
@kotlin.jvm.JvmName("-initializefsUnzipParams")
public inline fun fsUnzipParams(block: com.fendarel.agent.proto.FsUnzipParamsKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.FsUnzipParams =
  com.fendarel.agent.proto.FsUnzipParamsKt.Dsl._create(com.fendarel.agent.proto.FsUnzipParams.newBuilder()).apply { block() }._build()
/**
 * toBuilder starts from every field of the receiver, so the block changes only what it sets and
 * the receiver message stays as it was.
 */
public inline fun com.fendarel.agent.proto.FsUnzipParams.copy(block: com.fendarel.agent.proto.FsUnzipParamsKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.FsUnzipParams =
  com.fendarel.agent.proto.FsUnzipParamsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val com.fendarel.agent.proto.FsUnzipParamsOrBuilder.locatorOrNull: com.fendarel.agent.proto.FsLocator?
  get() = if (hasLocator()) getLocator() else null

public val com.fendarel.agent.proto.FsUnzipParamsOrBuilder.destinationLocatorOrNull: com.fendarel.agent.proto.FsLocator?
  get() = if (hasDestinationLocator()) getDestinationLocator() else null

public val com.fendarel.agent.proto.FsUnzipParamsOrBuilder.optionsOrNull: com.fendarel.agent.proto.FsWriteOptions?
  get() = if (hasOptions()) getOptions() else null

public val com.fendarel.agent.proto.FsUnzipParamsOrBuilder.requestOrNull: com.fendarel.agent.proto.RequestOptions?
  get() = if (hasRequest()) getRequest() else null
