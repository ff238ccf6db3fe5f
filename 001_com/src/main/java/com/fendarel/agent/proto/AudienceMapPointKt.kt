/*
 * Builds AudienceMapPoint messages through a Kotlin DSL in which Dsl wraps one mutable builder and
 * forwards each property get, set and clear to it. Factory code creates a Dsl with _create, lets a
 * block assign fields, then calls _build for the immutable message. Most fields are plain strings
 * and ints without presence. Latitude and longitude also expose has methods, so a coordinate of
 * zero can be told apart from one never set.
 */
package com.fendarel.agent.proto

public object AudienceMapPointKt {
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.AudienceMapPoint.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.AudienceMapPoint.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.AudienceMapPoint = _builder.build()

    /**
     * The string fields from key to adminSubdivisionName have no has method, so their clear
     * functions reset them to the field default and an unset field reads the same as one set to
     * that default.
     */
    public var key: kotlin.String
      @JvmName("getKey")
      get() = _builder.getKey()
      @JvmName("setKey")
      set(value) {
        _builder.setKey(value)
      }
    public fun clearKey() {
      _builder.clearKey()
    }

    public var label: kotlin.String
      @JvmName("getLabel")
      get() = _builder.getLabel()
      @JvmName("setLabel")
      set(value) {
        _builder.setLabel(value)
      }
    public fun clearLabel() {
      _builder.clearLabel()
    }

    public var granularity: kotlin.String
      @JvmName("getGranularity")
      get() = _builder.getGranularity()
      @JvmName("setGranularity")
      set(value) {
        _builder.setGranularity(value)
      }
    public fun clearGranularity() {
      _builder.clearGranularity()
    }

    public var countryCode: kotlin.String
      @JvmName("getCountryCode")
      get() = _builder.getCountryCode()
      @JvmName("setCountryCode")
      set(value) {
        _builder.setCountryCode(value)
      }
    public fun clearCountryCode() {
      _builder.clearCountryCode()
    }

    public var countryName: kotlin.String
      @JvmName("getCountryName")
      get() = _builder.getCountryName()
      @JvmName("setCountryName")
      set(value) {
        _builder.setCountryName(value)
      }
    public fun clearCountryName() {
      _builder.clearCountryName()
    }

    public var adminSubdivisionCode: kotlin.String
      @JvmName("getAdminSubdivisionCode")
      get() = _builder.getAdminSubdivisionCode()
      @JvmName("setAdminSubdivisionCode")
      set(value) {
        _builder.setAdminSubdivisionCode(value)
      }
    public fun clearAdminSubdivisionCode() {
      _builder.clearAdminSubdivisionCode()
    }

    public var adminSubdivisionName: kotlin.String
      @JvmName("getAdminSubdivisionName")
      get() = _builder.getAdminSubdivisionName()
      @JvmName("setAdminSubdivisionName")
      set(value) {
        _builder.setAdminSubdivisionName(value)
      }
    public fun clearAdminSubdivisionName() {
      _builder.clearAdminSubdivisionName()
    }

    /**
     * Has explicit presence: after latitude = 0.0, hasLatitude() is true, and clearLatitude()
     * makes it false again while the getter still reads 0.0.
     */
    public var latitude: kotlin.Double
      @JvmName("getLatitude")
      get() = _builder.getLatitude()
      @JvmName("setLatitude")
      set(value) {
        _builder.setLatitude(value)
      }
    public fun clearLatitude() {
      _builder.clearLatitude()
    }
    /**
     * @return Whether the latitude field is set.
     */
    public fun hasLatitude(): kotlin.Boolean {
      // Lets callers tell a real coordinate of 0.0 from a missing one, since the getter returns
      // 0.0 in both cases.
      return _builder.hasLatitude()
    }

    /**
     * Tracks presence the same way as latitude but independently of it, so a point may carry one
     * coordinate without the other.
     */
    public var longitude: kotlin.Double
      @JvmName("getLongitude")
      get() = _builder.getLongitude()
      @JvmName("setLongitude")
      set(value) {
        _builder.setLongitude(value)
      }
    public fun clearLongitude() {
      _builder.clearLongitude()
    }
    /**
     * @return Whether the longitude field is set.
     */
    public fun hasLongitude(): kotlin.Boolean {
      return _builder.hasLongitude()
    }

    /**
     * The count fields from here on have no presence; clearing any of them resets it to 0, so a
     * cleared count and a count of 0 read alike.
     */
    public var uniquePlayers: kotlin.Int
      @JvmName("getUniquePlayers")
      get() = _builder.getUniquePlayers()
      @JvmName("setUniquePlayers")
      set(value) {
        _builder.setUniquePlayers(value)
      }
    public fun clearUniquePlayers() {
      _builder.clearUniquePlayers()
    }

    public var sessions: kotlin.Int
      @JvmName("getSessions")
      get() = _builder.getSessions()
      @JvmName("setSessions")
      set(value) {
        _builder.setSessions(value)
      }
    public fun clearSessions() {
      _builder.clearSessions()
    }

    public var activePlayersAtEnd: kotlin.Int
      @JvmName("getActivePlayersAtEnd")
      get() = _builder.getActivePlayersAtEnd()
      @JvmName("setActivePlayersAtEnd")
      set(value) {
        _builder.setActivePlayersAtEnd(value)
      }
    public fun clearActivePlayersAtEnd() {
      _builder.clearActivePlayersAtEnd()
    }
  }
}
