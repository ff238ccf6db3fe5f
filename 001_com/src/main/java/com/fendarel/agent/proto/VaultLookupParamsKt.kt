/*
 * Provides the Dsl scope for VaultLookupParams, whose only field, uuid, is read and written
 * straight through the wrapped builder.
 */
package com.fendarel.agent.proto

public object VaultLookupParamsKt {
  @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: VaultLookupParams.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: VaultLookupParams.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called by vaultLookupParams and copy after the caller's block has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): VaultLookupParams = _builder.build()

    /**
     * Reading uuid while it is unset gives the default Uuid instance, not null. Use hasUuid or
     * uuidOrNull to tell the two cases apart.
     */
    public var uuid: com.fendarel.agent.proto.Uuid
      @JvmName("getUuid")
      get() = _builder.getUuid()
      @JvmName("setUuid")
      set(value) {
        _builder.setUuid(value)
      }
    public fun clearUuid() {
      _builder.clearUuid()
    }
    /**
     * @return Whether the uuid field is set.
     */
    public fun hasUuid(): Boolean {
      return _builder.hasUuid()
    }
    public val VaultLookupParamsKt.Dsl.uuidOrNull: com.fendarel.agent.proto.Uuid?
      get() = _builder.uuidOrNull
  }
}
