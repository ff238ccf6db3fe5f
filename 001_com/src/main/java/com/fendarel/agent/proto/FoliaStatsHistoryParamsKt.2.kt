package com.fendarel.agent.proto

public object FoliaStatsHistoryParamsKt {
  @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.ExperimentalGeneratedMessageApi::class)
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.FoliaStatsHistoryParams.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way in; it is published so the inline
     * builders above can call it from caller code.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.FoliaStatsHistoryParams.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once, after the user block has run; nothing in the DSL builds the message earlier.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.FoliaStatsHistoryParams = _builder.build()

    /**
     * <code>.google.protobuf.Duration range = 1;</code>
     */
    public var range: com.fendarel.agent.shadow.protobuf.Duration
      @JvmName("getRange")
      get() = _builder.getRange()
      @JvmName("setRange")
      set(value) {
        _builder.setRange(value)
      }
    /**
     * <code>.google.protobuf.Duration range = 1;</code>
     */
    public fun clearRange() {
      _builder.clearRange()
    }
    /**
     * <code>.google.protobuf.Duration range = 1;</code>
     * @return Whether the range field is set.
     */
    public fun hasRange(): kotlin.Boolean {
      return _builder.hasRange()
    }

    /**
     * <code>.google.protobuf.Duration interval = 2;</code>
     */
    public var interval: com.fendarel.agent.shadow.protobuf.Duration
      @JvmName("getInterval")
      get() = _builder.getInterval()
      @JvmName("setInterval")
      set(value) {
        _builder.setInterval(value)
      }
    /**
     * <code>.google.protobuf.Duration interval = 2;</code>
     */
    public fun clearInterval() {
      _builder.clearInterval()
    }
    /**
     * <code>.google.protobuf.Duration interval = 2;</code>
     * @return Whether the interval field is set.
     */
    public fun hasInterval(): kotlin.Boolean {
      return _builder.hasInterval()
    }

    /**
     * <code>.google.protobuf.Timestamp end_at = 3;</code>
     */
    public var endAt: com.fendarel.agent.shadow.protobuf.Timestamp
      @JvmName("getEndAt")
      get() = _builder.getEndAt()
      @JvmName("setEndAt")
      set(value) {
        _builder.setEndAt(value)
      }
    /**
     * <code>.google.protobuf.Timestamp end_at = 3;</code>
     */
    public fun clearEndAt() {
      _builder.clearEndAt()
    }
    /**
     * <code>.google.protobuf.Timestamp end_at = 3;</code>
     * @return Whether the endAt field is set.
     */
    public fun hasEndAt(): kotlin.Boolean {
      return _builder.hasEndAt()
    }

    /**
     * <code>optional int32 backward_steps = 4;</code>
     */
    public var backwardSteps: kotlin.Int
      /**
       * Reading while unset gives 0, so check hasBackwardSteps() to tell an explicit 0 from an
       * absent value.
       */
      @JvmName("getBackwardSteps")
      get() = _builder.getBackwardSteps()
      @JvmName("setBackwardSteps")
      set(value) {
        _builder.setBackwardSteps(value)
      }
    /**
     * <code>optional int32 backward_steps = 4;</code>
     */
    public fun clearBackwardSteps() {
      // Clears presence too, so hasBackwardSteps() returns false afterwards rather than reporting
      // a stored 0.
      _builder.clearBackwardSteps()
    }
    /**
     * <code>optional int32 backward_steps = 4;</code>
     * @return Whether the backwardSteps field is set.
     */
    public fun hasBackwardSteps(): kotlin.Boolean {
      return _builder.hasBackwardSteps()
    }

    /**
     * <code>.wt.history.Cursor resume = 5;</code>
     */
    public var resume: com.fendarel.agent.proto.Cursor
      @JvmName("getResume")
      get() = _builder.getResume()
      @JvmName("setResume")
      set(value) {
        _builder.setResume(value)
      }
    /**
     * <code>.wt.history.Cursor resume = 5;</code>
     */
    public fun clearResume() {
      _builder.clearResume()
    }
    /**
     * <code>.wt.history.Cursor resume = 5;</code>
     * @return Whether the resume field is set.
     */
    public fun hasResume(): kotlin.Boolean {
      return _builder.hasResume()
    }
  }
}
