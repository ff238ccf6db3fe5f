package com.fendarel.agent.proto

/**
 * Protobuf type `ContainerLogsSubscribeParams`
 */
public object ContainerLogsSubscribeParamsKt {
  /**
   * DSL scope over one mutable builder; every property reads and writes that builder directly, so
   * values set earlier in a block are visible to later reads in the same block.
   */
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.ContainerLogsSubscribeParams.Builder
  ) {
    public companion object {
      /**
       * Published so the inline containerLogsSubscribeParams and copy functions can reach the
       * private constructor; copy passes toBuilder(), so the original message is left unchanged.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.ContainerLogsSubscribeParams.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once after the block runs; the message returned reflects every assignment made inside
     * the block.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.ContainerLogsSubscribeParams = _builder.build()

    /**
     * <pre>
     * Container to follow.
     * </pre>
     */
    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * <pre>
     * Container to follow.
     * </pre>
     */
    public fun clearId() {
      _builder.clearId()
    }

    /**
     * <pre>
     * Optional scrollback: number of historical lines to deliver before the
     * live tail.
     * </pre>
     */
    public var tail: kotlin.Int
      @JvmName("getTail")
      get() = _builder.getTail()
      /**
       * hasTail exists, so setting 0 is distinguishable from never setting it; clearTail makes
       * hasTail false again.
       */
      @JvmName("setTail")
      set(value) {
        _builder.setTail(value)
      }
    /**
     * <pre>
     * Optional scrollback: number of historical lines to deliver before the
     * live tail.
     * </pre>
     */
    public fun clearTail() {
      _builder.clearTail()
    }
    /**
     * <pre>
     * Optional scrollback: number of historical lines to deliver before the
     * live tail.
     * </pre>
     *
     * @return Whether the tail field is set.
     */
    public fun hasTail(): kotlin.Boolean {
      return _builder.hasTail()
    }

    /**
     * <pre>
     * Optional time scrollback: start streaming at this timestamp.
     * </pre>
     */
    public var since: com.fendarel.agent.shadow.protobuf.Timestamp
      @JvmName("getSince")
      get() = _builder.getSince()
      /**
       * hasSince is the way to tell an unset since from a default Timestamp, because the getter
       * returns a value even when unset; sinceOrNull folds that check into one read.
       */
      @JvmName("setSince")
      set(value) {
        _builder.setSince(value)
      }
    /**
     * Clears the value of the 'since' field
     */
    public fun clearSince() {
      _builder.clearSince()
    }
    /**
     * <pre>
     * Optional time scrollback: start streaming at this timestamp.
     * </pre>
     *
     * @return Whether the since field is set.
     */
    public fun hasSince(): kotlin.Boolean {
      return _builder.hasSince()
    }
    /**
     * The 'since' field, or null when it is not set.
     */
    public val ContainerLogsSubscribeParamsKt.Dsl.sinceOrNull: com.fendarel.agent.shadow.protobuf.Timestamp?
      get() = _builder.sinceOrNull

    /**
     * <pre>
     * Which streams to include.
     * </pre>
     */
    public var stdout: kotlin.Boolean
      @JvmName("getStdout")
      get() = _builder.getStdout()
      /**
       * Setting stdout to false still marks the field as present, so hasStdout is true and the
       * false is distinguishable from unset.
       */
      @JvmName("setStdout")
      set(value) {
        _builder.setStdout(value)
      }
    /**
     * <pre>
     * Which streams to include.
     * </pre>
     */
    public fun clearStdout() {
      _builder.clearStdout()
    }
    /**
     * <pre>
     * Which streams to include.
     * </pre>
     *
     * @return Whether the stdout field is set.
     */
    public fun hasStdout(): kotlin.Boolean {
      return _builder.hasStdout()
    }

    /**
     * Like stdout, stderr tracks presence, so an explicit false differs from leaving it out.
     */
    public var stderr: kotlin.Boolean
      @JvmName("getStderr")
      get() = _builder.getStderr()
      @JvmName("setStderr")
      set(value) {
        _builder.setStderr(value)
      }
    public fun clearStderr() {
      _builder.clearStderr()
    }
    /**
     * @return Whether the stderr field is set.
     */
    public fun hasStderr(): kotlin.Boolean {
      return _builder.hasStderr()
    }

    /**
     * <pre>
     * Prepend docker timestamps to log lines.
     * </pre>
     */
    public var timestamps: kotlin.Boolean
      @JvmName("getTimestamps")
      get() = _builder.getTimestamps()
      /**
       * Assigning false still makes hasTimestamps true; call clearTimestamps to return the field
       * to unset.
       */
      @JvmName("setTimestamps")
      set(value) {
        _builder.setTimestamps(value)
      }
    /**
     * <pre>
     * Prepend docker timestamps to log lines.
     * </pre>
     */
    public fun clearTimestamps() {
      _builder.clearTimestamps()
    }
    /**
     * <pre>
     * Prepend docker timestamps to log lines.
     * </pre>
     *
     * @return Whether the timestamps field is set.
     */
    public fun hasTimestamps(): kotlin.Boolean {
      return _builder.hasTimestamps()
    }

    /**
     * <pre>
     * Optional resume: replay from a prior cursor.
     * </pre>
     */
    public var resume: com.fendarel.agent.proto.Cursor
      @JvmName("getResume")
      get() = _builder.getResume()
      /**
       * The getter returns a value even when resume is unset; check hasResume or read resumeOrNull
       * before treating it as a replay cursor.
       */
      @JvmName("setResume")
      set(value) {
        _builder.setResume(value)
      }
    /**
     * Clears the value of the 'resume' field
     */
    public fun clearResume() {
      _builder.clearResume()
    }
    /**
     * <pre>
     * Optional resume: replay from a prior cursor.
     * </pre>
     *
     * @return Whether the resume field is set.
     */
    public fun hasResume(): kotlin.Boolean {
      return _builder.hasResume()
    }
    /**
     * The 'resume' field, or null when it is not set.
     */
    public val ContainerLogsSubscribeParamsKt.Dsl.resumeOrNull: com.fendarel.agent.proto.Cursor?
      get() = _builder.resumeOrNull
  }
}
