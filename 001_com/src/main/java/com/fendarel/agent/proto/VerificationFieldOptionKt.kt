/*
 * Wraps a VerificationFieldOption builder in a scoped DSL exposing its value and label strings.
 * Property reads and writes forward to the wrapped builder, and the entry functions create the Dsl
 * via _create, run the block, then call _build.
 */
package com.fendarel.agent.proto

public object VerificationFieldOptionKt {
  @OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.VerificationFieldOption.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.VerificationFieldOption.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.VerificationFieldOption = _builder.build()

    /**
     * ```
     * Submitted to SubmitVerificationAttempt.
     * ```
     *
     * `string value = 1;`
     */
    public var value: kotlin.String
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        _builder.setValue(value)
      }
    /**
     * ```
     * Submitted to SubmitVerificationAttempt.
     * ```
     *
     * `string value = 1;`
     */
    public fun clearValue() {
      // Resets value to the proto default; string fields have no has method, so an unset value
      // cannot be told apart from one set to that default.
      _builder.clearValue()
    }

    /**
     * `string label = 2;`
     */
    public var label: kotlin.String
      @JvmName("getLabel")
      get() = _builder.getLabel()
      @JvmName("setLabel")
      set(value) {
        _builder.setLabel(value)
      }
    /**
     * `string label = 2;`
     */
    public fun clearLabel() {
      // The same reset applies to label.
      _builder.clearLabel()
    }
  }
}
