/*
 * Kotlin DSL over a DataSourceDeleteParams builder that holds a sourceId string and optional
 * request options. Each accessor forwards straight to the wrapped builder, and _build turns the
 * builder's current state into the message. The member extension requestOrNull calls the top-level
 * OrBuilder extension, so it is only usable inside a DSL block.
 */
package com.fendarel.agent.proto

public object DataSourceDeleteParamsKt {
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.DataSourceDeleteParams.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.DataSourceDeleteParams.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.DataSourceDeleteParams = _builder.build()

    /**
     * sourceId has no has method, so an unset value cannot be told apart from one set to its
     * default; clearSourceId restores that default.
     */
    public var sourceId: kotlin.String
      @JvmName("getSourceId")
      get() = _builder.getSourceId()
      @JvmName("setSourceId")
      set(value) {
        _builder.setSourceId(value)
      }
    public fun clearSourceId() {
      _builder.clearSourceId()
    }

    /**
     * Unlike sourceId, this message field tracks presence: reading it unset yields a default
     * RequestOptions, while hasRequest reports whether it was assigned.
     */
    public var request: com.fendarel.agent.proto.RequestOptions
      @JvmName("getRequest")
      get() = _builder.getRequest()
      @JvmName("setRequest")
      set(value) {
        _builder.setRequest(value)
      }
    /**
     * After clearing, hasRequest returns false and requestOrNull returns null.
     */
    public fun clearRequest() {
      _builder.clearRequest()
    }
    /**
     * @return Whether the request field is set.
     */
    public fun hasRequest(): kotlin.Boolean {
      return _builder.hasRequest()
    }
    /**
     * The request options of the DSL's builder, or null when they are not set.
     */
    public val DataSourceDeleteParamsKt.Dsl.requestOrNull: com.fendarel.agent.proto.RequestOptions?
      get() = _builder.requestOrNull

  }
}
