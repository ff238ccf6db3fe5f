/*
 * Wraps a ConsoleEntry builder in a Dsl whose properties read and write the builder directly, so
 * each assignment in a consoleEntry or copy block changes that builder at once. The Dsl keeps no
 * state of its own beyond the builder. The fields with presence, timestamp and logger, also get
 * has-checks, because their getters return a default rather than null when unset.
 */
package com.fendarel.agent.proto

/**
 * ```
 * ConsoleEntry is a single console line plus delivery metadata.
 * ```
 *
 * Protobuf type `ConsoleEntry`
 */
public object ConsoleEntryKt {
  @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.ConsoleEntry.Builder,
  ) {
    /**
     * _create and _build are internal but PublishedApi so the public inline builder functions can
     * call them once inlined elsewhere, while the constructor stays private.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.ConsoleEntry.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.ConsoleEntry = _builder.build()

     /**
     * `.Timestamp timestamp = 1;`
     */
     public var timestamp: com.fendarel.agent.shadow.protobuf.Timestamp
      /**
       * Returns the default Timestamp, not null, when unset; use hasTimestamp or timestampOrNull
       * to tell the two cases apart.
       */
      @JvmName("getTimestamp")
      get() = _builder.getTimestamp()

      @JvmName("setTimestamp")
      set(value) {
        _builder.setTimestamp(value)
      }
    /**
     * `.Timestamp timestamp = 1;`
     */
    public fun clearTimestamp() {
      _builder.clearTimestamp()
    }
    /**
     * `.Timestamp timestamp = 1;`
     * @return Whether the timestamp field is set.
     */
    public fun hasTimestamp(): kotlin.Boolean {
      return _builder.hasTimestamp()
    }
    /**
     * Delegates to the ConsoleEntryOrBuilder extension, which the builder satisfies, so it
     * reflects assignments made earlier in the same block.
     */
    public val com.fendarel.agent.proto.ConsoleEntryKt.Dsl.timestampOrNull: com.fendarel.agent.shadow.protobuf.Timestamp?
      get() = _builder.timestampOrNull

    /**
     * `.LogLevel level = 2;`
     */
    public var level: com.fendarel.agent.proto.LogLevel
      @JvmName("getLevel")
      get() = _builder.getLevel()
      @JvmName("setLevel")
      set(value) {
        _builder.setLevel(value)
      }
    /**
     * `.LogLevel level = 2;`
     */
    public var levelValue: kotlin.Int
      /**
       * Raw wire number of level, usable for numbers that have no LogLevel constant.
       */
      @JvmName("getLevelValue")
      get() = _builder.getLevelValue()
      @JvmName("setLevelValue")
      set(value) {
        _builder.setLevelValue(value)
      }
    /**
     * `.LogLevel level = 2;`
     */
    public fun clearLevel() {
      _builder.clearLevel()
    }

    /**
     * `string message = 3;`
     */
    public var message: kotlin.String
      @JvmName("getMessage")
      get() = _builder.getMessage()
      @JvmName("setMessage")
      set(value) {
        _builder.setMessage(value)
      }
    /**
     * `string message = 3;`
     */
    public fun clearMessage() {
      _builder.clearMessage()
    }

    /**
     * `optional string logger = 4;`
     */
    public var logger: kotlin.String
      @JvmName("getLogger")
      get() = _builder.getLogger()
      @JvmName("setLogger")
      set(value) {
        _builder.setLogger(value)
      }
    /**
     * `optional string logger = 4;`
     */
    public fun clearLogger() {
      // Clearing removes presence, so hasLogger is false afterwards.
      _builder.clearLogger()
    }
    /**
     * `optional string logger = 4;`
     * @return Whether the logger field is set.
     */
    public fun hasLogger(): kotlin.Boolean {
      return _builder.hasLogger()
    }

    /**
     * Delivery sequence number.
     *
     * `uint64 id = 5;`
     */
    public var id: kotlin.Long
      /**
       * uint64 is held in a signed Long, so an id of 2^63 reads back as Long.MIN_VALUE; compare
       * ids as unsigned, for example through toULong.
       */
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * Delivery sequence number.
     *
     * `uint64 id = 5;`
     */
    public fun clearId() {
      _builder.clearId()
    }
  }
}
