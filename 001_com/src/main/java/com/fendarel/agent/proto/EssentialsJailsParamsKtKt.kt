@file:kotlin.jvm.JvmName("EssentialsJailsParamsKtKt")

package com.fendarel.agent.proto

/**
 * Construct a [com.fendarel.agent.proto.EssentialsJailsParams] using a [com.fendarel.agent.proto.EssentialsJailsParamsKt.Dsl].
 */
@kotlin.jvm.JvmName("-initializeessentialsJailsParams")
public inline fun essentialsJailsParams(block: com.fendarel.agent.proto.EssentialsJailsParamsKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.EssentialsJailsParams =
  com.fendarel.agent.proto.EssentialsJailsParamsKt.Dsl._create(com.fendarel.agent.proto.EssentialsJailsParams.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message with the changes made in [block] applied.
 */
public inline fun com.fendarel.agent.proto.EssentialsJailsParams.copy(block: com.fendarel.agent.proto.EssentialsJailsParamsKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.EssentialsJailsParams =
  com.fendarel.agent.proto.EssentialsJailsParamsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns the value of the "resume" field if it's been explicitly set, or
 * null if it's unset.
 */
public val com.fendarel.agent.proto.EssentialsJailsParamsOrBuilder.resumeOrNull: com.fendarel.agent.proto.Cursor?
  get() = if (hasResume()) getResume() else null
