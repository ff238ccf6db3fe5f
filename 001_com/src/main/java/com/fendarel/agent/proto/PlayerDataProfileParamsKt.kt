/*
 * Exposes the single uuid field of a PlayerDataProfileParams builder to a Kotlin receiver block.
 * Each accessor forwards to the wrapped builder, which _create supplies and _build turns into a
 * message.
 */
package com.fendarel.agent.proto

object PlayerDataProfileParamsKt {
  @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.PlayerDataProfileParams.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.PlayerDataProfileParams.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.PlayerDataProfileParams = _builder.build()

    /**
     * Reading uuid while it is unset yields the default Uuid, not null; check hasUuid or use
     * uuidOrNull.
     */
    var uuid: com.fendarel.agent.proto.Uuid
      @JvmName("getUuid")
      get() = _builder.getUuid()
      @JvmName("setUuid")
      set(value) {
        _builder.setUuid(value)
      }
    fun clearUuid() {
      _builder.clearUuid()
    }
    /**
     * @return Whether the uuid field is set.
     */
    fun hasUuid(): kotlin.Boolean {
      return _builder.hasUuid()
    }
    val PlayerDataProfileParamsKt.Dsl.uuidOrNull: com.fendarel.agent.proto.Uuid?
      get() = this._builder.getUuidOrNull()
  }
}
/**
 * Returns null when uuid is unset, so callers can reject a missing uuid instead of acting on an
 * empty default.
 */
fun com.fendarel.agent.proto.PlayerDataProfileParamsOrBuilder.getUuidOrNull(): com.fendarel.agent.proto.Uuid? {
  return if (hasUuid()) getUuid() else null
}
