/*
 * Builds AutomationUpdateParams messages by running a caller's block against a Dsl that wraps a
 * fresh builder, then building the result. Each property reads and writes the wrapped builder
 * directly, so the builder is the only state and the block sees its own earlier assignments.
 * Fields differ in presence: automationId, description, schedule, action, retryPolicy,
 * catchUpPolicy and request have has methods, while name and enabled do not, so only the former
 * can be told apart from an unset field.
 */
package com.fendarel.agent.proto

/**
 * Starts from newBuilder, so any field the block does not assign is left unset; to change an
 * existing message use the copy function instead.
 */
@kotlin.`jvm`.JvmName("-initializeautomationUpdateParams")
public inline fun automationUpdateParams(block: com.fendarel.agent.proto.AutomationUpdateParamsKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.AutomationUpdateParams =
  com.fendarel.agent.proto.AutomationUpdateParamsKt.Dsl._create(com.fendarel.agent.proto.AutomationUpdateParams.newBuilder()).apply { block() }._build()

public object AutomationUpdateParamsKt {
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.AutomationUpdateParams.Builder,
  ) {
    public companion object {
      /**
       * The private constructor means a Dsl can only come from this factory, which the inline
       * entry points reach through PublishedApi.
       */
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.AutomationUpdateParams.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calls build on the wrapped builder after the block has finished, so the returned message
     * reflects every assignment and clear the block made.
     */
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.AutomationUpdateParams = _builder.build()

    public var automationId: com.fendarel.agent.proto.Uuid
      @JvmName("getAutomationId")
      get() = _builder.getAutomationId()
      @JvmName("setAutomationId")
      set(value) {
        _builder.setAutomationId(value)
      }
    public fun clearAutomationId() {
      _builder.clearAutomationId()
    }
    /**
     * @return Whether the automationId field is set.
     */
    public fun hasAutomationId(): kotlin.Boolean {
      return _builder.hasAutomationId()
    }
    /**
     * A member extension visible only within a builder block; it forwards to the OrBuilder
     * extension and gives null when automationId has not been set.
     */
    public val Dsl.automationIdOrNull: com.fendarel.agent.proto.Uuid?
      get() = _builder.automationIdOrNull

    /**
     * No hasName exists, so after clearName the getter returns the same value as an unset field
     * and a caller cannot tell whether a name was given.
     */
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

    /**
     * Unlike name, description tracks presence: hasDescription separates a description set to any
     * value, including the default, from one never set.
     */
    public var description: kotlin.String
      @JvmName("getDescription")
      get() = _builder.getDescription()
      @JvmName("setDescription")
      set(value) {
        _builder.setDescription(value)
      }
    public fun clearDescription() {
      _builder.clearDescription()
    }
    /**
     * @return Whether the description field is set.
     */
    public fun hasDescription(): kotlin.Boolean {
      return _builder.hasDescription()
    }

    /**
     * With no has method, enabled set to false reads the same as enabled never set.
     */
    public var enabled: kotlin.Boolean
      @JvmName("getEnabled")
      get() = _builder.getEnabled()
      @JvmName("setEnabled")
      set(value) {
        _builder.setEnabled(value)
      }
    public fun clearEnabled() {
      _builder.clearEnabled()
    }

    /**
     * The getter returns a default AutomationSchedule when unset; use hasSchedule or
     * scheduleOrNull inside the block to tell the two apart.
     */
    public var schedule: com.fendarel.agent.proto.AutomationSchedule
      @JvmName("getSchedule")
      get() = _builder.getSchedule()
      @JvmName("setSchedule")
      set(value) {
        _builder.setSchedule(value)
      }
    public fun clearSchedule() {
      _builder.clearSchedule()
    }
    /**
     * @return Whether the schedule field is set.
     */
    public fun hasSchedule(): kotlin.Boolean {
      return _builder.hasSchedule()
    }
    public val Dsl.scheduleOrNull: com.fendarel.agent.proto.AutomationSchedule?
      get() = _builder.scheduleOrNull

    public var action: com.fendarel.agent.proto.AutomationAction
      @JvmName("getAction")
      get() = _builder.getAction()
      @JvmName("setAction")
      set(value) {
        _builder.setAction(value)
      }
    public fun clearAction() {
      _builder.clearAction()
    }
    /**
     * @return Whether the action field is set.
     */
    public fun hasAction(): kotlin.Boolean {
      return _builder.hasAction()
    }
    public val Dsl.actionOrNull: com.fendarel.agent.proto.AutomationAction?
      get() = _builder.actionOrNull

    public var retryPolicy: com.fendarel.agent.proto.AutomationRetryPolicy
      @JvmName("getRetryPolicy")
      get() = _builder.getRetryPolicy()
      @JvmName("setRetryPolicy")
      set(value) {
        _builder.setRetryPolicy(value)
      }
    public fun clearRetryPolicy() {
      _builder.clearRetryPolicy()
    }
    /**
     * @return Whether the retryPolicy field is set.
     */
    public fun hasRetryPolicy(): kotlin.Boolean {
      return _builder.hasRetryPolicy()
    }
    public val Dsl.retryPolicyOrNull: com.fendarel.agent.proto.AutomationRetryPolicy?
      get() = _builder.retryPolicyOrNull

    public var catchUpPolicy: com.fendarel.agent.proto.AutomationCatchUpPolicy
      @JvmName("getCatchUpPolicy")
      get() = _builder.getCatchUpPolicy()
      @JvmName("setCatchUpPolicy")
      set(value) {
        _builder.setCatchUpPolicy(value)
      }
    public fun clearCatchUpPolicy() {
      _builder.clearCatchUpPolicy()
    }
    /**
     * @return Whether the catchUpPolicy field is set.
     */
    public fun hasCatchUpPolicy(): kotlin.Boolean {
      return _builder.hasCatchUpPolicy()
    }
    public val Dsl.catchUpPolicyOrNull: com.fendarel.agent.proto.AutomationCatchUpPolicy?
      get() = _builder.catchUpPolicyOrNull

    /**
     * clearRequest removes the nested RequestOptions entirely, so hasRequest turns false and
     * requestOrNull yields null afterwards.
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
    public val Dsl.requestOrNull: com.fendarel.agent.proto.RequestOptions?
      get() = _builder.requestOrNull
  }
}
