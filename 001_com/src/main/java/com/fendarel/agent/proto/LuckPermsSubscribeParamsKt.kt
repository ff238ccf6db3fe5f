/*
 * Builds and edits LuckPermsSubscribeParams messages through a Kotlin lambda DSL layered on the
 * protobuf Java builder. The initializer and copy both wrap a builder with _create, run the
 * caller's block on it, then call _build. The initializer starts empty, while copy starts from
 * toBuilder, so fields the block leaves alone keep their values. resumeOrNull tells an unset
 * resume cursor apart from one that holds its default value.
 */
@file:Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
package com.fendarel.agent.proto

@kotlin.jvm.JvmName("-initializeluckPermsSubscribeParams")
public inline fun luckPermsSubscribeParams(block: LuckPermsSubscribeParamsKt.Dsl.() -> Unit): LuckPermsSubscribeParams =
  LuckPermsSubscribeParamsKt.Dsl._create(LuckPermsSubscribeParams.newBuilder()).apply { block() }._build()
public object LuckPermsSubscribeParamsKt {
  @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: LuckPermsSubscribeParams.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: LuckPermsSubscribeParams.Builder): Dsl = Dsl(builder)
    }

    /**
     * PublishedApi lets the public inline initializer and copy call these internal members from
     * inlined caller code. _build has to run after the block so that the returned message includes
     * the block's assignments.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): LuckPermsSubscribeParams = _builder.build()

    /**
     * `string username = 1 [json_name = "username"];`
     */
    public var username: kotlin.String
      @JvmName("getUsername")
      get() = _builder.getUsername()
      @JvmName("setUsername")
      set(value) {
        _builder.setUsername(value)
      }
    /**
     * `string username = 1 [json_name = "username"];`
     */
    public fun clearUsername() {
      _builder.clearUsername()
    }

    /**
     * `.master_bridge.v1.Cursor resume = 3 [json_name = "resume"];`
     */
    public var resume: com.fendarel.agent.proto.Cursor
      @JvmName("getResume")
      get() = _builder.getResume()
      @JvmName("setResume")
      set(value) {
        _builder.setResume(value)
      }
    /**
     * `.master_bridge.v1.Cursor resume = 3 [json_name = "resume"];`
     */
    public fun clearResume() {
      _builder.clearResume()
    }
     /**
      * Returns whether the `resume` field is set.
      */
     public fun hasResume(): kotlin.Boolean {
       return _builder.hasResume()
     }
    /**
     * The `resume` field, or null when it is not set.
     */
    public val LuckPermsSubscribeParamsKt.Dsl.resumeOrNull: com.fendarel.agent.proto.Cursor?
      get() = _builder.resumeOrNull
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun LuckPermsSubscribeParams.copy(block: LuckPermsSubscribeParamsKt.Dsl.() -> kotlin.Unit): LuckPermsSubscribeParams =
  LuckPermsSubscribeParamsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The plain getter yields Cursor's default instance when resume is unset, so hasResume is checked
 * first; a message built from an empty block gives null here.
 */
public val LuckPermsSubscribeParamsOrBuilder.resumeOrNull: com.fendarel.agent.proto.Cursor?
  get() = if (hasResume()) getResume() else null
