/*
 * Wraps an UpdaterRestartParams.Builder so a Dsl block can set, clear or test the optional request
 * field. The companion's _create and the member _build bracket the block, and every accessor
 * forwards to the same builder.
 */
package com.fendarel.agent.proto

public object UpdaterRestartParamsKt {
  @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.UpdaterRestartParams.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.UpdaterRestartParams.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.UpdaterRestartParams = _builder.build()

    /**
     * Assigning replaces any earlier request; reading an unset field gives a default
     * RequestOptions rather than null.
     */
    public var request: com.fendarel.agent.proto.RequestOptions
      @JvmName("getRequest")
      get() = _builder.getRequest()
      @JvmName("setRequest")
      set(value) {
        _builder.setRequest(value)
      }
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
     * Null exactly when hasRequest() is false.
     */
    public val UpdaterRestartParamsKt.Dsl.requestOrNull: com.fendarel.agent.proto.RequestOptions?
      get() = _builder.requestOrNull
  }
}
