/*
 * Wraps a JvmSnapshotParams builder for the DSL functions; it exposes only the internal create and
 * build hooks, so a block passed in has no fields to set and the result matches the builder it was
 * given.
 */
package com.fendarel.agent.proto

public object JvmSnapshotParamsKt {
 @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
 @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
 public class Dsl private constructor(
  private val _builder: com.fendarel.agent.proto.JvmSnapshotParams.Builder
 ) {
  public companion object {
   @kotlin.jvm.JvmSynthetic
   @kotlin.PublishedApi
   internal fun _create(builder: com.fendarel.agent.proto.JvmSnapshotParams.Builder): Dsl = Dsl(builder)
  }

  @kotlin.jvm.JvmSynthetic
  @kotlin.PublishedApi
  internal fun _build(): com.fendarel.agent.proto.JvmSnapshotParams = _builder.build()

 }
}
