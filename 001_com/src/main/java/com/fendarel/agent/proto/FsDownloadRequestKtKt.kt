/*
 * Creates or copies FsDownloadRequest messages through the DSL and gives nullable views of its two
 * message fields.
 */
package com.fendarel.agent.proto

@kotlin.jvm.JvmName("-initializefsDownloadRequest")
public inline fun fsDownloadRequest(block: com.fendarel.agent.proto.FsDownloadRequestKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.FsDownloadRequest =
  com.fendarel.agent.proto.FsDownloadRequestKt.Dsl._create(com.fendarel.agent.proto.FsDownloadRequest.newBuilder()).apply { block() }._build()

public inline fun com.fendarel.agent.proto.FsDownloadRequest.copy(block: `com.fendarel.agent.proto`.FsDownloadRequestKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.FsDownloadRequest =
  `com.fendarel.agent.proto`.FsDownloadRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Works on both built requests and builders, including the DSL's locatorOrNull, which reads it
 * from the wrapped builder.
 */
public val com.fendarel.agent.proto.FsDownloadRequestOrBuilder.locatorOrNull: com.fendarel.agent.proto.FsLocator?
  get() = if (hasLocator()) getLocator() else null

/**
 * Null when no request options were set; the DSL's requestOrNull reads it the same way.
 */
public val com.fendarel.agent.proto.FsDownloadRequestOrBuilder.requestOrNull: com.fendarel.agent.proto.RequestOptions?
  get() = if (hasRequest()) getRequest() else null
