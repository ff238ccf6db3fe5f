@file:JvmName("ClassFlagValueKtKt")

package com.fendarel.agent.proto

/**
 * Constructs a [com.fendarel.agent.proto.ClassFlagValue] using the [com.fendarel.agent.proto.ClassFlagValueKt] dsl.
 */
@kotlin.jvm.JvmName("-initializeclassFlagValue")
public inline fun classFlagValue(block: com.fendarel.agent.proto.ClassFlagValueKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.ClassFlagValue =
  com.fendarel.agent.proto.ClassFlagValueKt.Dsl._create(com.fendarel.agent.proto.ClassFlagValue.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message with [block] applied to its builder.
 */
public inline fun com.fendarel.agent.proto.ClassFlagValue.copy(block: com.fendarel.agent.proto.ClassFlagValueKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.ClassFlagValue =
  com.fendarel.agent.proto.ClassFlagValueKt.Dsl._create(this.toBuilder()).apply { block() }._build()
