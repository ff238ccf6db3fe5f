/*
 * DSL scope for FactionsPlayerResult that wraps one builder and forwards the found flag and the
 * player message to it.
 */
package com.fendarel.agent.proto

@Suppress("UNUSED_PARAMETER")
object FactionsPlayerResultKt {
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: FactionsPlayerResult.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: FactionsPlayerResult.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): FactionsPlayerResult = _builder.build()

     /**
      * found is a plain flag with no link to player: setting player does not set found, and
      * clearing player leaves found as it was, so callers must keep the two consistent.
      */
     var found: kotlin.Boolean
      @JvmName("getFound")
      get() = _builder.getFound()
      @JvmName("setFound")
      set(value) {
        _builder.setFound(value)
      }
    /**
     * Clears the value of the 'found' field
     */
    fun clearFound() {
      _builder.clearFound()
    }

     var player: com.fendarel.agent.proto.FactionsPlayer
      @JvmName("getPlayer")
      get() = _builder.getPlayer()
      @JvmName("setPlayer")
      set(value) {
        _builder.setPlayer(value)
      }
    fun clearPlayer() {
      _builder.clearPlayer()
    }
    /**
     * @return Whether the player field is set.
     */
    fun hasPlayer(): Boolean {
      return _builder.hasPlayer()
    }
    /**
     * Null whenever player is unset, even if found is true.
     */
    val FactionsPlayerResultKt.Dsl.playerOrNull: com.fendarel.agent.proto.FactionsPlayer?
      get() = _builder.playerOrNull
  }
}
