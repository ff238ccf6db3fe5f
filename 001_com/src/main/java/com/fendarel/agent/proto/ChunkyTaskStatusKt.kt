/*
 * Wraps a ChunkyTaskStatus.Builder in a Kotlin DSL whose properties and clear methods act directly
 * on that builder, so every assignment inside a block changes the message being built. The
 * chunkyTaskStatus and copy functions get a Dsl through _create, run the caller's block on it and
 * then call _build, so _build has to come last. Of the ten fields, seven also have a has-check for
 * presence. The two message-typed ones, elapsed and updatedAt, also have a nullable OrNull view.
 */
package com.fendarel.agent.proto

/**
 * DSL for building [com.fendarel.agent.proto.ChunkyTaskStatus] messages.
 */
public object ChunkyTaskStatusKt {
  @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.ChunkyTaskStatus.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.ChunkyTaskStatus.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once, after the block has run, to turn the builder's accumulated state into the
     * finished message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.ChunkyTaskStatus = _builder.build()

    public var world: kotlin.String
      @JvmName("getWorld")
      get() = _builder.getWorld()
      @JvmName("setWorld")
      set(value) {
        _builder.setWorld(value)
      }
    /**
     * Resets world to the builder's default. world has no has-check, so a cleared value cannot be
     * told apart from one that was never set.
     */
    public fun clearWorld() {
      _builder.clearWorld()
    }

    public var running: kotlin.Boolean
      @JvmName("getRunning")
      get() = _builder.getRunning()
      @JvmName("setRunning")
      set(value) {
        _builder.setRunning(value)
      }
    public fun clearRunning() {
      _builder.clearRunning()
    }

    public var complete: kotlin.Boolean
      @JvmName("getComplete")
      get() = _builder.getComplete()
      @JvmName("setComplete")
      set(value) {
        _builder.setComplete(value)
      }
    public fun clearComplete() {
      _builder.clearComplete()
    }

    public var chunks: kotlin.Long
      @JvmName("getChunks")
      get() = _builder.getChunks()
      @JvmName("setChunks")
      set(value) {
        _builder.setChunks(value)
      }
    /**
     * chunks has presence tracking: after clearChunks, hasChunks returns false, while setting it,
     * even to zero, makes hasChunks true.
     */
    public fun clearChunks() {
      _builder.clearChunks()
    }
    /**
     * @return Whether the chunks field is set.
     */
    public fun hasChunks(): kotlin.Boolean {
      return _builder.hasChunks()
    }

    public var progress: kotlin.Float
      @JvmName("getProgress")
      get() = _builder.getProgress()
      @JvmName("setProgress")
      set(value) {
        _builder.setProgress(value)
      }
    public fun clearProgress() {
      _builder.clearProgress()
    }
    /**
     * @return Whether the progress field is set.
     */
    public fun hasProgress(): kotlin.Boolean {
      return _builder.hasProgress()
    }

    public var elapsed: com.fendarel.agent.shadow.protobuf.Duration
      @JvmName("getElapsed")
      get() = _builder.getElapsed()
      @JvmName("setElapsed")
      set(value) {
        _builder.setElapsed(value)
      }
    public fun clearElapsed() {
      _builder.clearElapsed()
    }
    /**
     * @return Whether the elapsed field is set.
     */
    public fun hasElapsed(): kotlin.Boolean {
      return _builder.hasElapsed()
    }
    /**
     * Gives null instead of a default Duration when elapsed is unset, by delegating to
     * getElapsedOrNull on the builder.
     */
    public val ChunkyTaskStatusKt.Dsl.elapsedOrNull: com.fendarel.agent.shadow.protobuf.Duration?
      get() = _builder.getElapsedOrNull()

    public var rate: kotlin.Double
      @JvmName("getRate")
      get() = _builder.getRate()
      @JvmName("setRate")
      set(value) {
        _builder.setRate(value)
      }
    public fun clearRate() {
      _builder.clearRate()
    }
    /**
     * @return Whether the rate field is set.
     */
    public fun hasRate(): kotlin.Boolean {
      return _builder.hasRate()
    }

    /**
     * chunkX and chunkZ are separate optional fields, each with its own has-check, so one can be
     * set while the other is not.
     */
    public var chunkX: kotlin.Long
      @JvmName("getChunkX")
      get() = _builder.getChunkX()
      @JvmName("setChunkX")
      set(value) {
        _builder.setChunkX(value)
      }
    public fun clearChunkX() {
      _builder.clearChunkX()
    }
    /**
     * @return Whether the chunkX field is set.
     */
    public fun hasChunkX(): kotlin.Boolean {
      return _builder.hasChunkX()
    }

    public var chunkZ: kotlin.Long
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
     * @return Whether the chunkZ field is set.
     */
    public fun hasChunkZ(): kotlin.Boolean {
      return _builder.hasChunkZ()
    }

    public var updatedAt: com.fendarel.agent.shadow.protobuf.Timestamp
      @JvmName("getUpdatedAt")
      get() = _builder.getUpdatedAt()
      @JvmName("setUpdatedAt")
      set(value) {
        _builder.setUpdatedAt(value)
      }
    public fun clearUpdatedAt() {
      _builder.clearUpdatedAt()
    }
    /**
     * @return Whether the updatedAt field is set.
     */
    public fun hasUpdatedAt(): kotlin.Boolean {
      return _builder.hasUpdatedAt()
    }
    /**
     * Gives null instead of a default Timestamp when updatedAt is unset, through
     * getUpdatedAtOrNull on the builder.
     */
    public val ChunkyTaskStatusKt.Dsl.updatedAtOrNull: com.fendarel.agent.shadow.protobuf.Timestamp?
      get() = _builder.getUpdatedAtOrNull()
  }
}
