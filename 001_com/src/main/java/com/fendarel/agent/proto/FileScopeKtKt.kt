/*
 * Entry points that build FileScope messages by running a caller's block on a wrapped builder.
 */
package com.fendarel.agent.proto

/**
 * Starts from a fresh builder with no paths.
 */
@kotlin.jvm.JvmName("-initializefileScope")
public inline fun fileScope(block: com.fendarel.agent.proto.FileScopeKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.FileScope =
  com.fendarel.agent.proto.FileScopeKt.Dsl._create(com.fendarel.agent.proto.FileScope.newBuilder()).apply { block() }._build()
/**
 * Edits a toBuilder copy, so this message stays unchanged.
 */
public inline fun com.fendarel.agent.proto.FileScope.copy(block: com.fendarel.agent.proto.FileScopeKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.FileScope =
  com.fendarel.agent.proto.FileScopeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
