/*
 * Wraps a ContainerExecSessionData builder in a Kotlin DSL holding a session message and a backlog
 * string, with every property delegating straight to the builder. Blocks run between _create and
 * _build, so each assignment takes effect in the builder immediately, and the final message
 * reflects the last value set.
 */
package com.fendarel.agent.proto

public object ContainerExecSessionDataKt {
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.ContainerExecSessionData.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.ContainerExecSessionData.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.ContainerExecSessionData = _builder.build()

    /**
     * `.fendarel.agent.v1.ContainerExecSessionInfo session = 1;`
     */
     public var session: com.fendarel.agent.proto.ContainerExecSessionInfo
      @JvmName("getSession")
      get() = _builder.getSession()
      @JvmName("setSession")
      set(value) {
        _builder.setSession(value)
      }
    /**
     * `.fendarel.agent.v1.ContainerExecSessionInfo session = 1;`
     */
    public fun clearSession() {
      _builder.clearSession()
    }
     /**
      * `.fendarel.agent.v1.ContainerExecSessionInfo session = 1;`
      * @return Whether the session field is set.
      */
     public fun hasSession(): kotlin.Boolean {
       return _builder.hasSession()
     }
    /**
     * Reads session as null when unset, instead of the default instance getSession returns. It
     * resolves to the sessionOrNull extension on ContainerExecSessionDataOrBuilder.
     */
    public val com.fendarel.agent.proto.ContainerExecSessionDataKt.Dsl.sessionOrNull: com.fendarel.agent.proto.ContainerExecSessionInfo?
      get() = _builder.sessionOrNull

    /**
     * `string backlog = 2;`
     */
     public var backlog: kotlin.String
      @JvmName("getBacklog")
      get() = _builder.getBacklog()
      @JvmName("setBacklog")
      set(value) {
        _builder.setBacklog(value)
      }
    /**
     * `string backlog = 2;`
     */
    public fun clearBacklog() {
      // Resets backlog to its default. With no has method, a cleared backlog cannot be told apart
      // from one explicitly set to that default.
      _builder.clearBacklog()
    }
  }
}
