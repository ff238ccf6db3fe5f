/*
 * Wraps a ContainerExecOutputEvent builder in a Kotlin DSL whose properties read and write the
 * builder directly, so the Dsl holds no state of its own. A Dsl is created only through _create
 * around a builder. A caller's block then changes it, and _build turns it into an immutable
 * message. Message-typed fields get has methods because their getters return a default instance
 * rather than null when unset. The scalar, bytes and enum fields have none.
 */
package com.fendarel.agent.proto

public object ContainerExecOutputEventKt {
  /**
   * ProtoDslMarker stops a nested DSL block from implicitly reaching the receiver of an enclosing
   * one, so an inner assignment cannot land in the wrong builder.
   */
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.ContainerExecOutputEvent.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets public inline builder functions call this internal factory, and
       * JvmSynthetic hides it from Java callers. With the constructor private, this is the only
       * way to obtain a Dsl.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.ContainerExecOutputEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.ContainerExecOutputEvent = _builder.build()

    /**
     * `.fendarel.common.Uuid exec_id = 1;`
     */
     public var execId: com.fendarel.agent.proto.Uuid
      @JvmName("getExecId")
      get() = _builder.getExecId()
      @JvmName("setExecId")
      set(value) {
        _builder.setExecId(value)
      }
    /**
     * `.fendarel.common.Uuid exec_id = 1;`
     */
    public fun clearExecId() {
      _builder.clearExecId()
    }
     /**
      * `.fendarel.common.Uuid exec_id = 1;`
      * @return Whether the execId field is set.
      */
     public fun hasExecId(): kotlin.Boolean {
       return _builder.hasExecId()
     }
    /**
     * `uint64 seq = 2;`
     */
     public var seq: kotlin.Long
      /**
       * The uint64 value is held in a signed Long, so values above Long.MAX_VALUE read back
       * negative; for example, 2^64 - 1 appears as -1.
       */
      @JvmName("getSeq")
      get() = _builder.getSeq()
      @JvmName("setSeq")
      set(value) {
        _builder.setSeq(value)
      }
    /**
     * `uint64 seq = 2;`
     */
    public fun clearSeq() {
      // Resets seq to 0. Since there is no hasSeq, a cleared seq cannot be told apart from one
      // explicitly set to 0.
      _builder.clearSeq()
    }

    /**
     * `bytes data = 3;`
     */
    public var data: com.fendarel.agent.shadow.protobuf.ByteString
      @JvmName("getData")
      get() = _builder.getData()
      @JvmName("setData")
      set(value) {
        _builder.setData(value)
      }
    /**
     * `bytes data = 3;`
     */
    public fun clearData() {
      _builder.clearData()
    }

    /**
     * `.fendarel.agent.v1.StdioStream stream = 4;`
     */
     public var stream: com.fendarel.agent.proto.StdioStream
      @JvmName("getStream")
      get() = _builder.getStream()
      @JvmName("setStream")
      set(value) {
        _builder.setStream(value)
      }
    /**
     * `.fendarel.agent.v1.StdioStream stream = 4;`
     */
    public fun clearStream() {
      _builder.clearStream()
    }

    /**
     * `.google.protobuf.Timestamp produced_at = 5;`
     */
     public var producedAt: com.fendarel.agent.shadow.protobuf.Timestamp
      @JvmName("getProducedAt")
      get() = _builder.getProducedAt()
      @JvmName("setProducedAt")
      set(value) {
        _builder.setProducedAt(value)
      }
    /**
     * `.google.protobuf.Timestamp produced_at = 5;`
     */
    public fun clearProducedAt() {
      _builder.clearProducedAt()
    }
     /**
      * `.google.protobuf.Timestamp produced_at = 5;`
      * @return Whether the producedAt field is set.
      */
     public fun hasProducedAt(): kotlin.Boolean {
       return _builder.hasProducedAt()
     }
    /**
     * `.fendarel.agent.v1.Cursor resume = 6;`
     */
     public var resume: com.fendarel.agent.proto.Cursor
      @JvmName("getResume")
      get() = _builder.getResume()
      @JvmName("setResume")
      set(value) {
        _builder.setResume(value)
      }
    /**
     * `.fendarel.agent.v1.Cursor resume = 6;`
     */
    public fun clearResume() {
      _builder.clearResume()
    }
     /**
      * `.fendarel.agent.v1.Cursor resume = 6;`
      * @return Whether the resume field is set.
      */
     public fun hasResume(): kotlin.Boolean {
       return _builder.hasResume()
     }
  }
}
