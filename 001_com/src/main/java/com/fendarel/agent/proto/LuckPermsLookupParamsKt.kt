/*
 * Builds LuckPermsLookupParams messages through a DSL whose Dsl wraps a builder and forwards the
 * single username field to it. For example, luckPermsLookupParams { username = name } returns the
 * built message.
 */
@file:JvmMultifileClass
@file:JvmName("LuckPermsLookupParamsKtKt")

package com.fendarel.agent.proto

/**
 * The hyphen in the JVM name is not valid in Java identifiers, so only Kotlin can call this.
 */
@kotlin.jvm.JvmName("-initializeluckPermsLookupParams")
inline fun luckPermsLookupParams(block: com.fendarel.agent.proto.LuckPermsLookupParamsKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.LuckPermsLookupParams =
  com.fendarel.agent.proto.LuckPermsLookupParamsKt.Dsl._create(com.fendarel.agent.proto.LuckPermsLookupParams.newBuilder()).apply { block() }._build()
object LuckPermsLookupParamsKt {
  @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.LuckPermsLookupParams.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.LuckPermsLookupParams.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.LuckPermsLookupParams = _builder.build()

     /**
      * Kotlin's non-null String type rejects null at compile time, and clearUsername resets the
      * field to its default value.
      */
     var username: kotlin.String
      @JvmName("getUsername")
      get() = _builder.getUsername()
      @JvmName("setUsername")
      set(value) {
        _builder.setUsername(value)
      }
    fun clearUsername() {
      _builder.clearUsername()
    }
  }
}
