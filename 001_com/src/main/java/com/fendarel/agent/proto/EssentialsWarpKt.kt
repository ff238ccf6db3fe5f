/*
 * Wraps an EssentialsWarp builder in a Kotlin DSL scope whose properties read and write straight
 * through to that builder. The block given to essentialsWarp or copy mutates this one builder, and
 * _build then turns it into the message. The Dsl keeps no state apart from the builder.
 */
package com.fendarel.agent.proto

public object EssentialsWarpKt {
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.EssentialsWarp.Builder
  ) {
    public companion object {
      /**
       * PublishedApi keeps this internal yet callable from the public inline essentialsWarp and
       * copy functions, which are the only way to get an instance because the constructor is
       * private.
       */
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.EssentialsWarp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.EssentialsWarp = _builder.build()

    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * Reading location while it is unset returns the message default rather than null, so use
     * hasLocation or locationOrNull to tell the cases apart.
     */
    public var location: com.fendarel.agent.proto.EssentialsLocation
      @JvmName("getLocation")
      get() = _builder.getLocation()
      @JvmName("setLocation")
      set(value) {
        _builder.setLocation(value)
      }
    public fun clearLocation() {
      _builder.clearLocation()
    }
    /**
     * @return Whether the location field is set.
     */
    public fun hasLocation(): kotlin.Boolean {
      return _builder.hasLocation()
    }
    public val EssentialsWarpKt.Dsl.locationOrNull: com.fendarel.agent.proto.EssentialsLocation?
      get() = _builder.locationOrNull

    public var lastOwnerUuid: com.fendarel.agent.proto.Uuid
      @JvmName("getLastOwnerUuid")
      get() = _builder.getLastOwnerUuid()
      @JvmName("setLastOwnerUuid")
      set(value) {
        _builder.setLastOwnerUuid(value)
      }
    public fun clearLastOwnerUuid() {
      _builder.clearLastOwnerUuid()
    }
    /**
     * @return Whether the lastOwnerUuid field is set.
     */
    public fun hasLastOwnerUuid(): kotlin.Boolean {
      return _builder.hasLastOwnerUuid()
    }
    public val EssentialsWarpKt.Dsl.lastOwnerUuidOrNull: com.fendarel.agent.proto.Uuid?
      get() = _builder.lastOwnerUuidOrNull
  }
}
