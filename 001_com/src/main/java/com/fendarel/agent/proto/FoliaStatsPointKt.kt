/*
 * Provides a Kotlin builder DSL for the FoliaStatsPoint message. Dsl wraps a
 * FoliaStatsPoint.Builder: _create wraps a new or copied builder, the caller's lambda then sets
 * fields through Dsl properties, and _build returns the finished message. Dsl holds no state of
 * its own, since every property and method forwards straight to the wrapped builder.
 */
package com.fendarel.agent.proto

import com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker

/**
 * Protobuf type `com.fendarel.agent.proto.FoliaStatsPoint`
 */
public object FoliaStatsPointKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: FoliaStatsPoint.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: FoliaStatsPoint.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the same builder the lambda changed, so the result holds every field set inside
     * the block.
     */
    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): FoliaStatsPoint = _builder.build()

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
      _builder.clearTimestamp()
    }
    /**
     * `.google.protobuf.Timestamp timestamp = 1;`
     * @return Whether the timestamp field is set.
     */
    public fun hasTimestamp(): Boolean {
      // An unset message field still returns a default Timestamp from the getter, so this check is
      // the only way to tell "unset" from "set to default".
      return _builder.hasTimestamp()
    }

    /**
     * `.google.protobuf.Timestamp timestamp = 1;`
     */
    public val FoliaStatsPointKt.Dsl.timestampOrNull: com.fendarel.agent.shadow.protobuf.Timestamp?
      get() = _builder.timestampOrNull

    /**
     * `.minecraft.FoliaAggregate aggregate = 2;`
     */
    public var aggregate: com.fendarel.agent.proto.FoliaAggregate
      @JvmName("getAggregate")
      get() = _builder.getAggregate()
      @JvmName("setAggregate")
      set(value) {
        _builder.setAggregate(value)
      }
    /**
     * `.minecraft.FoliaAggregate aggregate = 2;`
     */
    public fun clearAggregate() {
      _builder.clearAggregate()
    }
    /**
     * `.minecraft.FoliaAggregate aggregate = 2;`
     * @return Whether the aggregate field is set.
     */
    public fun hasAggregate(): Boolean {
      // timestampOrNull and aggregateOrNull use this kind of has-check to return null when the
      // field is unset.
      return _builder.hasAggregate()
    }

    /**
     * `.minecraft.FoliaAggregate aggregate = 2;`
     */
    public val FoliaStatsPointKt.Dsl.aggregateOrNull: com.fendarel.agent.proto.FoliaAggregate?
      get() = _builder.aggregateOrNull
  }
}
