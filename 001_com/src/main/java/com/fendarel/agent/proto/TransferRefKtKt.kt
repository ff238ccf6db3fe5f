@file:kotlin.jvm.JvmName("TransferRefKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.fendarel.agent.proto

/**
 * Returns the value of the `id` field if it's set, or `null` if it isn't set.
 */
public val com.fendarel.agent.proto.TransferRefOrBuilder.idOrNull: com.fendarel.agent.proto.Uuid?
  get() = if (hasId()) {
    // Reached only when hasId is true, so callers get null instead of a default Uuid.
    id
  } else {
    null
  }

/**
 * The copy keeps all current fields and applies only the block's changes; the original message is
 * left unchanged.
 */
public inline fun com.fendarel.agent.proto.TransferRef.copy(block: com.fendarel.agent.proto.TransferRefKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.TransferRef =
  com.fendarel.agent.proto.TransferRefKt.Dsl._create(this.toBuilder()).apply { block() }._build()
