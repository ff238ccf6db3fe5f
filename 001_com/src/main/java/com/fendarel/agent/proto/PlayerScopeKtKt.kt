@file:kotlin.jvm.JvmName("PlayerScopeKtKt")

package com.fendarel.agent.proto

/**
 * Constructs a new [PlayerScope] in a null-safe way;
 * the block can apply changes to a Builder instance which must still have
 * all required fields set later.
 */
@kotlin.jvm.JvmName("-initializeplayerScope")
inline fun playerScope(block: PlayerScopeKt.Dsl.() -> kotlin.Unit): PlayerScope {
  // Starts from a fresh builder, so any field the block does not touch keeps its proto default.
  val builder = PlayerScope.newBuilder()
  // The Dsl wraps this exact builder, so every change in the block lands on it.
  val dsl = PlayerScopeKt.Dsl._create(builder)
  // The block runs before the build, so the result reflects every change it made.
  dsl.block()
  // Builds once, after the block, and returns an immutable message.
  return dsl._build()
}

/**
 * Instance copy method for [PlayerScope] that is null-safe.
 * Generally, this method should not be necessary;
 * the extension setter will apply to the Builder.
 * However, there are rare cases where you must work directly
 * with an entire Message object.
 * The copy method receives a Message and produces a modified copy.
 */
@kotlin.jvm.JvmSynthetic
inline fun PlayerScope.copy(block: PlayerScopeKt.Dsl.() -> kotlin.Unit): PlayerScope {
  // toBuilder copies this message's current values, so the receiver itself is never modified.
  val builder = this.toBuilder()
  // Edits in the block apply only to the copied builder.
  val dsl = PlayerScopeKt.Dsl._create(builder)
  // Fields the block does not touch keep the values from this message.
  dsl.block()
  // Returns a new message; the original stays as it was.
  return dsl._build()
}
