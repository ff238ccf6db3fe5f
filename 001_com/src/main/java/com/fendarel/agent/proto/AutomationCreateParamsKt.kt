/*
 * Collects AutomationCreateParams fields through a Kotlin scope. A Dsl wraps one
 * AutomationCreateParams.Builder, and every property read, write, clear and presence check goes
 * straight to that builder. Callers get a Dsl from _create, run their settings against it, then
 * call _build to produce the message. Fields with a has method record whether they were set; name
 * and enabled only expose a value.
 */
package com.fendarel.agent.proto

public object AutomationCreateParamsKt {
  /**
   * The private constructor leaves _create as the only way in, so each Dsl owns the builder handed
   * to it, and each write lands in that builder at once.
   */
  @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.AutomationCreateParams.Builder
  ) {
    public companion object {
      /**
       * PublishedApi with internal lets the public inline functions in AutomationCreateParamsKtKt
       * call this once inlined at call sites, while JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.AutomationCreateParams.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.AutomationCreateParams = _builder.build()

    /**
     * With no hasName, an unset name and a cleared name look the same: the getter returns the
     * builder's default.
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
     * Unlike name, description records presence, so after clearDescription hasDescription is false
     * even though the getter still returns a default value.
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
     * No presence check exists here, so after clearEnabled the value reads false, the same as an
     * explicit false.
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
     * When schedule is unset, the getter returns a default instance rather than null, so
     * hasSchedule or scheduleOrNull is needed to tell whether it was set.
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
    /**
     * As an extension on Dsl declared inside Dsl, this works only within a Dsl block; it reads the
     * builder through the OrBuilder extension of the same name.
     */
    public val AutomationCreateParamsKt.Dsl.scheduleOrNull: com.fendarel.agent.proto.AutomationSchedule?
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
    public val AutomationCreateParamsKt.Dsl.actionOrNull: com.fendarel.agent.proto.AutomationAction?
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
    public val AutomationCreateParamsKt.Dsl.retryPolicyOrNull: com.fendarel.agent.proto.AutomationRetryPolicy?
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
    public val AutomationCreateParamsKt.Dsl.catchUpPolicyOrNull: com.fendarel.agent.proto.AutomationCatchUpPolicy?
      get() = _builder.catchUpPolicyOrNull

    /**
     * request follows the same set, clear, has and OrNull pattern as schedule, action, retryPolicy
     * and catchUpPolicy.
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
    public val AutomationCreateParamsKt.Dsl.requestOrNull: com.fendarel.agent.proto.RequestOptions?
      get() = _builder.requestOrNull
  }
}
