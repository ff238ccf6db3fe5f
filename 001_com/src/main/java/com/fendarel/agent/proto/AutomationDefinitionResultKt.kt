/*
 * Provides the same builder-backed DSL for AutomationDefinitionResult, which pairs an
 * OperationOutcome with an AutomationDefinition. Dsl wraps the builder passed to _create, its
 * members forward to that builder, and _build returns the finished message.
 */
package com.fendarel.agent.proto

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
    public val com.fendarel.agent.proto.AutomationDefinitionResultKt.Dsl.resultOrNull: com.fendarel.agent.proto.OperationOutcome?
      get() = _builder.resultOrNull

    /**
     * The getter returns a default AutomationDefinition when automation is unset, so check
     * hasAutomation or automationOrNull before relying on it.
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
    /**
     * Like resultOrNull above, this resolves only inside a Dsl block and reads the builder's own
     * automationOrNull.
     */
    public val com.fendarel.agent.proto.AutomationDefinitionResultKt.Dsl.automationOrNull: com.fendarel.agent.proto.AutomationDefinition?
      get() = _builder.automationOrNull
  }
}
