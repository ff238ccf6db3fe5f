/*
 * Provides a DSL for PlayerPardonParams whose uuid and request properties write through to a
 * single wrapped builder until _build() produces the message. Both are message fields, so each has
 * a has method and a member OrNull view that returns null when unset.
 */
package com.fendarel.agent.proto

public object PlayerPardonParamsKt {
  @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.PlayerPardonParams.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.PlayerPardonParams.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.PlayerPardonParams = _builder.build()

    public var uuid: com.fendarel.agent.proto.Uuid
      @JvmName("getUuid")
      get() = _builder.getUuid()
      @JvmName("setUuid")
      set(value) {
        _builder.setUuid(value)
      }
    public fun clearUuid() {
      _builder.clearUuid()
    }
    /**
     * @return Whether the uuid field is set.
     */
    public fun hasUuid(): Boolean {
      return _builder.hasUuid()
    }
    /**
     * Reads through the builder and yields null instead of a default Uuid when no uuid has been
     * set.
     */
    public val PlayerPardonParamsKt.Dsl.uuidOrNull: com.fendarel.agent.proto.Uuid?
      get() = _builder.uuidOrNull

    public var request: com.fendarel.agent.proto.RequestOptions
      @JvmName("getRequest")
      get() = _builder.getRequest()
      @JvmName("setRequest")
      set(value) {
        _builder.setRequest(value)
      }
    /**
     * Clearing request leaves it unset, so hasRequest() turns false and requestOrNull yields null.
     */
    public fun clearRequest() {
      _builder.clearRequest()
    }
    /**
     * @return Whether the request field is set.
     */
    public fun hasRequest(): Boolean {
      return _builder.hasRequest()
    }
    public val PlayerPardonParamsKt.Dsl.requestOrNull: com.fendarel.agent.proto.RequestOptions?
      get() = _builder.requestOrNull
  }
}
