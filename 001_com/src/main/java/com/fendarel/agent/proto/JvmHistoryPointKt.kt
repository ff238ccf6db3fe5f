/*
 * Builds and copies JvmHistoryPoint messages, each holding a timestamp and a 64-bit value, through
 * a Kotlin block syntax. jvmHistoryPoint starts from a new builder and copy starts from
 * toBuilder() of an existing message. Both wrap that builder in a Dsl, run the caller's block on
 * it, and finish with _build. Dsl keeps no state of its own: every read and write goes to the one
 * wrapped builder, so a value set earlier in a block is seen by later reads in the same block.
 */
package com.fendarel.agent.proto

/**
 * The JVM name starts with a dash, which Java source cannot reference, so only Kotlin callers
 * reach this function.
 */
@kotlin.jvm.JvmName("-initializejvmHistoryPoint")
public inline fun jvmHistoryPoint(block: com.fendarel.agent.proto.JvmHistoryPointKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.JvmHistoryPoint =
  com.fendarel.agent.proto.JvmHistoryPointKt.Dsl._create(com.fendarel.agent.proto.JvmHistoryPoint.newBuilder()).apply { block() }._build()

@kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object JvmHistoryPointKt {
  @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.JvmHistoryPoint.Builder
  ) {
    public companion object {
      /**
       * Internal but PublishedApi, so the public inline jvmHistoryPoint and copy can still call it
       * once they are inlined into callers' code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.JvmHistoryPoint.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from whatever the builder holds at this moment, so it must run after the caller's
     * block has finished.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.JvmHistoryPoint = _builder.build()

    /**
     * `.google.protobuf.Timestamp timestamp = 1;`
     */
     public var timestamp: com.fendarel.agent.shadow.protobuf.Timestamp
      @JvmName("getTimestamp")
      get() = _builder.getTimestamp()
      @JvmName("setTimestamp")
      set(value) {
        _builder.setTimestamp(value)
      }
    /**
     * `.google.protobuf.Timestamp timestamp = 1;`
     */
    public fun clearTimestamp() {
      // After clearing, hasTimestamp returns false until timestamp is assigned again.
      _builder.clearTimestamp()
    }
    /**
     * `.google.protobuf.Timestamp timestamp = 1;`
     * @return Whether the timestamp field is set.
     */
    public fun hasTimestamp(): kotlin.Boolean {
      // Only timestamp has a has-check here; value has none, so a value of 0 and an unset value
      // look the same through this Dsl.
      return _builder.hasTimestamp()
    }
    /**
     * The timestamp, or null when it is not set.
     */
    public val com.fendarel.agent.proto.JvmHistoryPointKt.Dsl.timestampOrNull: com.fendarel.agent.shadow.protobuf.Timestamp?
      get() = _builder.timestampOrNull

    /**
     * `int64 value = 2;`
     */
    public var value: kotlin.Long
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        _builder.setValue(value)
      }
    /**
     * `int64 value = 2;`
     */
    public fun clearValue() {
      _builder.clearValue()
    }
  }
}
/**
 * Protobuf messages are immutable, so the receiver keeps its fields and only the returned message
 * carries the block's changes.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.fendarel.agent.proto.JvmHistoryPoint.copy(block: com.fendarel.agent.proto.JvmHistoryPointKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.JvmHistoryPoint =
  com.fendarel.agent.proto.JvmHistoryPointKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Checks presence first, so an unset timestamp gives null instead of the default Timestamp that
 * getTimestamp would return.
 */
public val com.fendarel.agent.proto.JvmHistoryPointOrBuilder.timestampOrNull: com.fendarel.agent.shadow.protobuf.Timestamp?
  get() = if (hasTimestamp()) getTimestamp() else null
