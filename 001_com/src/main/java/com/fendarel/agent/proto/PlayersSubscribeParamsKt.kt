/*
 * Builds and edits PlayersSubscribeParams messages inside a Kotlin block. playersSubscribeParams
 * starts from an empty builder, while copy starts from the message's toBuilder(). In both cases
 * the block sets fields on a Dsl that forwards each access to that builder, and build() then
 * produces the result.
 */
package com.fendarel.agent.proto

@kotlin.jvm.JvmName("-initializeplayersSubscribeParams")
inline fun playersSubscribeParams(block: com.fendarel.agent.proto.PlayersSubscribeParamsKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.PlayersSubscribeParams =
  com.fendarel.agent.proto.PlayersSubscribeParamsKt.Dsl._create(com.fendarel.agent.proto.PlayersSubscribeParams.newBuilder()).apply { block() }._build()
object PlayersSubscribeParamsKt {
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.PlayersSubscribeParams.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.PlayersSubscribeParams.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.PlayersSubscribeParams = _builder.build()

    var resume: com.fendarel.agent.proto.Cursor
      @JvmName("getResume")
      get() = _builder.getResume()
      @JvmName("setResume")
      set(value) {
        _builder.setResume(value)
      }
    fun clearResume() {
      _builder.clearResume()
    }
    /**
     * @return Whether the resume field is set.
     */
    fun hasResume(): kotlin.Boolean {
      return _builder.hasResume()
    }
    /**
     * This member extension is usable only inside a Dsl block, and reads through the builder-side
     * resumeOrNull extension declared below.
     */
    val PlayersSubscribeParamsKt.Dsl.resumeOrNull: com.fendarel.agent.proto.Cursor?
      get() = _builder.resumeOrNull
  }
}
@kotlin.jvm.JvmSynthetic
inline fun com.fendarel.agent.proto.PlayersSubscribeParams.copy(block: com.fendarel.agent.proto.PlayersSubscribeParamsKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.PlayersSubscribeParams =
  com.fendarel.agent.proto.PlayersSubscribeParamsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when resume was never set, instead of the default Cursor the getter would give, so
 * callers can tell absence from an empty cursor.
 */
val com.fendarel.agent.proto.PlayersSubscribeParamsOrBuilder.resumeOrNull: com.fendarel.agent.proto.Cursor?
  get() = if (hasResume()) getResume() else null
