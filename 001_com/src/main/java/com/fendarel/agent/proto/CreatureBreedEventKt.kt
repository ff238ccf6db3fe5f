/*
 * Provides a Kotlin DSL for building CreatureBreedEvent messages. creatureBreedEvent wraps a new
 * builder through Dsl._create, runs the caller's block and returns the result of _build. The copy
 * declared under the same JvmName follows the same path, starting from toBuilder. The Dsl's
 * properties forward straight to the wrapped builder, and its locationOrNull relies on the
 * OrBuilder extension declared next to copy.
 */
@file:JvmName("CreatureBreedEventKtKt")
@file:JvmMultifileClass

package com.fendarel.agent.proto

@kotlin.jvm.JvmName("-initializecreatureBreedEvent")
inline fun creatureBreedEvent(block: com.fendarel.agent.proto.CreatureBreedEventKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.CreatureBreedEvent =
  com.fendarel.agent.proto.CreatureBreedEventKt.Dsl._create(com.fendarel.agent.proto.CreatureBreedEvent.newBuilder()).apply { block() }._build()
object CreatureBreedEventKt {
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.CreatureBreedEvent.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.CreatureBreedEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.CreatureBreedEvent = _builder.build()

    /**
     * The property type is kotlin.String, so a Kotlin caller cannot assign null to it.
     */
    var entityType: kotlin.String
      @JvmName("getEntityType")
      get() = _builder.getEntityType()
      @JvmName("setEntityType")
      set(value) {
        _builder.setEntityType(value)
      }
    fun clearEntityType() {
      _builder.clearEntityType()
    }

    /**
     * x, y and z are separate Long fields, and their setters do not touch location.
     */
    var x: kotlin.Long
      @JvmName("getX")
      get() = _builder.getX()
      @JvmName("setX")
      set(value) {
        _builder.setX(value)
      }
    fun clearX() {
      _builder.clearX()
    }

    var y: kotlin.Long
      @JvmName("getY")
      get() = _builder.getY()
      @JvmName("setY")
      set(value) {
        _builder.setY(value)
      }
    fun clearY() {
      _builder.clearY()
    }

    var z: kotlin.Long
      @JvmName("getZ")
      get() = _builder.getZ()
      @JvmName("setZ")
      set(value) {
        _builder.setZ(value)
      }
    fun clearZ() {
      _builder.clearZ()
    }

    var world: kotlin.String
      @JvmName("getWorld")
      get() = _builder.getWorld()
      @JvmName("setWorld")
      set(value) {
        _builder.setWorld(value)
      }
    fun clearWorld() {
      _builder.clearWorld()
    }

    /**
     * parent1 and parent2 are two separate strings, each with its own setter and clear function.
     */
    var parent1: kotlin.String
      @JvmName("getParent1")
      get() = _builder.getParent1()
      @JvmName("setParent1")
      set(value) {
        _builder.setParent1(value)
      }
    fun clearParent1() {
      _builder.clearParent1()
    }

    var parent2: kotlin.String
      @JvmName("getParent2")
      get() = _builder.getParent2()
      @JvmName("setParent2")
      set(value) {
        _builder.setParent2(value)
      }
    fun clearParent2() {
      _builder.clearParent2()
    }

    /**
     * location is a message field with presence. hasLocation reports whether it was set, but the
     * getter alone cannot tell an unset field from one set to a default value.
     */
    var location: com.fendarel.agent.proto.WorldLocation
      @JvmName("getLocation")
      get() = _builder.getLocation()
      @JvmName("setLocation")
      set(value) {
        _builder.setLocation(value)
      }
    fun clearLocation() {
      _builder.clearLocation()
    }
    /**
     * @return Whether the location field is set.
     */
    fun hasLocation(): kotlin.Boolean {
      return _builder.hasLocation()
    }
    /**
     * @return The location, or null if not set.
     */
    val Dsl.locationOrNull: com.fendarel.agent.proto.WorldLocation?
      get() = _builder.locationOrNull
  }
}
