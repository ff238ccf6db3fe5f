/*
 * Builds EntitySpawnEvent messages with a Kotlin block. entitySpawnEvent begins from an empty
 * builder and copy from an existing message's values. Both run the caller's block on a Dsl
 * wrapping that builder before building a new message. Each Dsl property forwards directly to the
 * builder, so assignments land in order and later ones overwrite earlier ones. Only location
 * tracks presence here; the scalar fields have no has-method.
 */
package com.fendarel.agent.proto

import com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker

/**
 * A field the block leaves alone keeps its default. For example, an event built with only
 * entityType set has x, y and z equal to 0 and an empty reason.
 */
@kotlin.jvm.JvmName("-initializeentitySpawnEvent")
inline fun entitySpawnEvent(block: com.fendarel.agent.proto.EntitySpawnEventKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.EntitySpawnEvent =
  com.fendarel.agent.proto.EntitySpawnEventKt.Dsl._create(com.fendarel.agent.proto.EntitySpawnEvent.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `com.fendarel.agent.proto.EntitySpawnEvent`
 */
object EntitySpawnEventKt {
  // The private constructor limits creation to _create, and the marker annotation keeps nested DSL
  // blocks from reaching this receiver implicitly.
  @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.EntitySpawnEvent.Builder
  ) {
    public companion object {
      @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.EntitySpawnEvent.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs once, after the caller's block, in both entitySpawnEvent and copy.
     */
    @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.EntitySpawnEvent = _builder.build()

    /**
     * `string entity_type = 1;`
     */
    public var entityType: kotlin.String
      @JvmName("getEntityType")
      get() = _builder.getEntityType()
      @JvmName("setEntityType")
      set(value) {
        _builder.setEntityType(value)
      }
    /**
     * `string entity_type = 1;`
     */
    public fun clearEntityType() {
      _builder.clearEntityType()
    }

    /**
     * `int64 x = 2;`
     */
    public var x: kotlin.Long
      @JvmName("getX")
      get() = _builder.getX()
      @JvmName("setX")
      set(value) {
        _builder.setX(value)
      }
    /**
     * `int64 x = 2;`
     */
    public fun clearX() {
      _builder.clearX()
    }

    /**
     * `int64 y = 3;`
     */
    public var y: kotlin.Long
      @JvmName("getY")
      get() = _builder.getY()
      @JvmName("setY")
      set(value) {
        _builder.setY(value)
      }
    /**
     * `int64 y = 3;`
     */
    public fun clearY() {
      _builder.clearY()
    }

    /**
     * `int64 z = 4;`
     */
    public var z: kotlin.Long
      @JvmName("getZ")
      get() = _builder.getZ()
      @JvmName("setZ")
      set(value) {
        _builder.setZ(value)
      }
    /**
     * `int64 z = 4;`
     */
    public fun clearZ() {
      _builder.clearZ()
    }

    /**
     * `string world = 5;`
     */
    public var world: kotlin.String
      @JvmName("getWorld")
      get() = _builder.getWorld()
      @JvmName("setWorld")
      set(value) {
        _builder.setWorld(value)
      }
    /**
     * `string world = 5;`
     */
    public fun clearWorld() {
      _builder.clearWorld()
    }

    /**
     * `string reason = 6;`
     */
    public var reason: kotlin.String
      @JvmName("getReason")
      get() = _builder.getReason()
      @JvmName("setReason")
      set(value) {
        _builder.setReason(value)
      }
    /**
     * `string reason = 6;`
     */
    public fun clearReason() {
      // reason has no has-method, so after clearing it an empty reason looks the same as one that
      // was never set.
      _builder.clearReason()
    }

    /**
     * `.proto.WorldLocation location = 7;`
     */
    public var location: com.fendarel.agent.proto.WorldLocation
      /**
       * Returns the WorldLocation default instance when unset, never null; check hasLocation or
       * locationOrNull instead.
       */
      @JvmName("getLocation")
      get() = _builder.getLocation()
      @JvmName("setLocation")
      set(value) {
        _builder.setLocation(value)
      }
    /**
     * `.proto.WorldLocation location = 7;`
     */
    public fun clearLocation() {
      _builder.clearLocation()
    }
    /**
     * `.proto.WorldLocation location = 7;`
     * @return Whether the location field is set.
     */
    public fun hasLocation(): kotlin.Boolean {
      return _builder.hasLocation()
    }
    /**
     * Available inside the block as an extension on Dsl; it forwards to the builder-level
     * locationOrNull below.
     */
    public val com.fendarel.agent.proto.EntitySpawnEventKt.Dsl.locationOrNull: com.fendarel.agent.proto.WorldLocation?
      get() = _builder.locationOrNull
  }
}
/**
 * JvmSynthetic hides this from Java. The receiver is unchanged, and a new message is returned with
 * the block's edits applied to a copy of its values.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.fendarel.agent.proto.EntitySpawnEvent.copy(block: com.fendarel.agent.proto.EntitySpawnEventKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.EntitySpawnEvent =
  com.fendarel.agent.proto.EntitySpawnEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when location was never set, for example on an event made by entitySpawnEvent with
 * no location assignment.
 */
val com.fendarel.agent.proto.EntitySpawnEventOrBuilder.locationOrNull: com.fendarel.agent.proto.WorldLocation?
  get() = if (hasLocation()) getLocation() else null
