/*
 * Offers the Kotlin DSL entry points for LuckPermsGroupsParams, whose Dsl exposes no field
 * accessors. A block passed to luckPermsGroupsParams can therefore set nothing, and the factory
 * returns a message built from a fresh newBuilder. copy runs the same path over toBuilder of an
 * existing message.
 */
package com.fendarel.agent.proto

@kotlin.jvm.JvmName("-initializeluckPermsGroupsParams")
public inline fun luckPermsGroupsParams(block: com.fendarel.agent.proto.LuckPermsGroupsParamsKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.LuckPermsGroupsParams =
  com.fendarel.agent.proto.LuckPermsGroupsParamsKt.Dsl._create(com.fendarel.agent.proto.LuckPermsGroupsParams.newBuilder()).apply { block() }._build()
public object LuckPermsGroupsParamsKt {
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.LuckPermsGroupsParams.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.LuckPermsGroupsParams.Builder): com.fendarel.agent.proto.LuckPermsGroupsParamsKt.Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.LuckPermsGroupsParams = _builder.build()
  }
}
/**
 * With no accessors to change anything, copy returns a message with the same contents as the
 * receiver.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.fendarel.agent.proto.LuckPermsGroupsParams.copy(block: com.fendarel.agent.proto.LuckPermsGroupsParamsKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.LuckPermsGroupsParams =
  com.fendarel.agent.proto.LuckPermsGroupsParamsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
