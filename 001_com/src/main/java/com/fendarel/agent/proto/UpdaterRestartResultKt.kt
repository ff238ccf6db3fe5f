/*
 * Provides a Kotlin builder DSL for UpdaterRestartResult in which each property, clear and has
 * call goes straight to one wrapped builder. A Dsl is only obtained through _create and read back
 * through _build, so callers must create it, run their block, then build.
 */
package com.fendarel.agent.proto

/**
 * Protobuf type `com.fendarel.agent.proto.UpdaterRestartResult`
 */
public object UpdaterRestartResultKt {
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.UpdaterRestartResult.Builder
  ) {
    /**
     * The constructor is private, so this is the only way to get a Dsl, and PublishedApi lets the
     * public inline builders call it.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.UpdaterRestartResult.Builder): Dsl = Dsl(builder)
    }

    /**
     * build returns an immutable snapshot of the builder's current fields, so setters run
     * afterwards change only the builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.UpdaterRestartResult = _builder.build()

    /**
     * `.fendarel.protocol.OperationOutcome result;`
     */
    public var result: com.fendarel.agent.proto.OperationOutcome
      @JvmName("getResult")
      get() = _builder.getResult()
      @JvmName("setResult")
      set(value) {
        _builder.setResult(value)
      }
    /**
     * `.fendarel.protocol.OperationOutcome result;`
     */
    public fun clearResult() {
      // After clearing, hasResult is false and getResult returns the default OperationOutcome.
      _builder.clearResult()
    }
    /**
     * `.fendarel.protocol.OperationOutcome result;`
     * @return Whether the result field is set.
     */
    public fun hasResult(): kotlin.Boolean {
      // The message-typed result tracks presence, so this tells an unset field from one set to a
      // default OperationOutcome.
      return _builder.hasResult()
    }
    // The result of the receiver's builder, or null when it is not set.
    public val com.fendarel.agent.proto.UpdaterRestartResultKt.Dsl.resultOrNull: com.fendarel.agent.proto.OperationOutcome?
      get() = _builder.resultOrNull

    /**
     * `bool accepted;`
     */
    public var accepted: kotlin.Boolean
      @JvmName("getAccepted")
      get() = _builder.getAccepted()
      @JvmName("setAccepted")
      set(value) {
        _builder.setAccepted(value)
      }
    /**
     * `bool accepted;`
     */
    public fun clearAccepted() {
      // Resets accepted to false, which is also what an unset bool reads as, so the two can't be
      // told apart.
      _builder.clearAccepted()
    }
  }
}
