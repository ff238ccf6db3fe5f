package com.fendarel.agent.proto

/**
 * Builds a new AutomationDefinitionResult; result and automation stay unset unless the block
 * assigns them.
 */
@kotlin.jvm.JvmName("-initializeautomationDefinitionResult")
public inline fun automationDefinitionResult(block: com.fendarel.agent.proto.AutomationDefinitionResultKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.AutomationDefinitionResult =
  com.fendarel.agent.proto.AutomationDefinitionResultKt.Dsl._create(com.fendarel.agent.proto.AutomationDefinitionResult.newBuilder()).apply { block() }._build()
/**
 * Kotlin DSL for AutomationDefinitionResult; each member forwards to the wrapped builder.
 */
public object AutomationDefinitionResultKt {
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.AutomationDefinitionResult.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.AutomationDefinitionResult.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.AutomationDefinitionResult = _builder.build()

    /**
     * Both fields of this message have presence tracking, so a caller can find out whether an
     * outcome or an automation was supplied at all.
     */
    public var result: com.fendarel.agent.proto.OperationOutcome
      @JvmName("getResult")
      get() = _builder.getResult()
      @JvmName("setResult")
      set(value) {
        _builder.setResult(value)
      }
    public fun clearResult() {
      _builder.clearResult()
    }
    /**
     * @return Whether the result field is set.
     */
    public fun hasResult(): kotlin.Boolean {
      return _builder.hasResult()
    }
    /**
     * Null when result is unset, rather than the default OperationOutcome.
     */
    public val com.fendarel.agent.proto.AutomationDefinitionResultKt.Dsl.resultOrNull: com.fendarel.agent.proto.OperationOutcome?
      get() = _builder.resultOrNull

    /**
     * Assigning replaces the whole nested message; to change one field of it, read it, copy it,
     * and assign the copy back.
     */
    public var automation: com.fendarel.agent.proto.AutomationDefinition
      @JvmName("getAutomation")
      get() = _builder.getAutomation()
      @JvmName("setAutomation")
      set(value) {
        _builder.setAutomation(value)
      }
    public fun clearAutomation() {
      _builder.clearAutomation()
    }
    /**
     * @return Whether the automation field is set.
     */
    public fun hasAutomation(): kotlin.Boolean {
      return _builder.hasAutomation()
    }
    public val com.fendarel.agent.proto.AutomationDefinitionResultKt.Dsl.automationOrNull: com.fendarel.agent.proto.AutomationDefinition?
      get() = _builder.automationOrNull
  }
}
/**
 * Copies the receiver through toBuilder(), so the original message is left unchanged. JvmSynthetic
 * hides this from Java callers.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.fendarel.agent.proto.AutomationDefinitionResult.copy(block: com.fendarel.agent.proto.AutomationDefinitionResultKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.AutomationDefinitionResult =
  com.fendarel.agent.proto.AutomationDefinitionResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val com.fendarel.agent.proto.AutomationDefinitionResultOrBuilder.resultOrNull: com.fendarel.agent.proto.OperationOutcome?
  get() = if (hasResult()) getResult() else null

/**
 * Returns null when no automation was attached, so an absent definition is not mistaken for an
 * empty one.
 */
public val com.fendarel.agent.proto.AutomationDefinitionResultOrBuilder.automationOrNull: com.fendarel.agent.proto.AutomationDefinition?
  get() = if (hasAutomation()) getAutomation() else null
