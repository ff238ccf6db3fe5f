/*
 * Wraps a TerminalSessionData builder in a Kotlin DSL. Each property, clear and has call goes
 * straight to the wrapped builder, and _build produces the message. The private constructor means
 * instances come only from _create, which the inline terminalSessionData and copy functions call.
 * The DSL keeps no state beyond that builder.
 */
package com.fendarel.agent.proto

public object TerminalSessionDataKt {
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.TerminalSessionData.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.TerminalSessionData.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.TerminalSessionData = _builder.build()

    /**
     * <pre>
     * Session metadata.
     * </pre>
     */
    public var session: com.fendarel.agent.proto.TerminalSessionInfo
      @JvmName("getSession")
      get() = _builder.getSession()
      @JvmName("setSession")
      set(value) {
        _builder.setSession(value)
      }
    /**
     * <pre>
     * Session metadata.
     * </pre>
     */
    public fun clearSession() {
      _builder.clearSession()
    }
    /**
     * <pre>
     * Session metadata.
     * </pre>
     *
     * @return Whether the session field is set.
     */
    public fun hasSession(): kotlin.Boolean {
      // session is a message field, so its presence is tracked apart from its value. Reading it
      // while unset yields the default instance, not null.
      return _builder.hasSession()
    }
    /**
     * <pre>
     * Session metadata.
     * </pre>
     */
    public val com.fendarel.agent.proto.TerminalSessionDataKt.Dsl.sessionOrNull: com.fendarel.agent.proto.TerminalSessionInfo?
      get() = _builder.sessionOrNull

    /**
     * <pre>
     * Buffered backlog.
     * </pre>
     */
    public var backlog: kotlin.String
      @JvmName("getBacklog")
      get() = _builder.getBacklog()
      @JvmName("setBacklog")
      set(value) {
        // There is no hasBacklog, so through this DSL an unset backlog cannot be told from one set
        // to the default.
        _builder.setBacklog(value)
      }
    /**
     * <pre>
     * Buffered backlog.
     * </pre>
     */
    public fun clearBacklog() {
      _builder.clearBacklog()
    }
  }
}
