/*
 * Exposes a WorldInfo builder as a DSL receiver for a name and three Int counts. Only entities and
 * chunks have has methods, so those two track presence while name and players do not. The inline
 * helpers in WorldInfoKtKt create the Dsl on a builder, run the block and call _build.
 */
package com.fendarel.agent.proto

public object WorldInfoKt {
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.WorldInfo.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.WorldInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.WorldInfo = _builder.build()

     public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    public fun clearName() {
      _builder.clearName()
    }

     /**
      * Players has no presence tracking, so it reads as 0 whether it was never set or was set to
      * 0.
      */
     public var players: kotlin.Int
      @JvmName("getPlayers")
      get() = _builder.getPlayers()
      @JvmName("setPlayers")
      set(value) {
        _builder.setPlayers(value)
      }
    public fun clearPlayers() {
      _builder.clearPlayers()
    }

     /**
      * Setting entities to 0 still makes hasEntities return true; after clearEntities it returns
      * false, and the getter yields 0.
      */
     public var entities: kotlin.Int
      @JvmName("getEntities")
      get() = _builder.getEntities()
      @JvmName("setEntities")
      set(value) {
        _builder.setEntities(value)
      }
    public fun clearEntities() {
      _builder.clearEntities()
    }
    /**
     * @return Whether the entities field is set.
     */
    public fun hasEntities(): kotlin.Boolean {
      return _builder.hasEntities()
    }

     public var chunks: kotlin.Int
      @JvmName("getChunks")
      get() = _builder.getChunks()
      @JvmName("setChunks")
      set(value) {
        _builder.setChunks(value)
      }
    public fun clearChunks() {
      _builder.clearChunks()
    }
    /**
     * @return Whether the chunks field is set.
     */
    public fun hasChunks(): kotlin.Boolean {
      return _builder.hasChunks()
    }
  }
}
