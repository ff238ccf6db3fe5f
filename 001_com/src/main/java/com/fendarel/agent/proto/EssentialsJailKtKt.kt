@file:kotlin.jvm.JvmName("EssentialsJailKtKt")

package com.fendarel.agent.proto

/**
 * Construct a [com.fendarel.agent.proto.EssentialsJail] using a [com.fendarel.agent.proto.EssentialsJailKt.Dsl].
 */
@kotlin.jvm.JvmName("-initializeessentialsJail")
public inline fun essentialsJail(block: com.fendarel.agent.proto.EssentialsJailKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.EssentialsJail =
  com.fendarel.agent.proto.EssentialsJailKt.Dsl._create(com.fendarel.agent.proto.EssentialsJail.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message with the changes made in [block] applied.
 */
public inline fun com.fendarel.agent.proto.EssentialsJail.copy(block: com.fendarel.agent.proto.EssentialsJailKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.EssentialsJail =
  com.fendarel.agent.proto.EssentialsJailKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns the value of the "location" field if it's been explicitly set, or
 * null if it's unset.
 */
public val com.fendarel.agent.proto.EssentialsJailOrBuilder.locationOrNull: com.fendarel.agent.proto.EssentialsLocation?
  get() = if (hasLocation()) getLocation() else null
