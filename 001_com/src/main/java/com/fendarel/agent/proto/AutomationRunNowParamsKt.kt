/*
 * Builds and copies AutomationRunNowParams messages through a Kotlin builder DSL. The top-level
 * automationRunNowParams function starts from newBuilder() and the copy extension from toBuilder()
 * of an existing message; both wrap that builder in Dsl via _create, run the caller's block
 * against it and return _build(). Inside the block the automationId and request properties read
 * and write the wrapped builder directly, while the OrNull properties use the has methods to
 * report an absent message field as null.
 */
package com.fendarel.agent.proto

@kotlin.jvm.JvmName("-initializeautomationRunNowParams")
public inline fun automationRunNowParams(block: com.fendarel.agent.proto.AutomationRunNowParamsKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.AutomationRunNowParams =
  com.fendarel.agent.proto.AutomationRunNowParamsKt.Dsl._create(com.fendarel.agent.proto.AutomationRunNowParams.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `com.fendarel.agent.proto.AutomationRunNowParams`
 */
public object AutomationRunNowParamsKt {
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.AutomationRunNowParams.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.AutomationRunNowParams.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.AutomationRunNowParams = _builder.build()

    /**
     * `.fendarel.Uuid automation_id = 1 [json_name = "automationId"];`
     */
    public var automationId: com.fendarel.agent.proto.Uuid
      @JvmName("getAutomationId")
      get() = _builder.getAutomationId()
      @JvmName("setAutomationId")
      set(value) {
        _builder.setAutomationId(value)
      }
    /**
     * `.fendarel.Uuid automation_id = 1 [json_name = "automationId"];`
     */
    public fun clearAutomationId() {
      _builder.clearAutomationId()
    }
    /**
     * `.fendarel.Uuid automation_id = 1 [json_name = "automationId"];`
     * @return Whether the automationId field is set.
     */
    public fun hasAutomationId(): kotlin.Boolean {
      return _builder.hasAutomationId()
    }
    /**
     * Reads through the builder, so inside a block it reflects any assignment or clearAutomationId
     * made earlier in that same block.
     */
    public val com.fendarel.agent.proto.AutomationRunNowParamsKt.Dsl.automationIdOrNull: com.fendarel.agent.proto.Uuid?
      get() = _builder.automationIdOrNull

    /**
     * `.fendarel.RequestOptions request = 2 [json_name = "request"];`
     */
    public var request: com.fendarel.agent.proto.RequestOptions
      @JvmName("getRequest")
      get() = _builder.getRequest()
      @JvmName("setRequest")
      set(value) {
        _builder.setRequest(value)
      }
    /**
     * `.fendarel.RequestOptions request = 2 [json_name = "request"];`
     */
    public fun clearRequest() {
      _builder.clearRequest()
    }
    /**
     * `.fendarel.RequestOptions request = 2 [json_name = "request"];`
     * @return Whether the request field is set.
     */
    public fun hasRequest(): kotlin.Boolean {
      return _builder.hasRequest()
    }
    public val com.fendarel.agent.proto.AutomationRunNowParamsKt.Dsl.requestOrNull: com.fendarel.agent.proto.RequestOptions?
      get() = _builder.requestOrNull
  }
}
/**
 * Only the builder from toBuilder() is changed, so the receiver keeps its values; setting request
 * in the block, for example, yields a message with the new request and the receiver's
 * automationId.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.fendarel.agent.proto.AutomationRunNowParams.copy(block: com.fendarel.agent.proto.AutomationRunNowParamsKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.AutomationRunNowParams =
  com.fendarel.agent.proto.AutomationRunNowParamsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The plain getter is non-null and returns a value either way, so hasAutomationId decides: unset
 * gives null, set gives the stored Uuid.
 */
public val com.fendarel.agent.proto.AutomationRunNowParamsOrBuilder.automationIdOrNull: com.fendarel.agent.proto.Uuid?
  get() = if (hasAutomationId()) getAutomationId() else null

public val com.fendarel.agent.proto.AutomationRunNowParamsOrBuilder.requestOrNull: com.fendarel.agent.proto.RequestOptions?
  get() = if (hasRequest()) getRequest() else null
