/*
 * Kotlin DSL for ChunkyTaskComplete messages. chunkyTaskComplete wraps a fresh builder in Dsl,
 * applies the block and builds the result, and all Dsl members forward to that builder. It shares
 * its JVM facade with the copy and occurredAtOrNull extensions in ChunkyTaskCompleteKtKt.kt.
 */
@file:JvmName("ChunkyTaskCompleteKtKt")
@file:JvmMultifileClass

package com.fendarel.agent.proto

@kotlin.jvm.JvmName("-initializechunkyTaskComplete")
inline fun chunkyTaskComplete(block: com.fendarel.agent.proto.ChunkyTaskCompleteKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.ChunkyTaskComplete =
  com.fendarel.agent.proto.ChunkyTaskCompleteKt.Dsl._create(com.fendarel.agent.proto.ChunkyTaskComplete.newBuilder()).apply { block() }._build()
object ChunkyTaskCompleteKt {
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.ChunkyTaskComplete.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.ChunkyTaskComplete.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.ChunkyTaskComplete = _builder.build()

    /**
     * `string world = 1;`
     */
    var world: kotlin.String
      /**
       * Here world is a plain proto3 string with no presence, so there is no hasWorld. An unset
       * value and one set to the default read the same, and clearWorld just restores the default.
       */
      @JvmName("getWorld")
      get() = _builder.world
      @JvmName("setWorld")
      set(value) {
        _builder.world = value
      }
    /**
     * `string world = 1;`
     */
    fun clearWorld() {
      _builder.clearWorld()
    }

    /**
     * `.google.protobuf.Timestamp occurred_at = 2;`
     */
    var occurredAt: com.fendarel.agent.shadow.protobuf.Timestamp
      /**
       * occurredAt uses the Timestamp type from the com.fendarel.agent.shadow.protobuf package.
       * When unset it reads as the default Timestamp, so check hasOccurredAt or occurredAtOrNull
       * first.
       */
      @JvmName("getOccurredAt")
      get() = _builder.occurredAt
      @JvmName("setOccurredAt")
      set(value) {
        _builder.occurredAt = value
      }
    /**
     * `.google.protobuf.Timestamp occurred_at = 2;`
     */
    fun clearOccurredAt() {
      _builder.clearOccurredAt()
    }
    /**
     * `.google.protobuf.Timestamp occurred_at = 2;`
     * @return Whether the occurredAt field is set.
     */
    fun hasOccurredAt(): kotlin.Boolean {
      return _builder.hasOccurredAt()
    }
    /**
     * `.google.protobuf.Timestamp occurred_at = 2;`
     * @return The occurredAt, or null if not set.
     */
    @Suppress("UNCHECKED_CAST")
    val com.fendarel.agent.proto.ChunkyTaskCompleteKt.Dsl.occurredAtOrNull: com.fendarel.agent.shadow.protobuf.Timestamp?
      get() {
        // Resolves to the top-level occurredAtOrNull on the OrBuilder interface, which returns
        // null when hasOccurredAt is false.
        return (_builder as com.fendarel.agent.proto.ChunkyTaskCompleteOrBuilder).occurredAtOrNull
      }

  }
}
