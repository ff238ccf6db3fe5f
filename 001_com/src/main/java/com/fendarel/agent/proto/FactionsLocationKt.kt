/*
 * Provides the builder DSL for FactionsLocation, a world name plus two integer chunk coordinates.
 * factionsLocation runs a block on a Dsl wrapping a fresh builder and returns the built message.
 * Each property reads and writes that builder directly, and each clear method resets its field to
 * the type's default.
 */
@file:JvmName("FactionsLocationKtKt")
@file:JvmMultifileClass

package com.fendarel.agent.proto

@kotlin.jvm.JvmName("-initializefactionsLocation")
public inline fun factionsLocation(block: com.fendarel.agent.proto.FactionsLocationKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.FactionsLocation =
  com.fendarel.agent.proto.FactionsLocationKt.Dsl._create(com.fendarel.agent.proto.FactionsLocation.newBuilder()).apply { block() }._build()
public object FactionsLocationKt {
  @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.FactionsLocation.Builder
  ) {
    /**
     * _create is the only way to wrap a builder. _build freezes whatever the block left in it.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.FactionsLocation.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.FactionsLocation = _builder.build()

    /**
     * world has no has method, so after clearWorld it reads as an empty string, just like a world
     * that was never set.
     */
    public var world: kotlin.String
      @JvmName("getWorld")
      get() = _builder.getWorld()
      @JvmName("setWorld")
      set(value) {
        _builder.setWorld(value)
      }
    public fun clearWorld() {
      _builder.clearWorld()
    }

    /**
     * chunkX and chunkZ are plain Ints with no presence check. A location at chunk 0, 0 reads the
     * same as one whose coordinates were cleared.
     */
    public var chunkX: kotlin.Int
      @JvmName("getChunkX")
      get() = _builder.getChunkX()
      @JvmName("setChunkX")
      set(value) {
        _builder.setChunkX(value)
      }
    public fun clearChunkX() {
      _builder.clearChunkX()
    }

    public var chunkZ: kotlin.Int
      @JvmName("getChunkZ")
      get() = _builder.getChunkZ()
      @JvmName("setChunkZ")
      set(value) {
        _builder.setChunkZ(value)
      }
    public fun clearChunkZ() {
      _builder.clearChunkZ()
    }
  }
}
