/*
 * Provides a Kotlin builder DSL for FactionsLandParams, which name a world, a chunk by chunkX and
 * chunkZ, and an optional resume Cursor. The factory _create wraps one builder for inline callers,
 * the properties and clear functions act on that builder directly, and _build then produces the
 * message from it.
 */
package com.fendarel.agent.proto

import kotlin.jvm.JvmName

public object FactionsLandParamsKt {
  @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.FactionsLandParams.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.FactionsLandParams.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.FactionsLandParams = _builder.build()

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

    /**
     * The getter returns a default Cursor when none is set, so use hasResume or resumeOrNull to
     * detect that the cursor is absent.
     */
    public var resume: com.fendarel.agent.proto.Cursor
      @JvmName("getResume")
      get() = _builder.getResume()
      @JvmName("setResume")
      set(value) {
        _builder.setResume(value)
      }
    public fun clearResume() {
      _builder.clearResume()
    }
    /**
     * @return Whether the resume field is set.
     */
    public fun hasResume(): kotlin.Boolean {
      return _builder.hasResume()
    }
    /**
     * This is a member extension, usable only inside a Dsl block, and it delegates to resumeOrNull
     * on the wrapped builder.
     */
    public val FactionsLandParamsKt.Dsl.resumeOrNull: com.fendarel.agent.proto.Cursor?
      get() = _builder.resumeOrNull
  }
}
