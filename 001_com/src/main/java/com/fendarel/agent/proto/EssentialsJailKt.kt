/*
 * Wraps an EssentialsJail.Builder in a Kotlin DSL scope whose properties read and write straight
 * through to the builder, so the Dsl keeps no state of its own. A Dsl is made only through
 * _create, the caller's block then mutates it, and _build ends that sequence by producing the
 * message.
 */
package com.fendarel.agent.proto

public object EssentialsJailKt {
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.EssentialsJail.Builder
  ) {
    /**
     * _create and _build are PublishedApi so that the public inline essentialsJail and copy
     * functions can call them from inlined caller code.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.EssentialsJail.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.EssentialsJail = _builder.build()

    /**
     * <code>string name = 1;</code>
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * <code>string name = 1;</code>
     */
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * <code>.com.fendarel.agent.proto.EssentialsLocation location = 2;</code>
     */
    public var location: com.fendarel.agent.proto.EssentialsLocation
      /**
       * location is a message field with presence, and getLocation returns the default instance
       * when the field is unset, so use hasLocation or locationOrNull to tell an explicit value
       * apart.
       */
      @JvmName("getLocation")
      get() = _builder.getLocation()
      @JvmName("setLocation")
      set(value) {
        _builder.setLocation(value)
      }
    /**
     * <code>.com.fendarel.agent.proto.EssentialsLocation location = 2;</code>
     */
    public fun clearLocation() {
      _builder.clearLocation()
    }
    /**
     * <code>.com.fendarel.agent.proto.EssentialsLocation location = 2;</code>
     * @return Whether the location field is set.
     */
    public fun hasLocation(): kotlin.Boolean {
      return _builder.hasLocation()
    }

    /**
     * The "location" field of this builder, or null if it is unset.
     */
    public val com.fendarel.agent.proto.EssentialsJailKt.Dsl.locationOrNull: com.fendarel.agent.proto.EssentialsLocation?
      get() = _builder.locationOrNull
  }
}
