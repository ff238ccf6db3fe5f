/*
 * Builds FsReadResult messages through the Dsl, fresh from newBuilder or from an existing
 * message's toBuilder, and reads lastModifiedAt as null when its has check fails.
 */
@file:JvmName("FsReadResultKtKt")

package com.fendarel.agent.proto

@kotlin.jvm.JvmName("-initializefsReadResult")
inline fun fsReadResult(block: FsReadResultKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.FsReadResult =
  FsReadResultKt.Dsl._create(com.fendarel.agent.proto.FsReadResult.newBuilder()).apply { block() }._build()
/**
 * Fields the block leaves untouched keep this message's values.
 */
@kotlin.jvm.JvmSynthetic
inline fun FsReadResult.copy(block: FsReadResultKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.FsReadResult =
  FsReadResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()
val com.fendarel.agent.proto.FsReadResultOrBuilder.lastModifiedAtOrNull: com.fendarel.agent.shadow.protobuf.Timestamp?
  get() = if (hasLastModifiedAt()) getLastModifiedAt() else null
