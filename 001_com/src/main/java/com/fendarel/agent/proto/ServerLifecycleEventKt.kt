/*
 * Provides a DSL scope for ServerLifecycleEvent that maps the timestamp, type and recovered
 * properties directly onto the wrapped builder. type and typeValue are two views of one enum
 * field: the enum form suits known values, while the Int form carries raw numbers, including ones
 * the enum does not name. Assigning either one changes what the other reads, and clearType resets
 * both.
 */
package com.fendarel.agent.proto

public object ServerLifecycleEventKt {
  @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.ServerLifecycleEvent.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.ServerLifecycleEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.ServerLifecycleEvent = _builder.build()

    public var timestamp: com.fendarel.agent.shadow.protobuf.Timestamp
      @JvmName("getTimestamp")
      get() = _builder.getTimestamp()
      @JvmName("setTimestamp")
      set(value) {
        _builder.setTimestamp(value)
      }
    public fun clearTimestamp() {
      _builder.clearTimestamp()
    }
    /**
     * @return Whether the timestamp field is set.
     */
    public fun hasTimestamp(): kotlin.Boolean {
      return _builder.hasTimestamp()
    }
    /**
     * Declared inside Dsl so the block can read timestampOrNull and get null when hasTimestamp is
     * false. It delegates to the top-level extension on the builder.
     */
    public val ServerLifecycleEventKt.Dsl.timestampOrNull: com.fendarel.agent.shadow.protobuf.Timestamp?
      get() = _builder.timestampOrNull

    public var type: com.fendarel.agent.proto.ServerLifecycleEventType
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    public var typeValue: kotlin.Int
      @JvmName("getTypeValue")
      get() = _builder.getTypeValue()
      @JvmName("setTypeValue")
      set(value) {
        _builder.setTypeValue(value)
      }
    public fun clearType() {
      _builder.clearType()
    }

    /**
     * clearRecovered resets the value to false, and this plain Boolean property gives no way here
     * to tell false from unset.
     */
    public var recovered: kotlin.Boolean
      @JvmName("getRecovered")
      get() = _builder.getRecovered()
      @JvmName("setRecovered")
      set(value) {
        _builder.setRecovered(value)
      }
    public fun clearRecovered() {
      _builder.clearRecovered()
    }
  }
}
