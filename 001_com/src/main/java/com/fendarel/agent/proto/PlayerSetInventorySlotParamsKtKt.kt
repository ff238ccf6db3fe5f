@file:kotlin.jvm.JvmName("PlayerSetInventorySlotParamsKtKt")

package com.fendarel.agent.proto

/**
 * Constructs a new [PlayerSetInventorySlotParams] in a null-safe way;
 * the block can apply changes to a Builder instance which must still have
 * all required fields set later.
 */
@kotlin.jvm.JvmName("-initializeplayerSetInventorySlotParams")
inline fun playerSetInventorySlotParams(block: PlayerSetInventorySlotParamsKt.Dsl.() -> kotlin.Unit): PlayerSetInventorySlotParams {
  // A fresh builder, so any field the block does not touch stays at its default or unset.
  val builder = PlayerSetInventorySlotParams.newBuilder()
  // The Dsl writes straight into this builder.
  val dsl = PlayerSetInventorySlotParamsKt.Dsl._create(builder)
  // All changes are applied before the build.
  dsl.block()
  // Returns the immutable message.
  return dsl._build()
}

/**
 * Instance copy method for [PlayerSetInventorySlotParams] that is null-safe.
 * Generally, this method should not be necessary;
 * the extension setter will apply to the Builder.
 * However, there are rare cases where you must work directly
 * with an entire Message object.
 * The copy method receives a Message and produces a modified copy.
 */
@kotlin.jvm.JvmSynthetic
inline fun PlayerSetInventorySlotParams.copy(block: PlayerSetInventorySlotParamsKt.Dsl.() -> kotlin.Unit): PlayerSetInventorySlotParams {
  // Copies this message into a builder, so the receiver itself stays unchanged.
  val builder = this.toBuilder()
  // The block edits only the copied builder.
  val dsl = PlayerSetInventorySlotParamsKt.Dsl._create(builder)
  // Fields the block does not touch keep this message's values.
  dsl.block()
  // Returns a new message.
  return dsl._build()
}

/**
 * Works on both messages and builders. Returns null when uuid is unset, instead of the default
 * instance.
 */
@get:kotlin.jvm.JvmSynthetic
/**
 * Nullable accessors for proto3-optional/message fields.
 */
val PlayerSetInventorySlotParamsOrBuilder.uuidOrNull: Uuid?
  get() = if (hasUuid()) getUuid() else null

/**
 * Returns null when request is unset; otherwise returns the set value.
 */
@get:kotlin.jvm.JvmSynthetic
val PlayerSetInventorySlotParamsOrBuilder.requestOrNull: RequestOptions?
  get() = if (hasRequest()) getRequest() else null
