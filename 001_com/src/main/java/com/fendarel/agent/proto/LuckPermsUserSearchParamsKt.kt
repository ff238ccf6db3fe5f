/*
 * Builds LuckPermsUserSearchParams through a Dsl that exposes no fields, so the block has nothing
 * to set. luckPermsUserSearchParams starts from newBuilder(), while copy starts from toBuilder()
 * of an existing message. Both wrap that builder with _create, run the block on it, then call
 * _build.
 */
package com.fendarel.agent.proto

import com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker

public object LuckPermsUserSearchParamsKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: LuckPermsUserSearchParams.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: LuckPermsUserSearchParams.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): LuckPermsUserSearchParams = _builder.build()
  }
}
/**
 * The JVM name begins with a hyphen, which is not a valid Java identifier, so Java source cannot
 * call this builder function by name.
 */
@kotlin.jvm.JvmName("-initializeluckPermsUserSearchParams")
public inline fun luckPermsUserSearchParams(block: com.fendarel.agent.proto.LuckPermsUserSearchParamsKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.LuckPermsUserSearchParams =
  com.fendarel.agent.proto.LuckPermsUserSearchParamsKt.Dsl._create(com.fendarel.agent.proto.LuckPermsUserSearchParams.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun com.fendarel.agent.proto.LuckPermsUserSearchParams.copy(block: com.fendarel.agent.proto.LuckPermsUserSearchParamsKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.LuckPermsUserSearchParams =
  com.fendarel.agent.proto.LuckPermsUserSearchParamsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
