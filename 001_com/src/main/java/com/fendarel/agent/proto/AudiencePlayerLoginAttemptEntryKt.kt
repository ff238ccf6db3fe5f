/*
 * Wraps an AudiencePlayerLoginAttemptEntry builder in a Kotlin DSL class whose properties read and
 * write straight through to that builder. Dsl instances come only from _create, which the
 * top-level audiencePlayerLoginAttemptEntry and copy functions call with a new or copied builder.
 * The caller's block then sets properties, and _build produces the immutable message. Each getter
 * reads the builder's current value, so a field set earlier in a block is visible later in the
 * same block.
 */
package com.fendarel.agent.proto

public object AudiencePlayerLoginAttemptEntryKt {
  @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker::class)
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.AudiencePlayerLoginAttemptEntry.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builder functions call this internal factory, and
       * JvmSynthetic keeps it hidden from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.AudiencePlayerLoginAttemptEntry.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once after the block finishes. The message it returns is immutable, so later edits
     * through this Dsl's builder would not change it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.AudiencePlayerLoginAttemptEntry = _builder.build()

    /**
     * Plain field with no has check in this class. Reading an unset id gives the builder's default
     * value, which cannot be told apart from that same value set explicitly.
     */
    public var id: kotlin.Long
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * Resets the field to its default. The String, Int and Boolean fields below each have the same
     * get, set and clear trio.
     */
    public fun clearId() {
      _builder.clearId()
    }

    /**
     * The getter returns a default Timestamp when nothing is set. Use hasOccurredAt or
     * occurredAtOrNull to tell an unset time from one at the epoch.
     */
    public var occurredAt: com.fendarel.agent.shadow.protobuf.Timestamp
      @JvmName("getOccurredAt")
      get() = _builder.getOccurredAt()
      @JvmName("setOccurredAt")
      set(value) {
        _builder.setOccurredAt(value)
      }
    public fun clearOccurredAt() {
      _builder.clearOccurredAt()
    }
    /**
     * @return Whether the occurredAt field is set.
     */
    public fun hasOccurredAt(): kotlin.Boolean {
      return _builder.hasOccurredAt()
    }
    /**
     * Declared as an extension on Dsl inside Dsl, so it is only in scope within a builder block.
     * It delegates to the builder's own occurredAtOrNull.
     */
    public val com.fendarel.agent.proto.AudiencePlayerLoginAttemptEntryKt.Dsl.occurredAtOrNull: com.fendarel.agent.shadow.protobuf.Timestamp?
      get() = _builder.occurredAtOrNull

    /**
     * The value goes straight to the protobuf builder setter, which rejects null. Kotlin's
     * non-null String type already rules null out at compile time.
     */
    public var playerName: kotlin.String
      @JvmName("getPlayerName")
      get() = _builder.getPlayerName()
      @JvmName("setPlayerName")
      set(value) {
        _builder.setPlayerName(value)
      }
    public fun clearPlayerName() {
      _builder.clearPlayerName()
    }

    public var rawHost: kotlin.String
      @JvmName("getRawHost")
      get() = _builder.getRawHost()
      @JvmName("setRawHost")
      set(value) {
        _builder.setRawHost(value)
      }
    public fun clearRawHost() {
      _builder.clearRawHost()
    }

    public var sourceDomain: kotlin.String
      @JvmName("getSourceDomain")
      get() = _builder.getSourceDomain()
      @JvmName("setSourceDomain")
      set(value) {
        _builder.setSourceDomain(value)
      }
    public fun clearSourceDomain() {
      _builder.clearSourceDomain()
    }

    public var virtualHost: kotlin.String
      @JvmName("getVirtualHost")
      get() = _builder.getVirtualHost()
      @JvmName("setVirtualHost")
      set(value) {
        _builder.setVirtualHost(value)
      }
    public fun clearVirtualHost() {
      _builder.clearVirtualHost()
    }

    /**
     * accepted and denialReason are independent fields. Nothing in this class ties a reason to
     * accepted being false, or clears one when the other changes.
     */
    public var accepted: kotlin.Boolean
      @JvmName("getAccepted")
      get() = _builder.getAccepted()
      @JvmName("setAccepted")
      set(value) {
        _builder.setAccepted(value)
      }
    public fun clearAccepted() {
      _builder.clearAccepted()
    }

    public var denialReason: kotlin.String
      @JvmName("getDenialReason")
      get() = _builder.getDenialReason()
      @JvmName("setDenialReason")
      set(value) {
        _builder.setDenialReason(value)
      }
    public fun clearDenialReason() {
      _builder.clearDenialReason()
    }

    public var protocolVersion: kotlin.Int
      @JvmName("getProtocolVersion")
      get() = _builder.getProtocolVersion()
      @JvmName("setProtocolVersion")
      set(value) {
        _builder.setProtocolVersion(value)
      }
    public fun clearProtocolVersion() {
      _builder.clearProtocolVersion()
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

    public var city: kotlin.String
      @JvmName("getCity")
      get() = _builder.getCity()
      @JvmName("setCity")
      set(value) {
        _builder.setCity(value)
      }
    public fun clearCity() {
      _builder.clearCity()
    }

    public var isp: kotlin.String
      @JvmName("getIsp")
      get() = _builder.getIsp()
      @JvmName("setIsp")
      set(value) {
        _builder.setIsp(value)
      }
    public fun clearIsp() {
      _builder.clearIsp()
    }

    public var asnName: kotlin.String
      @JvmName("getAsnName")
      get() = _builder.getAsnName()
      @JvmName("setAsnName")
      set(value) {
        _builder.setAsnName(value)
      }
    public fun clearAsnName() {
      _builder.clearAsnName()
    }

    public var mobile: kotlin.Boolean
      @JvmName("getMobile")
      get() = _builder.getMobile()
      @JvmName("setMobile")
      set(value) {
        _builder.setMobile(value)
      }
    public fun clearMobile() {
      _builder.clearMobile()
    }

    public var proxy: kotlin.Boolean
      @JvmName("getProxy")
      get() = _builder.getProxy()
      @JvmName("setProxy")
      set(value) {
        _builder.setProxy(value)
      }
    public fun clearProxy() {
      _builder.clearProxy()
    }

    public var hosting: kotlin.Boolean
      @JvmName("getHosting")
      get() = _builder.getHosting()
      @JvmName("setHosting")
      set(value) {
        _builder.setHosting(value)
      }
    public fun clearHosting() {
      _builder.clearHosting()
    }
  }
}
