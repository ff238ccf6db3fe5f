/*
 * Builds FsDownloadComplete messages with the Kotlin DSL, either from scratch or as an edited
 * copy, and reads the result field as a nullable value.
 */
package com.fendarel.agent.proto

@kotlin.jvm.JvmName("-initializefsDownloadComplete")
public inline fun fsDownloadComplete(block: com.fendarel.agent.proto.FsDownloadCompleteKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.FsDownloadComplete =
  com.fendarel.agent.proto.FsDownloadCompleteKt.Dsl._create(com.fendarel.agent.proto.FsDownloadComplete.newBuilder()).apply { block() }._build()

public inline fun com.fendarel.agent.proto.FsDownloadComplete.copy(block: `com.fendarel.agent.proto`.FsDownloadCompleteKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.FsDownloadComplete =
  `com.fendarel.agent.proto`.FsDownloadCompleteKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Checks hasResult first, so an unset result yields null rather than the default OperationOutcome
 * instance.
 */
public val com.fendarel.agent.proto.FsDownloadCompleteOrBuilder.resultOrNull: com.fendarel.agent.proto.OperationOutcome?
  get() = if (hasResult()) getResult() else null
