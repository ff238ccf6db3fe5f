/*
 * Builds or copies FsDownloadStart messages through the DSL and reads the last-modified timestamp
 * as a nullable value.
 */
package com.fendarel.agent.proto

@kotlin.jvm.JvmName("-initializefsDownloadStart")
public inline fun fsDownloadStart(block: com.fendarel.agent.proto.FsDownloadStartKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.FsDownloadStart =
  com.fendarel.agent.proto.FsDownloadStartKt.Dsl._create(com.fendarel.agent.proto.FsDownloadStart.newBuilder()).apply { block() }._build()

public inline fun com.fendarel.agent.proto.FsDownloadStart.copy(block: `com.fendarel.agent.proto`.FsDownloadStartKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.FsDownloadStart =
  `com.fendarel.agent.proto`.FsDownloadStartKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Checks hasLastModifiedAt first, so an unset timestamp gives null instead of the default
 * Timestamp, which would read as zero seconds.
 */
public val com.fendarel.agent.proto.FsDownloadStartOrBuilder.lastModifiedAtOrNull: com.fendarel.agent.shadow.protobuf.Timestamp?
  get() = if (hasLastModifiedAt()) getLastModifiedAt() else null
