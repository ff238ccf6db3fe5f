/*
 * Wraps a ContainerExecExitEvent builder so a Kotlin block can set the execId it refers to and its
 * exitCode. Property getters and setters pass straight through to the private builder, and _build
 * makes the message after the block.
 */
package com.fendarel.agent.proto

public object ContainerExecExitEventKt {
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.ContainerExecExitEvent.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.ContainerExecExitEvent.Builder): Dsl =
          Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.ContainerExecExitEvent = _builder.build()

    public var execId: com.fendarel.agent.proto.Uuid
      @JvmName("getExecId")
      get() = _builder.getExecId()
      @JvmName("setExecId")
      set(value) {
        _builder.setExecId(value)
      }
    public fun clearExecId() {
      _builder.clearExecId()
    }
    /**
     * @return Whether the execId field is set.
     */
    public fun hasExecId(): kotlin.Boolean {
      return _builder.hasExecId()
    }
    public val com.fendarel.agent.proto.ContainerExecExitEventKt.Dsl.execIdOrNull: com.fendarel.agent.proto.Uuid?
      get() = _builder.execIdOrNull
    /**
     * @return The exitCode.
     */
    public var exitCode: kotlin.Int
      @JvmName("getExitCode")
      get() = _builder.getExitCode()
      @JvmName("setExitCode")
      set(value) {
        _builder.setExitCode(value)
      }
    /**
     * exitCode has no has-method, so after clearing it reads back as the protobuf integer default
     * of 0. That cannot be told apart from a real exit code of 0.
     */
    public fun clearExitCode() {
      _builder.clearExitCode()
    }
  }
}
