/*
 * Builds FsReadParams messages with the Dsl and exposes message fields as nullables; each builder
 * passes a builder to Dsl._create, runs the block on it, then calls _build.
 */
@file:JvmName("FsReadParamsKtKt")

package com.fendarel.agent.proto

@kotlin.jvm.JvmName("-initializefsReadParams")
inline fun fsReadParams(block: FsReadParamsKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.FsReadParams =
  FsReadParamsKt.Dsl._create(com.fendarel.agent.proto.FsReadParams.newBuilder()).apply { block() }._build()
/**
 * Starts from this message's toBuilder, so any field the block leaves alone keeps its value in the
 * result.
 */
@kotlin.jvm.JvmSynthetic
inline fun FsReadParams.copy(block: FsReadParamsKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.FsReadParams =
  FsReadParamsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * An unset field yields null, not the getter's result.
 */
val com.fendarel.agent.proto.FsReadParamsOrBuilder.locatorOrNull: com.fendarel.agent.proto.FsLocator?
  get() = if (hasLocator()) getLocator() else null

val com.fendarel.agent.proto.FsReadParamsOrBuilder.resumeOrNull: com.fendarel.agent.proto.Cursor?
  get() = if (hasResume()) getResume() else null

val com.fendarel.agent.proto.FsReadParamsOrBuilder.requestOrNull: com.fendarel.agent.proto.RequestOptions?
  get() = if (hasRequest()) getRequest() else null
