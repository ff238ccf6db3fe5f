/*
 * Dsl is a thin mutable view over one FactionsPlayerSubscribeParams.Builder. It can only be made
 * through _create, and each property, clear and has call reads or writes that builder directly.
 * _build produces the message once the caller's block has run. uuid and resume are message-typed,
 * so their getters return a default instance when unset, and only the has and OrNull forms tell an
 * absent field apart.
 */
package com.fendarel.agent.proto

public object FactionsPlayerSubscribeParamsKt {
  @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.FactionsPlayerSubscribeParams.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline factory functions call this internal method, and
       * JvmSynthetic hides it from Java.
       */
      @kotlin.PublishedApi
      @kotlin.jvm.JvmSynthetic
      internal fun _create(builder: com.fendarel.agent.proto.FactionsPlayerSubscribeParams.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    @kotlin.jvm.JvmSynthetic
    internal fun _build(): com.fendarel.agent.proto.FactionsPlayerSubscribeParams = _builder.build()

    public var uuid: com.fendarel.agent.proto.Uuid
      get() = _builder.getUuid()
      set(value) {
        _builder.setUuid(value)
      }
    public fun clearUuid() {
      _builder.clearUuid()
    }
    /**
     * @return Whether the uuid field is set.
     */
    public fun hasUuid(): kotlin.Boolean {
      return _builder.hasUuid()
    }
    public val com.fendarel.agent.proto.FactionsPlayerSubscribeParamsKt.Dsl.uuidOrNull: com.fendarel.agent.proto.Uuid?
      get() = _builder.uuidOrNull

    public var resume: com.fendarel.agent.proto.Cursor
      get() = _builder.getResume()
      set(value) {
        _builder.setResume(value)
      }
    public fun clearResume() {
      _builder.clearResume()
    }
    /**
     * @return Whether the resume field is set.
     */
    public fun hasResume(): kotlin.Boolean {
      return _builder.hasResume()
    }
    public val com.fendarel.agent.proto.FactionsPlayerSubscribeParamsKt.Dsl.resumeOrNull: com.fendarel.agent.proto.Cursor?
      get() = _builder.resumeOrNull
  }
}
