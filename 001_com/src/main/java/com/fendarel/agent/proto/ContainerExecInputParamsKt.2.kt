/*
 * Wraps a ContainerExecInputParams builder in a DSL receiver that has no field setters of its own,
 * so a block can only produce the message through _build.
 */
package com.fendarel.agent.proto

@kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.ExperimentalGeneratedApi::class)
public object ContainerExecInputParamsKt {
  @com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.ContainerExecInputParams.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @Suppress("NOTHING_TO_INLINE")
      @PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.ContainerExecInputParams.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): com.fendarel.agent.proto.ContainerExecInputParams = _builder.build()
  }
}
