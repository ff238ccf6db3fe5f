/*
 * Builds LuckPermsTracksParams messages through a Kotlin block. The Dsl wraps a builder but
 * exposes no fields, so luckPermsTracksParams yields a message with nothing set.
 */
package com.fendarel.agent.proto

@kotlin.jvm.JvmName("-initializeluckPermsTracksParams")
public inline fun luckPermsTracksParams(block: com.fendarel.agent.proto.LuckPermsTracksParamsKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.LuckPermsTracksParams =
  com.fendarel.agent.proto.LuckPermsTracksParamsKt.Dsl._create(com.fendarel.agent.proto.LuckPermsTracksParams.newBuilder()).apply { block() }._build()
public object LuckPermsTracksParamsKt {
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.LuckPermsTracksParams.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.LuckPermsTracksParams.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.LuckPermsTracksParams = _builder.build()
  }
}
/**
 * The result is built from the receiver's toBuilder. With no field setters on the Dsl, it carries
 * the same contents as the receiver.
 */
public inline fun com.fendarel.agent.proto.LuckPermsTracksParams.copy(block: com.fendarel.agent.proto.LuckPermsTracksParamsKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.LuckPermsTracksParams =
  com.fendarel.agent.proto.LuckPermsTracksParamsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
