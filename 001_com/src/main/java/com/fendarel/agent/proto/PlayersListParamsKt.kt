/*
 * Gives PlayersListParams the same builder DSL as its sibling message types, but this Dsl exposes
 * no field accessors, so a block has nothing to set. playersListParams { } therefore builds the
 * message from a fresh builder, and copy { } rebuilds the receiver from its own toBuilder()
 * contents.
 */
package com.fendarel.agent.proto

@kotlin.jvm.JvmName("-initializeplayersListParams")
public inline fun playersListParams(block: com.fendarel.agent.proto.PlayersListParamsKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.PlayersListParams =
  com.fendarel.agent.proto.PlayersListParamsKt.Dsl._create(com.fendarel.agent.proto.PlayersListParams.newBuilder()).apply { block() }._build()
public object PlayersListParamsKt {
  @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.PlayersListParams.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.PlayersListParams.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.PlayersListParams = _builder.build()
  }
}
/**
 * Returns a new message built from the receiver's contents; the receiver itself is not modified.
 */
public inline fun com.fendarel.agent.proto.PlayersListParams.copy(block: com.fendarel.agent.proto.PlayersListParamsKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.PlayersListParams =
  com.fendarel.agent.proto.PlayersListParamsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
