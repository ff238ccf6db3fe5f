package com.fendarel.agent.proto

@kotlin.jvm.JvmName("-initializedockerSystemActionParams")
public inline fun dockerSystemActionParams(block: DockerSystemActionParamsKt.Dsl.() -> Unit): DockerSystemActionParams =
  DockerSystemActionParamsKt.Dsl._create(DockerSystemActionParams.newBuilder()).apply { block() }._build()

/**
 * Kotlin DSL for DockerSystemActionParams, writing every change straight through to the wrapped
 * builder.
 */
public object DockerSystemActionParamsKt {
  @OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: DockerSystemActionParams.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: DockerSystemActionParams.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): DockerSystemActionParams = _builder.build()

    /**
     * Enum view of the action; it shares one stored value with actionValue, so setting either one
     * changes both.
     */
    public var action: com.fendarel.agent.proto.DockerSystemAction
      @JvmName("getAction")
      get() = _builder.getAction()
      @JvmName("setAction")
      set(value) {
        _builder.setAction(value)
      }
    /** Raw numeric value of the action enum. */
    public var actionValue: kotlin.Int
      @JvmName("getActionValue")
      get() = _builder.getActionValue()
      @JvmName("setActionValue")
      set(value) {
        _builder.setActionValue(value)
      }
    /**
     * Puts the action back to its default, the enum entry whose number is zero.
     */
    public fun clearAction() {
      _builder.clearAction()
    }

    /**
     * Reading this when unset gives a default RequestOptions, not null; use hasRequest or
     * requestOrNull to tell those apart.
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
    public fun hasRequest(): Boolean {
      return _builder.hasRequest()
    }
    /**
     * Returns the value of the "request" field if it's been explicitly set,
     * or `null` if it hasn't been.
     */
    public val DockerSystemActionParamsKt.Dsl.requestOrNull: com.fendarel.agent.proto.RequestOptions?
      get() = _builder.requestOrNull
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun DockerSystemActionParams.copy(block: DockerSystemActionParamsKt.Dsl.() -> Unit): DockerSystemActionParams =
  DockerSystemActionParamsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns the value of the "request" field if it's been explicitly set,
 * or `null` if it hasn't been.
 */
public val DockerSystemActionParamsOrBuilder.requestOrNull: com.fendarel.agent.proto.RequestOptions?
  get() = if (hasRequest()) getRequest() else null
