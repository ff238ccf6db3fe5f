package com.fendarel.agent.proto

/**
 * ```
 * ConsoleExecuteParams requests execution of a raw MC console command.
 * ```
 *
 * Protobuf type `ConsoleExecuteParams`
 */
public object ConsoleExecuteParamsKt {
  @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.ConsoleExecuteParams.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.ConsoleExecuteParams.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.ConsoleExecuteParams = _builder.build()

     /**
     * Command is the raw MC console command.
     *
     * `string command = 1;`
     */
     public var command: kotlin.String
      /**
       * Reads an empty string when no command was set.
       */
      @JvmName("getCommand")
      get() = _builder.getCommand()

      @JvmName("setCommand")
      set(value) {
        _builder.setCommand(value)
      }
    /**
     * Command is the raw MC console command.
     *
     * `string command = 1;`
     */
    public fun clearCommand() {
      _builder.clearCommand()
    }

     /**
     * Request carries the envelope-level options for this call.
     *
     * `optional .RequestOptions request = 2;`
     */
     public var request: com.fendarel.agent.proto.RequestOptions
      /**
       * When unset this returns the default RequestOptions, not null; check hasRequest or
       * requestOrNull.
       */
      @JvmName("getRequest")
      get() = _builder.getRequest()

      @JvmName("setRequest")
      set(value) {
        _builder.setRequest(value)
      }
    /**
     * Request carries the envelope-level options for this call.
     *
     * `optional .RequestOptions request = 2;`
     */
    public fun clearRequest() {
      _builder.clearRequest()
    }
    /**
     * Request carries the envelope-level options for this call.
     *
     * `optional .RequestOptions request = 2;`
     * @return Whether the request field is set.
     */
    public fun hasRequest(): kotlin.Boolean {
      return _builder.hasRequest()
    }
    /**
     * Null when request is unset, so callers can branch on whether envelope options were sent.
     */
    public val com.fendarel.agent.proto.ConsoleExecuteParamsKt.Dsl.requestOrNull: com.fendarel.agent.proto.RequestOptions?
      get() = _builder.requestOrNull
  }
}
