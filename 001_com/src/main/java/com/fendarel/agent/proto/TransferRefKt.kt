/*
 * Builds TransferRef messages from a Kotlin receiver block: transferRef wraps a fresh builder in
 * Dsl, runs the block, then builds. Dsl forwards reads and writes of the single id field to that
 * builder, and this file shares its JvmName facade class with the file holding copy and idOrNull.
 */
@file:kotlin.jvm.JvmName("TransferRefKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.fendarel.agent.proto

@kotlin.jvm.JvmName("-initializetransferRef")
inline fun transferRef(block: com.fendarel.agent.proto.TransferRefKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.TransferRef =
  com.fendarel.agent.proto.TransferRefKt.Dsl._create(com.fendarel.agent.proto.TransferRef.newBuilder()).apply { block() }._build()
public object TransferRefKt {
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.TransferRef.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.TransferRef.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.TransferRef = _builder.build()

    /**
     * The `id` field.
     */
    public var id: com.fendarel.agent.proto.Uuid
      /**
       * Reading an unset id gives the default Uuid, not null, so check hasId or idOrNull first.
       */
      @kotlin.jvm.JvmName("getId")
      get() = _builder.getId()
      @kotlin.jvm.JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * Clears the `id` field.
     */
    public fun clearId() {
      _builder.clearId()
    }
    /**
     * @return Whether the id field is set.
     */
    public fun hasId(): kotlin.Boolean {
      return _builder.hasId()
    }
    /**
     * It resolves only with a Dsl in scope and yields null while id is unset.
     */
    public val TransferRefKt.Dsl.idOrNull: com.fendarel.agent.proto.Uuid?
      get() = _builder.idOrNull
  }
}
