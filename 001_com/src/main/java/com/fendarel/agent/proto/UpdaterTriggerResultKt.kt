package com.fendarel.agent.proto

/**
 * `updater.updater.trigger_check` result.
 *
 * Protobuf type `com.fendarel.agent.proto.UpdaterTriggerResult`
 */
public object UpdaterTriggerResultKt {
  /**
   * Holds a builder passed in by the inline helpers; writes go straight to it.
   */
  @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.UpdaterTriggerResult.Builder
  ) {
    public companion object {
      /**
       * PublishedApi so inlined builder and copy functions outside this module can call it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.UpdaterTriggerResult.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a new message from the builder's current state.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.UpdaterTriggerResult = _builder.build()

    /**
     * `.updater.OperationOutcome result = 1;`
     */
    public var result: com.fendarel.agent.proto.OperationOutcome
      /**
       * Returns the default OperationOutcome when unset; use hasResult or resultOrNull to detect
       * absence.
       */
      @JvmName("getResult")
      get() = _builder.getResult()
      @JvmName("setResult")
      set(value) {
        _builder.setResult(value)
      }
    /**
     * `.updater.OperationOutcome result = 1;`
     */
    public fun clearResult() {
      _builder.clearResult()
    }
    /**
     * `.updater.OperationOutcome result = 1;`
     * @return Whether the result field is set.
     */
    public fun hasResult(): kotlin.Boolean {
      return _builder.hasResult()
    }
    /**
     * Null when no result was set, instead of the default instance returned by the plain getter.
     */
    public val com.fendarel.agent.proto.UpdaterTriggerResultKt.Dsl.resultOrNull: com.fendarel.agent.proto.OperationOutcome?
      get() = _builder.resultOrNull

    /**
     * ```
     * True if a check was started; false if one was already in flight.
     * ```
     *
     * `bool accepted = 2;`
     */
    public var accepted: kotlin.Boolean
      /**
       * False means a check was already running, not that the request failed; false is also what
       * an unset field reads as.
       */
      @JvmName("getAccepted")
      get() = _builder.getAccepted()
      @JvmName("setAccepted")
      set(value) {
        _builder.setAccepted(value)
      }
    /**
     * ```
     * True if a check was started; false if one was already in flight.
     * ```
     *
     * `bool accepted = 2;`
     */
    public fun clearAccepted() {
      // Resets to false, which then reads the same as "a check was already in flight".
      _builder.clearAccepted()
    }
  }
}
