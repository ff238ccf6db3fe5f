/*
 * Supplies the Kotlin DSL for LuckPermsGroupDeleteParams. luckPermsGroupDeleteParams wraps a new
 * builder in a Dsl, applies the block and builds, while copy wraps toBuilder of an existing
 * message instead and leaves the original untouched. The name and request accessors forward
 * straight to the wrapped builder, and requestOrNull folds the hasRequest check into a nullable
 * result.
 */
package com.fendarel.agent.proto

@kotlin.jvm.JvmName("-initializeluckPermsGroupDeleteParams")
public inline fun luckPermsGroupDeleteParams(block: com.fendarel.agent.proto.LuckPermsGroupDeleteParamsKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.LuckPermsGroupDeleteParams =
  com.fendarel.agent.proto.LuckPermsGroupDeleteParamsKt.Dsl._create(com.fendarel.agent.proto.LuckPermsGroupDeleteParams.newBuilder()).apply { block() }._build()
public object LuckPermsGroupDeleteParamsKt {
  // The marker annotation limits implicit receivers, so inside a nested DSL block a bare name
  // assignment cannot reach this outer Dsl by accident.
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.LuckPermsGroupDeleteParams.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.LuckPermsGroupDeleteParams.Builder): com.fendarel.agent.proto.LuckPermsGroupDeleteParamsKt.Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.LuckPermsGroupDeleteParams = _builder.build()

    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    public fun clearName() {
      _builder.clearName()
    }

     public var request: com.fendarel.agent.proto.RequestOptions
      @JvmName("getRequest")
      get() = _builder.getRequest()
      @JvmName("setRequest")
      set(value) {
        _builder.setRequest(value)
      }
    /**
     * Clearing removes the request, after which hasRequest is false and requestOrNull yields null.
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
     * Inside a block this resolves to the same presence check as the top-level requestOrNull
     * below, applied to the wrapped builder.
     */
    public val com.fendarel.agent.proto.LuckPermsGroupDeleteParamsKt.Dsl.requestOrNull: com.fendarel.agent.proto.RequestOptions?
      get() = _builder.requestOrNull
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun com.fendarel.agent.proto.LuckPermsGroupDeleteParams.copy(block: com.fendarel.agent.proto.LuckPermsGroupDeleteParamsKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.LuckPermsGroupDeleteParams =
  com.fendarel.agent.proto.LuckPermsGroupDeleteParamsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val com.fendarel.agent.proto.LuckPermsGroupDeleteParamsOrBuilder.requestOrNull: com.fendarel.agent.proto.RequestOptions?
  get() = if (hasRequest()) getRequest() else null
