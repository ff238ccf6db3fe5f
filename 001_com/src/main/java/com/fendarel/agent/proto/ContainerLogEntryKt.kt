/*
 * Offers a Kotlin builder syntax for ContainerLogEntry messages with four fields: line, stream,
 * timestamp and sequence. containerLogEntry starts from an empty builder and copy from an existing
 * entry's toBuilder. Both run the block on a Dsl whose properties read and write the one wrapped
 * builder, then build a new immutable message.
 */
package com.fendarel.agent.proto

/**
 * Fields that the block does not assign keep their protobuf defaults in the result.
 */
@kotlin.jvm.JvmName("-initializecontainerLogEntry")
public inline fun containerLogEntry(block: com.fendarel.agent.proto.ContainerLogEntryKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.ContainerLogEntry =
  com.fendarel.agent.proto.ContainerLogEntryKt.Dsl._create(com.fendarel.agent.proto.ContainerLogEntry.newBuilder()).apply { block() }._build()
public object ContainerLogEntryKt {
  // ProtoDslMarker stops nested builder blocks from reaching this Dsl's properties implicitly.
  @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.ContainerLogEntry.Builder
  ) {
    public companion object {
      /**
       * Internal but PublishedApi, so the inline containerLogEntry and copy can call it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.ContainerLogEntry.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.ContainerLogEntry = _builder.build()

    /**
     * <code>string line = 1;</code>
     */
    public var line: kotlin.String
      @JvmName("getLine")
      get() = _builder.getLine()
      @JvmName("setLine")
      set(value) {
        _builder.setLine(value)
      }
    /**
     * <code>string line = 1;</code>
     */
    public fun clearLine() {
      // String fields here carry no presence flag, so a cleared line reads the same as one never
      // set.
      _builder.clearLine()
    }

    /**
     * <code>string stream = 2;</code>
     */
    public var stream: kotlin.String
      @JvmName("getStream")
      get() = _builder.getStream()
      @JvmName("setStream")
      set(value) {
        _builder.setStream(value)
      }
    /**
     * <code>string stream = 2;</code>
     */
    public fun clearStream() {
      _builder.clearStream()
    }

    /**
     * <code>.google.protobuf.Timestamp timestamp = 3;</code>
     */
    public var timestamp: com.fendarel.agent.shadow.protobuf.Timestamp
      /**
       * When timestamp is unset, the getter yields the default Timestamp instance, not null; use
       * hasTimestamp or timestampOrNull to tell the two cases apart.
       */
      @JvmName("getTimestamp")
      get() = _builder.getTimestamp()
      @JvmName("setTimestamp")
      set(value) {
        _builder.setTimestamp(value)
      }
    /**
     * <code>.google.protobuf.Timestamp timestamp = 3;</code>
     */
    public fun clearTimestamp() {
      // After this call, hasTimestamp returns false.
      _builder.clearTimestamp()
    }
     /**
     * `.google.protobuf.Timestamp timestamp = 3;`
     * @return Whether the timestamp field is set.
     */
    public fun hasTimestamp(): Boolean {
      // Of this Dsl's fields, only timestamp carries presence, which is why line, stream and
      // sequence have no has-method.
      return _builder.hasTimestamp()
    }

    /**
     * `.google.protobuf.Timestamp timestamp = 3;`
     */
    public val ContainerLogEntryKt.Dsl.timestampOrNull: com.fendarel.agent.shadow.protobuf.Timestamp?
      get() = _builder.timestampOrNull

    /**
     * <code>uint64 sequence = 4;</code>
     */
    public var sequence: kotlin.Long
      /**
       * Holds an unsigned 64-bit value in a signed Long: 2^64 - 1 reads as -1, so convert with
       * toULong before comparing or printing.
       */
      @JvmName("getSequence")
      get() = _builder.getSequence()
      @JvmName("setSequence")
      set(value) {
        _builder.setSequence(value)
      }
    /**
     * <code>uint64 sequence = 4;</code>
     */
    public fun clearSequence() {
      _builder.clearSequence()
    }
  }
}
/**
 * Starts from this entry's fields, so only the properties assigned in the block change, and the
 * receiver itself is not modified.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.fendarel.agent.proto.ContainerLogEntry.copy(block: com.fendarel.agent.proto.ContainerLogEntryKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.ContainerLogEntry =
  com.fendarel.agent.proto.ContainerLogEntryKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * `.google.protobuf.Timestamp timestamp = 3;`
 */
public val com.fendarel.agent.proto.ContainerLogEntryOrBuilder.timestampOrNull: com.fendarel.agent.shadow.protobuf.Timestamp?
  get() = if (hasTimestamp()) getTimestamp() else null
