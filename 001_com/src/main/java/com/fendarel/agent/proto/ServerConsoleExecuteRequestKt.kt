/*
 * Wraps a ServerConsoleExecuteRequest builder so Kotlin code can fill a request inside a block
 * using property syntax. Dsl is only made through _create, which serverConsoleExecuteRequest and
 * copy call with a fresh or copied builder. They run the caller's block against it and then call
 * _build once. Every property, clear and has call reads or writes that one shared builder straight
 * away, so a later assignment in a block overwrites an earlier one.
 */
package com.fendarel.agent.proto

public object ServerConsoleExecuteRequestKt {
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.ServerConsoleExecuteRequest.Builder
  ) {
    /**
     * _create and _build are internal but published, because the public inline builder functions
     * are copied into their callers' bodies and must still reach them.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.ServerConsoleExecuteRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.ServerConsoleExecuteRequest = _builder.build()

    /**
     * `optional .fendarel.agent.v2.console.Uuid request_id = 1;`
     */
    public var requestId: com.fendarel.agent.proto.Uuid
      @JvmName("getRequestId")
      get() = _builder.getRequestId()
      @JvmName("setRequestId")
      set(value) {
        _builder.setRequestId(value)
      }
    /**
     * `optional .fendarel.agent.v2.console.Uuid request_id = 1;`
     */
    public fun clearRequestId() {
      _builder.clearRequestId()
    }
    /**
     * `optional .fendarel.agent.v2.console.Uuid request_id = 1;`
     * @return Whether the requestId field is set.
     */
    public fun hasRequestId(): kotlin.Boolean {
      return _builder.hasRequestId()
    }
    /**
     * This works only inside a block. Its getter calls the top-level OrBuilder extension on the
     * builder, so an unset request id reads as null rather than as the default Uuid that requestId
     * returns.
     */
    public val com.fendarel.agent.proto.ServerConsoleExecuteRequestKt.Dsl.requestIdOrNull: com.fendarel.agent.proto.Uuid?
      get() = _builder.requestIdOrNull

    /**
     * `optional .fendarel.agent.v2.console.AuthorizationBundle authorization = 2;`
     */
    public var authorization: com.fendarel.agent.proto.AuthorizationBundle
      @JvmName("getAuthorization")
      get() = _builder.getAuthorization()
      @JvmName("setAuthorization")
      set(value) {
        _builder.setAuthorization(value)
      }
    /**
     * `optional .fendarel.agent.v2.console.AuthorizationBundle authorization = 2;`
     */
    public fun clearAuthorization() {
      _builder.clearAuthorization()
    }
    /**
     * `optional .fendarel.agent.v2.console.AuthorizationBundle authorization = 2;`
     * @return Whether the authorization field is set.
     */
    public fun hasAuthorization(): kotlin.Boolean {
      return _builder.hasAuthorization()
    }
    public val com.fendarel.agent.proto.ServerConsoleExecuteRequestKt.Dsl.authorizationOrNull: com.fendarel.agent.proto.AuthorizationBundle?
      get() = _builder.authorizationOrNull

    /**
     * `string command = 10;`
     */
    public var command: kotlin.String
      @JvmName("getCommand")
      get() = _builder.getCommand()
      @JvmName("setCommand")
      set(value) {
        _builder.setCommand(value)
      }
    /**
     * `string command = 10;`
     */
    public fun clearCommand() {
      _builder.clearCommand()
    }
  }
}
