/*
 * Builds and edits ConsoleExecuteResult messages through a Dsl that forwards every property to the
 * underlying builder. Both consoleExecuteResult and copy hand a builder to _create, run the
 * caller's block and return the message from _build. Copy starts from toBuilder(), so the receiver
 * stays as it was. The optional result field has presence, so hasResult and resultOrNull tell an
 * absent outcome from a default one. commandResult is a plain enum with a raw numeric twin.
 */
package com.fendarel.agent.proto

/**
 * Starts from an empty builder, so fields the block does not set keep their defaults and result
 * stays absent.
 */
@kotlin.jvm.JvmName("-initializeconsoleExecuteResult")
public inline fun consoleExecuteResult(block: com.fendarel.agent.proto.ConsoleExecuteResultKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.ConsoleExecuteResult =
  com.fendarel.agent.proto.ConsoleExecuteResultKt.Dsl._create(com.fendarel.agent.proto.ConsoleExecuteResult.newBuilder()).apply { block() }._build()
/**
 * ```
 * ConsoleExecuteResult reports the bridge outcome for a console command.
 * Command-level failure belongs to command_result; operation_outcome is only
 * for bridge-level failure such as invalid_params or out_of_range.
 * ```
 *
 * Protobuf type `ConsoleExecuteResult`
 */
public object ConsoleExecuteResultKt {
  @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.ConsoleExecuteResult.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.ConsoleExecuteResult.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.ConsoleExecuteResult = _builder.build()

    /**
     * `optional .OperationOutcome result = 1;`
     */
    public var result: com.fendarel.agent.proto.OperationOutcome
      /**
       * When unset, this returns the default OperationOutcome and never null; check hasResult
       * first when absence matters.
       */
      @JvmName("getResult")
      get() = _builder.getResult()
      @JvmName("setResult")
      set(value) {
        _builder.setResult(value)
      }
    /**
     * `optional .OperationOutcome result = 1;`
     */
    public fun clearResult() {
      _builder.clearResult()
    }
    /**
     * `optional .OperationOutcome result = 1;`
     * @return Whether the result field is set.
     */
    public fun hasResult(): kotlin.Boolean {
      return _builder.hasResult()
    }
    /**
     * Reads through the top-level resultOrNull extension on the builder, so it sees values set
     * earlier in the block.
     */
    public val com.fendarel.agent.proto.ConsoleExecuteResultKt.Dsl.resultOrNull: com.fendarel.agent.proto.OperationOutcome?
      get() = _builder.resultOrNull

    /**
     * `.ConsoleCommandResult command_result = 2;`
     */
    public var commandResult: com.fendarel.agent.proto.ConsoleCommandResult
      @JvmName("getCommandResult")
      get() = _builder.getCommandResult()
      @JvmName("setCommandResult")
      set(value) {
        _builder.setCommandResult(value)
      }
    /**
     * `.ConsoleCommandResult command_result = 2;`
     */
    public var commandResultValue: kotlin.Int
      /**
       * Raw enum number, which can hold values that have no ConsoleCommandResult constant.
       */
      @JvmName("getCommandResultValue")
      get() = _builder.getCommandResultValue()
      @JvmName("setCommandResultValue")
      set(value) {
        _builder.setCommandResultValue(value)
      }
    /**
     * `.ConsoleCommandResult command_result = 2;`
     */
    public fun clearCommandResult() {
      // Resets the field to the enum's zero value; unlike result, it has no has-check that could
      // show it was cleared.
      _builder.clearCommandResult()
    }
  }
}

val com.fendarel.agent.proto.ConsoleExecuteResultOrBuilder.resultOrNull : com.fendarel.agent.proto.OperationOutcome?
      get() {
        val source = this
        // The presence check decides the branch, so an absent result yields null instead of
        // getResult's default instance.
        val result = if (source.hasResult()) {
        source.getResult()
        } else {
          null
        }
        return result
      }
@kotlin.jvm.JvmSynthetic
inline fun com.fendarel.agent.proto.ConsoleExecuteResult.copy(block: com.fendarel.agent.proto.ConsoleExecuteResultKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.ConsoleExecuteResult =
  com.fendarel.agent.proto.ConsoleExecuteResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()
