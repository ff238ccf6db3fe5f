/*
 * Wraps a ContainerInspectParams.Builder in a DSL receiver that sets or clears the id string. The
 * inline containerInspectParams and copy functions get the receiver from _create and finish with
 * _build, which builds the message.
 */
package com.fendarel.agent.proto

/**
 * Holder for the nested DSL builder type. Use [com.fendarel.agent.proto.containerInspectParams]
 * to construct instances instead of [Dsl].
 */
public object ContainerInspectParamsKt {
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(private val _builder: ContainerInspectParams.Builder) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ContainerInspectParams.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ContainerInspectParams = _builder.build()

    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }

    /**
     * Resets id to its default value. This DSL has no hasId, so a cleared id cannot be told apart
     * from a default one here.
     */
    public fun clearId() {
      _builder.clearId()
    }
  }
}
