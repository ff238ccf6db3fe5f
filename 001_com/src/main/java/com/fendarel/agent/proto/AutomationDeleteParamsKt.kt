/*
 * Wraps an AutomationDeleteParams builder in a Kotlin DSL with two message fields, automation_id
 * and request. A Dsl is made only through _create and takes setter calls inside the caller's
 * block. _build then produces the immutable message. Each property reads and writes straight
 * through to that one builder, so the Dsl holds no state of its own.
 */
package com.fendarel.agent.proto

import com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker

@kotlin.OptIn(kotlin.experimental.ExperimentalTypeInference::class)
public object AutomationDeleteParamsKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.AutomationDeleteParams.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets public inline functions call this internal factory, and JvmSynthetic
       * hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.AutomationDeleteParams.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.AutomationDeleteParams = _builder.build()

    /**
     * `Uuid automation_id`
     */
    public var automationId: com.fendarel.agent.proto.Uuid
      @JvmName("getAutomationId")
      get() = _builder.getAutomationId()
      @JvmName("setAutomationId")
      set(value) {
        _builder.setAutomationId(value)
      }
    /**
     * `Uuid automation_id`
     */
     public fun clearAutomationId() {
      _builder.clearAutomationId()
    }
    /**
     * `Uuid automation_id`
     * @return Whether the automationId field is set.
     */
    public fun hasAutomationId(): kotlin.Boolean {
      return _builder.hasAutomationId()
    }
    /**
     * Null when automation_id is unset, unlike the automationId getter, which then returns a
     * default Uuid.
     */
    public val com.fendarel.agent.proto.AutomationDeleteParamsKt.Dsl.automationIdOrNull: com.fendarel.agent.proto.Uuid?
      get() = _builder.automationIdOrNull

    /**
     * `RequestOptions request`
     */
    public var request: com.fendarel.agent.proto.RequestOptions
      @JvmName("getRequest")
      get() = _builder.getRequest()
      @JvmName("setRequest")
      set(value) {
        _builder.setRequest(value)
      }
    /**
     * `RequestOptions request`
     */
     public fun clearRequest() {
      _builder.clearRequest()
    }
    /**
     * `RequestOptions request`
     * @return Whether the request field is set.
     */
    public fun hasRequest(): kotlin.Boolean {
      return _builder.hasRequest()
    }
    public val com.fendarel.agent.proto.AutomationDeleteParamsKt.Dsl.requestOrNull: com.fendarel.agent.proto.RequestOptions?
      get() = _builder.requestOrNull
  }
}
