/*
 * Gives FsHashResult messages a Kotlin block syntax. Dsl holds a single FsHashResult.Builder, and
 * its hash and algorithm properties write straight into it. _build freezes the builder into a
 * message. Only _create makes a Dsl, and fsHashResult and copy call it.
 */
package com.fendarel.agent.proto

public object FsHashResultKt {
  @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.FsHashResult.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.FsHashResult.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.FsHashResult = _builder.build()

    /**
     * There is no hasHash, so after clearHash the field reads back as its default. An unset hash
     * cannot be told apart from one set to that value.
     */
    public var hash: kotlin.String
      @JvmName("getHash")
      get() = _builder.getHash()
      @JvmName("setHash")
      set(value) {
        _builder.setHash(value)
      }
    public fun clearHash() {
      _builder.clearHash()
    }

    public var algorithm: kotlin.String
      @JvmName("getAlgorithm")
      get() = _builder.getAlgorithm()
      @JvmName("setAlgorithm")
      set(value) {
        _builder.setAlgorithm(value)
      }
    public fun clearAlgorithm() {
      _builder.clearAlgorithm()
    }
  }
}
