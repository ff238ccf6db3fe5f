package com.fendarel.agent.proto

/**
 * DSL for IpGeoLookupRequest; requestId is a message field with presence, ip a plain string.
 */
object IpGeoLookupRequestKt {
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.IpGeoLookupRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.IpGeoLookupRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.IpGeoLookupRequest = _builder.build()

    /**
     * <code>.proto.Uuid request_id = 1;</code>
     */
    public var requestId: com.fendarel.agent.proto.Uuid
      /**
       * Returns the default Uuid instance, not null, when unset; use requestIdOrNull to tell
       * apart.
       */
      @JvmName("getRequestId")
      get() = _builder.getRequestId()
      @JvmName("setRequestId")
      set(value) {
        _builder.setRequestId(value)
      }
    /**
     * <code>.proto.Uuid request_id = 1;</code>
     */
    public fun clearRequestId() {
      // Makes hasRequestId false and requestIdOrNull return null.
      _builder.clearRequestId()
    }
    /**
     * <code>.proto.Uuid request_id = 1;</code>
     * @return Whether the requestId field is set.
     */
    public fun hasRequestId(): kotlin.Boolean {
      return _builder.hasRequestId()
    }
    /**
     * `.proto.Uuid request_id = 1;`
     */
    public val IpGeoLookupRequestKt.Dsl.requestIdOrNull: com.fendarel.agent.proto.Uuid?
      get() = _builder.requestIdOrNull

    /**
     * <code>string ip = 2;</code>
     */
    public var ip: kotlin.String
      /**
       * Empty string when unset; proto3 strings carry no presence.
       */
      @JvmName("getIp")
      get() = _builder.getIp()
      @JvmName("setIp")
      set(value) {
        _builder.setIp(value)
      }
    /**
     * <code>string ip = 2;</code>
     */
    public fun clearIp() {
      _builder.clearIp()
    }
  }
}
