/*
 * Constructs and modifies LuckPermsTrackCreateParams messages via a Kotlin receiver-lambda DSL
 * over the generated Java builder. Both luckPermsTrackCreateParams and copy take the same steps:
 * _create wraps a builder, the block changes it through Dsl's properties, and _build returns the
 * immutable message. The initializer uses a fresh builder, while copy begins from toBuilder, so
 * fields the block does not touch carry over from the original.
 */
@file:Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
package com.fendarel.agent.proto

/**
 * With an empty block, name stays the empty string and request stays unset, since nothing is
 * written to the new builder.
 */
@kotlin.jvm.JvmName("-initializeluckPermsTrackCreateParams")
public inline fun luckPermsTrackCreateParams(block: LuckPermsTrackCreateParamsKt.Dsl.() -> Unit): LuckPermsTrackCreateParams =
  LuckPermsTrackCreateParamsKt.Dsl._create(LuckPermsTrackCreateParams.newBuilder()).apply { block() }._build()
public object LuckPermsTrackCreateParamsKt {
  @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: LuckPermsTrackCreateParams.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: LuckPermsTrackCreateParams.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): LuckPermsTrackCreateParams = _builder.build()

    /**
     * `string name = 1 [json_name = "name"];`
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * `string name = 1 [json_name = "name"];`
     */
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * `.master_bridge.v1.RequestOptions request = 2 [json_name = "request"];`
     */
    public var request: com.fendarel.agent.proto.RequestOptions
      @JvmName("getRequest")
      get() = _builder.getRequest()
      @JvmName("setRequest")
      set(value) {
        _builder.setRequest(value)
      }
    /**
     * `.master_bridge.v1.RequestOptions request = 2 [json_name = "request"];`
     */
    public fun clearRequest() {
      _builder.clearRequest()
    }
     /**
      * Returns whether the `request` field is set.
      */
     public fun hasRequest(): kotlin.Boolean {
       return _builder.hasRequest()
     }
    /**
     * The `request` field, or null when it is not set.
     */
    public val LuckPermsTrackCreateParamsKt.Dsl.requestOrNull: com.fendarel.agent.proto.RequestOptions?
      get() = _builder.requestOrNull
  }
}
/**
 * Protobuf messages are immutable, so the receiver is left unchanged and a new message is
 * returned; for example, copy { name = "x" } keeps the old request.
 */
@kotlin.jvm.JvmSynthetic
public inline fun LuckPermsTrackCreateParams.copy(block: LuckPermsTrackCreateParamsKt.Dsl.() -> kotlin.Unit): LuckPermsTrackCreateParams =
  LuckPermsTrackCreateParamsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null instead of the default RequestOptions the plain getter gives when request was never
 * set or was cleared with clearRequest.
 */
public val LuckPermsTrackCreateParamsOrBuilder.requestOrNull: com.fendarel.agent.proto.RequestOptions?
  get() = if (hasRequest()) getRequest() else null
