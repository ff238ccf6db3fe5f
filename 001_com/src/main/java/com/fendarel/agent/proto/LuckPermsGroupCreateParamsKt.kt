/*
 * Builds LuckPermsGroupCreateParams messages through a Kotlin DSL. The factory function starts a
 * fresh builder with newBuilder, runs the caller's block against a Dsl that wraps that builder,
 * and then calls build. copy does the same starting from toBuilder, so any field the block leaves
 * alone keeps the source message's value. All Dsl accessors act on that one wrapped builder, so
 * within a block the last assignment to a field wins.
 */
package com.fendarel.agent.proto

@kotlin.jvm.JvmName("-initializeluckPermsGroupCreateParams")
public inline fun luckPermsGroupCreateParams(block: com.fendarel.agent.proto.LuckPermsGroupCreateParamsKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.LuckPermsGroupCreateParams =
  com.fendarel.agent.proto.LuckPermsGroupCreateParamsKt.Dsl._create(com.fendarel.agent.proto.LuckPermsGroupCreateParams.newBuilder()).apply { block() }._build()
public object LuckPermsGroupCreateParamsKt {
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.LuckPermsGroupCreateParams.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline factory and copy reach this internal function once
       * their bodies are inlined into callers, and JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.LuckPermsGroupCreateParams.Builder): com.fendarel.agent.proto.LuckPermsGroupCreateParamsKt.Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.LuckPermsGroupCreateParams = _builder.build()

    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    public fun clearName() {
      _builder.clearName()
    }

     /**
      * When request is unset, the getter returns the message's default instance rather than null,
      * so use hasRequest or requestOrNull to tell an unset request from an empty one.
      */
     public var request: com.fendarel.agent.proto.RequestOptions
      @JvmName("getRequest")
      get() = _builder.getRequest()
      @JvmName("setRequest")
      set(value) {
        _builder.setRequest(value)
      }
    public fun clearRequest() {
      _builder.clearRequest()
    }
    /**
     * @return Whether the request field is set.
     */
    public fun hasRequest(): kotlin.Boolean {
      return _builder.hasRequest()
    }
    public val com.fendarel.agent.proto.LuckPermsGroupCreateParamsKt.Dsl.requestOrNull: com.fendarel.agent.proto.RequestOptions?
      get() = _builder.requestOrNull
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun com.fendarel.agent.proto.LuckPermsGroupCreateParams.copy(block: com.fendarel.agent.proto.LuckPermsGroupCreateParamsKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.LuckPermsGroupCreateParams =
  com.fendarel.agent.proto.LuckPermsGroupCreateParamsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Works on both built messages and builders. For example, params built with only name assigned
 * yield null here.
 */
public val com.fendarel.agent.proto.LuckPermsGroupCreateParamsOrBuilder.requestOrNull: com.fendarel.agent.proto.RequestOptions?
  get() = if (hasRequest()) getRequest() else null
