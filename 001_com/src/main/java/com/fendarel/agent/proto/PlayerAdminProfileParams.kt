/*
 * Kotlin entry points for PlayerAdminProfileParams: build or copy a message through a Dsl lambda,
 * and read its uuid and field mask as null when they are unset.
 */
@file:kotlin.jvm.JvmName("PlayerAdminProfileParamsKtKt")
package com.fendarel.agent.proto

/**
 * Runs the block on a Dsl that wraps a fresh builder, then builds the message from that builder.
 */
@kotlin.jvm.JvmName("-initializeplayerAdminProfileParams")
public inline fun playerAdminProfileParams(block: com.fendarel.agent.proto.PlayerAdminProfileParamsKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.PlayerAdminProfileParams =
  com.fendarel.agent.proto.PlayerAdminProfileParamsKt.Dsl._create(com.fendarel.agent.proto.PlayerAdminProfileParams.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so every field the block leaves alone keeps the receiver's value.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.fendarel.agent.proto.PlayerAdminProfileParams.copy(block: com.fendarel.agent.proto.PlayerAdminProfileParamsKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.PlayerAdminProfileParams =
  com.fendarel.agent.proto.PlayerAdminProfileParamsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Gives null when hasUuid() is false, instead of the default Uuid instance the getter returns.
 */
public val com.fendarel.agent.proto.PlayerAdminProfileParamsOrBuilder.uuidOrNull: com.fendarel.agent.proto.Uuid?
  get() = if (hasUuid()) getUuid() else null

public val com.fendarel.agent.proto.PlayerAdminProfileParamsOrBuilder.fieldMaskOrNull: com.fendarel.agent.shadow.protobuf.FieldMask?
  get() = if (hasFieldMask()) getFieldMask() else null
