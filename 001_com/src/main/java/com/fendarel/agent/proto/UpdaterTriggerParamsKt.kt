package com.fendarel.agent.proto

/**
 * `updater.updater.trigger_check` parameters.
 *
 * Protobuf type `com.fendarel.agent.proto.UpdaterTriggerParams`
 */
public object UpdaterTriggerParamsKt {
  /**
   * Wraps a builder it is handed; no copy is made until _build() is called.
   */
  @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.UpdaterTriggerParams.Builder
  ) {
    public companion object {
      /**
       * Only the inline updaterTriggerParams and copy helpers are meant to call this.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.UpdaterTriggerParams.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns a new message; later changes to this DSL do not reach messages already built.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.UpdaterTriggerParams = _builder.build()

    /**
     * ```
     * The when-clause correlation id of THIS trigger_check.
     * ```
     *
     * `.updater.RequestOptions request = 1;`
     */
    public var request: com.fendarel.agent.proto.RequestOptions
      /**
       * Returns the default RequestOptions when unset, not null; use hasRequest or requestOrNull
       * to detect absence.
       */
      @JvmName("getRequest")
      get() = _builder.getRequest()
      @JvmName("setRequest")
      set(value) {
        _builder.setRequest(value)
      }
    /**
     * ```
     * The when-clause correlation id of THIS trigger_check.
     * ```
     *
     * `.updater.RequestOptions request = 1;`
     */
    public fun clearRequest() {
      _builder.clearRequest()
    }
    /**
     * ```
     * The when-clause correlation id of THIS trigger_check.
     * ```
     *
     * `.updater.RequestOptions request = 1;`
     * @return Whether the request field is set.
     */
    public fun hasRequest(): kotlin.Boolean {
      // Tells an unset request apart from a set but empty one, since message fields track
      // presence.
      return _builder.hasRequest()
    }
    /**
     * Reads through the builder, so it reflects changes made earlier in the same DSL block.
     */
    public val com.fendarel.agent.proto.UpdaterTriggerParamsKt.Dsl.requestOrNull: com.fendarel.agent.proto.RequestOptions?
      get() = _builder.requestOrNull
  }
}
