/*
 * A Kotlin DSL over FactionsFactionResult.Builder holding a found flag and an optional faction
 * message. _create wraps a builder, and _build finishes it after the caller's writes.
 */
package com.fendarel.agent.proto

import com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker

object FactionsFactionResultKt {
  @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.FactionsFactionResult.Builder,
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.FactionsFactionResult.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.FactionsFactionResult = _builder.build()

    /**
     * found has no presence check, so a cleared value and a never-set value both read back as
     * false.
     */
    var found: kotlin.Boolean
      @JvmName("getFound")
      get() = _builder.getFound()
      @JvmName("setFound")
      set(value) {
        _builder.setFound(value)
      }
    fun clearFound() {
      _builder.clearFound()
    }

    var faction: com.fendarel.agent.proto.FactionsFaction
      @JvmName("getFaction")
      get() = _builder.getFaction()
      @JvmName("setFaction")
      set(value) {
        _builder.setFaction(value)
      }
    fun clearFaction() {
      _builder.clearFaction()
    }
    /**
     * @return Whether the faction field is set.
     */
    fun hasFaction(): kotlin.Boolean {
      return _builder.hasFaction()
    }
    /**
     * Returns null when faction is unset. found and faction are independent fields, so setting one
     * does not set the other.
     */
    val Dsl.factionOrNull: com.fendarel.agent.proto.FactionsFaction?
      get() = this._builder.factionOrNull
  }
}
