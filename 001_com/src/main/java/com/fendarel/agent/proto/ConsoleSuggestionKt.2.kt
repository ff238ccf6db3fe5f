package com.fendarel.agent.proto

/**
 * Builds a ConsoleSuggestion from a fresh builder, so any field the block leaves untouched keeps
 * its proto default.
 */
@kotlin.jvm.JvmName("-initializeconsoleSuggestion")
public inline fun consoleSuggestion(block: ConsoleSuggestionKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.ConsoleSuggestion =
  ConsoleSuggestionKt.Dsl._create(com.fendarel.agent.proto.ConsoleSuggestion.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder(), so the receiver stays unchanged and fields the block does not set keep
 * their current values.
 */
public inline fun com.fendarel.agent.proto.ConsoleSuggestion.copy(block: ConsoleSuggestionKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.ConsoleSuggestion =
  ConsoleSuggestionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
