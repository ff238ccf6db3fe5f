package com.fendarel.agent.proto

/**
 * A Kotlin DSL for creating immutable instances of [PluginLinkDeleteParams].
 */
public object PluginLinkDeleteParamsKt {
  /**
   * Confines the DSL scope so nested message builders cannot reach this builder's members
   * implicitly.
   */
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.PluginLinkDeleteParams.Builder
  ) {
    /**
     * The private constructor leaves _create as the only way the public inline functions can
     * obtain a Dsl.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.PluginLinkDeleteParams.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the wrapped builder, so every assignment made in the block is captured.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.PluginLinkDeleteParams = _builder.build()

    /**
     * Uuid to remove.
     *
     * `Uuid id`
     */
    public var id: com.fendarel.agent.proto.Uuid
      /**
       * When id is unset this returns a default Uuid instance rather than null; use hasId or
       * idOrNull to tell the cases apart.
       */
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * Uuid to remove.
     *
     * `Uuid id`
     */
    public fun clearId() {
      // Afterwards hasId returns false and idOrNull returns null.
      _builder.clearId()
    }
    /**
     * Uuid to remove.
     *
     * `Uuid id`
     * @return Whether the id field is set.
     */
    public fun hasId(): kotlin.Boolean {
      // The only reliable test of presence, since the getter never returns null.
      return _builder.hasId()
    }
    /**
     * Uuid to remove, or null if it is not set.
     *
     * `Uuid id`
     */
    public val PluginLinkDeleteParamsKt.Dsl.idOrNull: com.fendarel.agent.proto.Uuid?
      get() = _builder.idOrNull

    /**
     * Optional request options.
     *
     * `RequestOptions request`
     */
    public var request: com.fendarel.agent.proto.RequestOptions
      /**
       * Returns a default RequestOptions when unset, so callers that need to know whether options
       * were supplied must check hasRequest.
       */
      @JvmName("getRequest")
      get() = _builder.getRequest()
      @JvmName("setRequest")
      set(value) {
        _builder.setRequest(value)
      }
    /**
     * Optional request options.
     *
     * `RequestOptions request`
     */
    public fun clearRequest() {
      // After clearing, requestOrNull yields null.
      _builder.clearRequest()
    }
    /**
     * Optional request options.
     *
     * `RequestOptions request`
     * @return Whether the request field is set.
     */
    public fun hasRequest(): kotlin.Boolean {
      // Distinguishes absent options from an explicitly set default instance.
      return _builder.hasRequest()
    }
    /**
     * Optional request options, or null if they are not set.
     *
     * `RequestOptions request`
     */
    public val PluginLinkDeleteParamsKt.Dsl.requestOrNull: com.fendarel.agent.proto.RequestOptions?
      get() = _builder.requestOrNull
  }
}
