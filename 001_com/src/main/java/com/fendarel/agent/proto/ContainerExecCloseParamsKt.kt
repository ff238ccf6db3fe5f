/*
 * Lets a Kotlin block fill a ContainerExecCloseParams builder, whose only field here is the execId
 * message. Reads and writes go straight to the private builder, and _build produces the message
 * after the block finishes.
 */
package com.fendarel.agent.proto

public object ContainerExecCloseParamsKt {
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.ContainerExecCloseParams.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.ContainerExecCloseParams.Builder):
          Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.ContainerExecCloseParams = _builder.build()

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
    /**
     * Declared as an extension on Dsl inside Dsl, so it can be used only where a Dsl is in scope,
     * such as a builder block. It forwards to the top-level execIdOrNull on the builder.
     */
    public val com.fendarel.agent.proto.ContainerExecCloseParamsKt.Dsl.execIdOrNull: com.fendarel.agent.proto.Uuid?
      get() = _builder.execIdOrNull
  }
}
