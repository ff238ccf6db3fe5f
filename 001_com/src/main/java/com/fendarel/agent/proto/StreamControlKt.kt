package com.fendarel.agent.proto

/**
 * ```
 *Out-of-band stream control
 * ```
 *
 * Protobuf type `com.fendarel.agent.proto.StreamControl`
 */
@kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
object StreamControlKt {
  @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.StreamControl.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.StreamControl.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.StreamControl = _builder.build()

    /**
     * `.fendarel.agent.v1.StreamControlKind kind = 1;`
     */
    var kind: com.fendarel.agent.proto.StreamControlKind
      @JvmName("getKind")
      get() = _builder.getKind()
      @JvmName("setKind")
      set(value) {
        _builder.setKind(value)
      }
    /**
     * `.fendarel.agent.v1.StreamControlKind kind = 1;`
     */
    var kindValue: kotlin.Int
      @JvmName("getKindValue")
      get() = _builder.getKindValue()
      @JvmName("setKindValue")
      set(value) {
        // Any number is accepted, even one with no StreamControlKind constant. Reading kind then
        // yields UNRECOGNIZED rather than failing, while kindValue keeps the raw number.
        _builder.setKindValue(value)
      }
    /**
     * `.fendarel.agent.v1.StreamControlKind kind = 1;`
     */
    fun clearKind() {
      // This resets kind to enum number zero, the same state as never set.
      _builder.clearKind()
    }

    /**
     * ```
     *Stable human-oriented diagnostic; machine applicability is on outcome
     * ```
     *
     * `string message = 2;`
     */
    var message: kotlin.String
      @JvmName("getMessage")
      get() = _builder.getMessage()
      @JvmName("setMessage")
      set(value) {
        _builder.setMessage(value)
      }
    /**
     * ```
     *Stable human-oriented diagnostic; machine applicability is on outcome
     * ```
     *
     * `string message = 2;`
     */
    fun clearMessage() {
      _builder.clearMessage()
    }
    /**
     * ```
     *Stable human-oriented diagnostic; machine applicability is on outcome
     * ```
     *
     * `string message = 2;`
     * @return Whether the message field is set.
     */
    fun hasMessage(): kotlin.Boolean {
      // Unlike kind, message tracks presence, so an explicitly empty string and an unset one can
      // be told apart here.
      return _builder.hasMessage()
    }

    /**
     * `.fendarel.agent.v1.OperationOutcome outcome = 4;`
     */
     var outcome: com.fendarel.agent.proto.OperationOutcome
      @JvmName("getOutcome")
      get() = _builder.getOutcome()
      @JvmName("setOutcome")
      set(value) {
        // The getter returns a default instance when unset, never null, so check hasOutcome before
        // reading it.
        _builder.setOutcome(value)
      }
    /**
     * `.fendarel.agent.v1.OperationOutcome outcome = 4;`
     */
    fun clearOutcome() {
      _builder.clearOutcome()
    }
    /**
     * `.fendarel.agent.v1.OperationOutcome outcome = 4;`
     * @return Whether the outcome field is set.
     */
    fun hasOutcome(): kotlin.Boolean {
      return _builder.hasOutcome()
    }
    /**
     * The outcome, or null when it is not set.
     */
    val com.fendarel.agent.proto.StreamControlKt.Dsl.outcomeOrNull: com.fendarel.agent.proto.OperationOutcome?
      get() = _builder.outcomeOrNull
  }
}
