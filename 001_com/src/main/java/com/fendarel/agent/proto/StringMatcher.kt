/*
 * Builds a StringMatcher either from an empty builder or as a changed copy of an existing one. In
 * both cases it runs the caller's block on a Dsl and then builds.
 */
@file:kotlin.jvm.JvmName("StringMatcherKtKt")
package com.fendarel.agent.proto

@kotlin.jvm.JvmName("-initializestringMatcher")
inline fun stringMatcher(block: com.fendarel.agent.proto.StringMatcherKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.StringMatcher =
  com.fendarel.agent.proto.StringMatcherKt.Dsl._create(com.fendarel.agent.proto.StringMatcher.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `com.fendarel.agent.proto.StringMatcher`
 */
@kotlin.jvm.JvmSynthetic
inline fun com.fendarel.agent.proto.StringMatcher.copy(block: com.fendarel.agent.proto.StringMatcherKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.StringMatcher =
  com.fendarel.agent.proto.StringMatcherKt.Dsl._create(this.toBuilder()).apply { block() }._build()
