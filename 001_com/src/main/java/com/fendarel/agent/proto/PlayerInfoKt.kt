package com.fendarel.agent.proto

import com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker

/**
 * Kotlin DSL for building [PlayerInfo] messages.
 * ```
 * val playerInfo = playerInfo {
 *   // no-op
 * }
 * ```
 */
public object PlayerInfoKt {
  /**
   * Builder scope used by [playerInfo] and [PlayerInfo.copy].
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: PlayerInfo.Builder,
  ) {
    /**
     * The factory is the only way to get a Dsl, because the constructor is private. Each Dsl wraps
     * exactly one builder, which it writes to directly.
     */
    public companion object {
      /**
       * JvmSynthetic hides this from Java callers. PublishedApi lets the public inline builders
       * call an internal member, since their bodies are inlined at the call site.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: PlayerInfo.Builder): Dsl = Dsl(builder)
    }

    /**
     * This returns whatever the builder holds when the block ends. It is called once per
     * playerInfo or copy, after the block has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): PlayerInfo = _builder.build()

    /**
     * The player's UUID.
     *
     * `optional .com.fendarel.agent.proto.Uuid uuid = 1;`
     */
    public var uuid: com.fendarel.agent.proto.Uuid
      /**
       * JvmName pins the JVM accessor names, so Java sees getUuid and setUuid even though this is
       * a Kotlin property.
       */
      @JvmName("getUuid")
      get() = _builder.uuid
      @JvmName("setUuid")
      set(value) {
        _builder.uuid = value
      }

    /**
     * The player's UUID.
     *
     * `optional .com.fendarel.agent.proto.Uuid uuid = 1;`
     */
    public fun clearUuid() {
        // After this, hasUuid is false and the getter goes back to the default instance.
        _builder.clearUuid()
      }
    /**
     * The player's UUID.
     *
     * `optional .com.fendarel.agent.proto.Uuid uuid = 1;`
     * @return Whether the uuid field is set.
     */
    public fun hasUuid(): kotlin.Boolean {
        return _builder.hasUuid()
      }
    /**
     * The player's UUID, or null if it is not set.
     *
     * `optional .com.fendarel.agent.proto.Uuid uuid = 1;`
     */
    public val PlayerInfoKt.Dsl.uuidOrNull: com.fendarel.agent.proto.Uuid?
      get() {
        return _builder.uuidOrNull
      }

    /**
     * The player's name.
     *
     * `string name = 2;`
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.name
      @JvmName("setName")
      set(value) {
        _builder.name = value
      }

    /**
     * The player's name.
     *
     * `string name = 2;`
     */
    public fun clearName() {
        // This resets name to the empty string, which is the same state as never set.
        _builder.clearName()
      }
    /**
     * The player's display name.
     *
     * `optional string display_name = 3;`
     */
    public var displayName: kotlin.String
      @JvmName("getDisplayName")
      get() = _builder.displayName
      @JvmName("setDisplayName")
      set(value) {
        _builder.displayName = value
      }

    /**
     * The player's display name.
     *
     * `optional string display_name = 3;`
     */
    public fun clearDisplayName() {
        // After this, hasDisplayName is false and the getter returns the empty string.
        _builder.clearDisplayName()
      }
    /**
     * The player's display name.
     *
     * `optional string display_name = 3;`
     * @return Whether the displayName field is set.
     */
    public fun hasDisplayName(): kotlin.Boolean {
        return _builder.hasDisplayName()
      }

    /**
     * The player's health.
     *
     * `optional double health = 4;`
     */
    public var health: kotlin.Double
      @JvmName("getHealth")
      get() = _builder.health
      @JvmName("setHealth")
      set(value) {
        _builder.health = value
      }

    /**
     * The player's health.
     *
     * `optional double health = 4;`
     */
    public fun clearHealth() {
        _builder.clearHealth()
      }
    /**
     * The player's health.
     *
     * `optional double health = 4;`
     * @return Whether the health field is set.
     */
    public fun hasHealth(): kotlin.Boolean {
        return _builder.hasHealth()
      }

    /**
     * The player's ping in milliseconds.
     *
     * `optional int32 ping = 5;`
     */
    public var ping: kotlin.Int
      @JvmName("getPing")
      get() = _builder.ping
      @JvmName("setPing")
      set(value) {
        _builder.ping = value
      }

    /**
     * The player's ping in milliseconds.
     *
     * `optional int32 ping = 5;`
     */
    public fun clearPing() {
        _builder.clearPing()
      }
    /**
     * The player's ping in milliseconds.
     *
     * `optional int32 ping = 5;`
     * @return Whether the ping field is set.
     */
    public fun hasPing(): kotlin.Boolean {
        return _builder.hasPing()
      }

    /**
     * The name of the player's world.
     *
     * `optional string world = 6;`
     */
    public var world: kotlin.String
      @JvmName("getWorld")
      get() = _builder.world
      @JvmName("setWorld")
      set(value) {
        _builder.world = value
      }

    /**
     * The name of the player's world.
     *
     * `optional string world = 6;`
     */
    public fun clearWorld() {
        _builder.clearWorld()
      }
    /**
     * The name of the player's world.
     *
     * `optional string world = 6;`
     * @return Whether the world field is set.
     */
    public fun hasWorld(): kotlin.Boolean {
        return _builder.hasWorld()
      }

    /**
     * The name of the player's current game mode.
     *
     * `optional string game_mode = 7;`
     */
    public var gameMode: kotlin.String
      @JvmName("getGameMode")
      get() = _builder.gameMode
      @JvmName("setGameMode")
      set(value) {
        _builder.gameMode = value
      }

    /**
     * The name of the player's current game mode.
     *
     * `optional string game_mode = 7;`
     */
    public fun clearGameMode() {
        _builder.clearGameMode()
      }
    /**
     * The name of the player's current game mode.
     *
     * `optional string game_mode = 7;`
     * @return Whether the gameMode field is set.
     */
    public fun hasGameMode(): kotlin.Boolean {
        return _builder.hasGameMode()
      }

    /**
     * Whether the player is an operator.
     *
     * `optional bool is_operator = 8;`
     */
    public var isOperator: kotlin.Boolean
      @JvmName("getIsOperator")
      get() = _builder.isOperator
      @JvmName("setIsOperator")
      set(value) {
        _builder.isOperator = value
      }

    /**
     * Whether the player is an operator.
     *
     * `optional bool is_operator = 8;`
     */
    public fun clearIsOperator() {
        _builder.clearIsOperator()
      }
    /**
     * Whether the player is an operator.
     *
     * `optional bool is_operator = 8;`
     * @return Whether the isOperator field is set.
     */
    public fun hasIsOperator(): kotlin.Boolean {
        return _builder.hasIsOperator()
      }

    /**
     * The player's x coordinate.
     *
     * `optional double x = 9;`
     */
    public var x: kotlin.Double
      @JvmName("getX")
      get() = _builder.x
      @JvmName("setX")
      set(value) {
        _builder.x = value
      }

    /**
     * The player's x coordinate.
     *
     * `optional double x = 9;`
     */
    public fun clearX() {
        _builder.clearX()
      }
    /**
     * The player's x coordinate.
     *
     * `optional double x = 9;`
     * @return Whether the x field is set.
     */
    public fun hasX(): kotlin.Boolean {
        return _builder.hasX()
      }

    /**
     * The player's y coordinate.
     *
     * `optional double y = 10;`
     */
    public var y: kotlin.Double
      @JvmName("getY")
      get() = _builder.y
      @JvmName("setY")
      set(value) {
        _builder.y = value
      }

    /**
     * The player's y coordinate.
     *
     * `optional double y = 10;`
     */
    public fun clearY() {
        _builder.clearY()
      }
    /**
     * The player's y coordinate.
     *
     * `optional double y = 10;`
     * @return Whether the y field is set.
     */
    public fun hasY(): kotlin.Boolean {
        return _builder.hasY()
      }

    /**
     * The player's z coordinate.
     *
     * `optional double z = 11;`
     */
    public var z: kotlin.Double
      @JvmName("getZ")
      get() = _builder.z
      @JvmName("setZ")
      set(value) {
        _builder.z = value
      }

    /**
     * The player's z coordinate.
     *
     * `optional double z = 11;`
     */
    public fun clearZ() {
        _builder.clearZ()
      }
    /**
     * The player's z coordinate.
     *
     * `optional double z = 11;`
     * @return Whether the z field is set.
     */
    public fun hasZ(): kotlin.Boolean {
        return _builder.hasZ()
      }

    /**
     * The player's skin texture hash.
     *
     * `optional string skin_texture_hash = 12;`
     */
    public var skinTextureHash: kotlin.String
      @JvmName("getSkinTextureHash")
      get() = _builder.skinTextureHash
      @JvmName("setSkinTextureHash")
      set(value) {
        _builder.skinTextureHash = value
      }

    /**
     * The player's skin texture hash.
     *
     * `optional string skin_texture_hash = 12;`
     */
    public fun clearSkinTextureHash() {
        _builder.clearSkinTextureHash()
      }
    /**
     * The player's skin texture hash.
     *
     * `optional string skin_texture_hash = 12;`
     * @return Whether the skinTextureHash field is set.
     */
    public fun hasSkinTextureHash(): kotlin.Boolean {
        return _builder.hasSkinTextureHash()
      }

    /**
     * The player's country code.
     * For example, "US" for the United States.
     *
     * `optional string country_code = 13;`
     */
    public var countryCode: kotlin.String
      @JvmName("getCountryCode")
      get() = _builder.countryCode
      @JvmName("setCountryCode")
      set(value) {
        _builder.countryCode = value
      }

    /**
     * The player's country code.
     * For example, "US" for the United States.
     *
     * `optional string country_code = 13;`
     */
    public fun clearCountryCode() {
        _builder.clearCountryCode()
      }
    /**
     * The player's country code.
     * For example, "US" for the United States.
     *
     * `optional string country_code = 13;`
     * @return Whether the countryCode field is set.
     */
    public fun hasCountryCode(): kotlin.Boolean {
        return _builder.hasCountryCode()
      }

    /**
     * The player's country name.
     * For example, "United States" for the United States.
     *
     * `optional string country_name = 14;`
     */
    public var countryName: kotlin.String
      @JvmName("getCountryName")
      get() = _builder.countryName
      @JvmName("setCountryName")
      set(value) {
        _builder.countryName = value
      }

    /**
     * The player's country name.
     * For example, "United States" for the United States.
     *
     * `optional string country_name = 14;`
     */
    public fun clearCountryName() {
        _builder.clearCountryName()
      }
    /**
     * The player's country name.
     * For example, "United States" for the United States.
     *
     * `optional string country_name = 14;`
     * @return Whether the countryName field is set.
     */
    public fun hasCountryName(): kotlin.Boolean {
        return _builder.hasCountryName()
      }

    /**
     * The player's city name.
     * For example, "New York" for New York City.
     *
     * `optional string city = 15;`
     */
    public var city: kotlin.String
      @JvmName("getCity")
      get() = _builder.city
      @JvmName("setCity")
      set(value) {
        _builder.city = value
      }

    /**
     * The player's city name.
     * For example, "New York" for New York City.
     *
     * `optional string city = 15;`
     */
    public fun clearCity() {
        _builder.clearCity()
      }
    /**
     * The player's city name.
     * For example, "New York" for New York City.
     *
     * `optional string city = 15;`
     * @return Whether the city field is set.
     */
    public fun hasCity(): kotlin.Boolean {
        return _builder.hasCity()
      }

    /**
     * The player's administrative subdivision name.
     * A subdivision is a state, province, or other administrative region in a country.
     *
     * `optional string admin_subdivision_name = 16;`
     */
    public var adminSubdivisionName: kotlin.String
      @JvmName("getAdminSubdivisionName")
      get() = _builder.adminSubdivisionName
      @JvmName("setAdminSubdivisionName")
      set(value) {
        _builder.adminSubdivisionName = value
      }

    /**
     * The player's administrative subdivision name.
     * A subdivision is a state, province, or other administrative region in a country.
     *
     * `optional string admin_subdivision_name = 16;`
     */
    public fun clearAdminSubdivisionName() {
        _builder.clearAdminSubdivisionName()
      }
    /**
     * The player's administrative subdivision name.
     * A subdivision is a state, province, or other administrative region in a country.
     *
     * `optional string admin_subdivision_name = 16;`
     * @return Whether the adminSubdivisionName field is set.
     */
    public fun hasAdminSubdivisionName(): kotlin.Boolean {
        return _builder.hasAdminSubdivisionName()
      }

    /**
     * The player's latitude.
     *
     * `optional double latitude = 17;`
     */
    public var latitude: kotlin.Double
      @JvmName("getLatitude")
      get() = _builder.latitude
      @JvmName("setLatitude")
      set(value) {
        _builder.latitude = value
      }

    /**
     * The player's latitude.
     *
     * `optional double latitude = 17;`
     */
    public fun clearLatitude() {
        _builder.clearLatitude()
      }
    /**
     * The player's latitude.
     *
     * `optional double latitude = 17;`
     * @return Whether the latitude field is set.
     */
    public fun hasLatitude(): kotlin.Boolean {
        return _builder.hasLatitude()
      }

    /**
     * The player's longitude.
     *
     * `optional double longitude = 18;`
     */
    public var longitude: kotlin.Double
      @JvmName("getLongitude")
      get() = _builder.longitude
      @JvmName("setLongitude")
      set(value) {
        _builder.longitude = value
      }

    /**
     * The player's longitude.
     *
     * `optional double longitude = 18;`
     */
    public fun clearLongitude() {
        _builder.clearLongitude()
      }
    /**
     * The player's longitude.
     *
     * `optional double longitude = 18;`
     * @return Whether the longitude field is set.
     */
    public fun hasLongitude(): kotlin.Boolean {
        return _builder.hasLongitude()
      }

    /**
     * The player's ISP name.
     *
     * `optional string isp = 19;`
     */
    public var isp: kotlin.String
      @JvmName("getIsp")
      get() = _builder.isp
      @JvmName("setIsp")
      set(value) {
        _builder.isp = value
      }

    /**
     * The player's ISP name.
     *
     * `optional string isp = 19;`
     */
    public fun clearIsp() {
        _builder.clearIsp()
      }
    /**
     * The player's ISP name.
     *
     * `optional string isp = 19;`
     * @return Whether the isp field is set.
     */
    public fun hasIsp(): kotlin.Boolean {
        return _builder.hasIsp()
      }

    /**
     * The player's ASN organization name.
     *
     * `optional string asn_name = 20;`
     */
    public var asnName: kotlin.String
      @JvmName("getAsnName")
      get() = _builder.asnName
      @JvmName("setAsnName")
      set(value) {
        _builder.asnName = value
      }

    /**
     * The player's ASN organization name.
     *
     * `optional string asn_name = 20;`
     */
    public fun clearAsnName() {
        _builder.clearAsnName()
      }
    /**
     * The player's ASN organization name.
     *
     * `optional string asn_name = 20;`
     * @return Whether the asnName field is set.
     */
    public fun hasAsnName(): kotlin.Boolean {
        return _builder.hasAsnName()
      }

    /**
     * Whether the player is using a proxy.
     *
     * `optional bool is_proxy = 21;`
     */
    public var isProxy: kotlin.Boolean
      @JvmName("getIsProxy")
      get() = _builder.isProxy
      @JvmName("setIsProxy")
      set(value) {
        _builder.isProxy = value
      }

    /**
     * Whether the player is using a proxy.
     *
     * `optional bool is_proxy = 21;`
     */
    public fun clearIsProxy() {
        _builder.clearIsProxy()
      }
    /**
     * Whether the player is using a proxy.
     *
     * `optional bool is_proxy = 21;`
     * @return Whether the isProxy field is set.
     */
    public fun hasIsProxy(): kotlin.Boolean {
        return _builder.hasIsProxy()
      }

    /**
     * Whether the player is using mobile data.
     *
     * `optional bool is_mobile = 22;`
     */
    public var isMobile: kotlin.Boolean
      @JvmName("getIsMobile")
      get() = _builder.isMobile
      @JvmName("setIsMobile")
      set(value) {
        _builder.isMobile = value
      }

    /**
     * Whether the player is using mobile data.
     *
     * `optional bool is_mobile = 22;`
     */
    public fun clearIsMobile() {
        _builder.clearIsMobile()
      }
    /**
     * Whether the player is using mobile data.
     *
     * `optional bool is_mobile = 22;`
     * @return Whether the isMobile field is set.
     */
    public fun hasIsMobile(): kotlin.Boolean {
        return _builder.hasIsMobile()
      }

    /**
     * Whether the player is using a hosting/VPN connection.
     *
     * `optional bool is_hosting = 23;`
     */
    public var isHosting: kotlin.Boolean
      @JvmName("getIsHosting")
      get() = _builder.isHosting
      @JvmName("setIsHosting")
      set(value) {
        _builder.isHosting = value
      }

    /**
     * Whether the player is using a hosting/VPN connection.
     *
     * `optional bool is_hosting = 23;`
     */
    public fun clearIsHosting() {
        _builder.clearIsHosting()
      }
    /**
     * Whether the player is using a hosting/VPN connection.
     *
     * `optional bool is_hosting = 23;`
     * @return Whether the isHosting field is set.
     */
    public fun hasIsHosting(): kotlin.Boolean {
        return _builder.hasIsHosting()
      }

    /**
     * The player's UTC offset in seconds.
     * For example, -18000 for -05:00.
     *
     * `optional int32 utc_offset_seconds = 24;`
     */
    public var utcOffsetSeconds: kotlin.Int
      @JvmName("getUtcOffsetSeconds")
      get() = _builder.utcOffsetSeconds
      @JvmName("setUtcOffsetSeconds")
      set(value) {
        _builder.utcOffsetSeconds = value
      }

    /**
     * The player's UTC offset in seconds.
     * For example, -18000 for -05:00.
     *
     * `optional int32 utc_offset_seconds = 24;`
     */
    public fun clearUtcOffsetSeconds() {
        _builder.clearUtcOffsetSeconds()
      }
    /**
     * The player's UTC offset in seconds.
     * For example, -18000 for -05:00.
     *
     * `optional int32 utc_offset_seconds = 24;`
     * @return Whether the utcOffsetSeconds field is set.
     */
    public fun hasUtcOffsetSeconds(): kotlin.Boolean {
        return _builder.hasUtcOffsetSeconds()
      }

    /**
     * The player's timezone identifier.
     * For example, "America/New_York".
     *
     * `optional string timezone = 25;`
     */
    public var timezone: kotlin.String
      @JvmName("getTimezone")
      get() = _builder.timezone
      @JvmName("setTimezone")
      set(value) {
        _builder.timezone = value
      }

    /**
     * The player's timezone identifier.
     * For example, "America/New_York".
     *
     * `optional string timezone = 25;`
     */
    public fun clearTimezone() {
        _builder.clearTimezone()
      }
    /**
     * The player's timezone identifier.
     * For example, "America/New_York".
     *
     * `optional string timezone = 25;`
     * @return Whether the timezone field is set.
     */
    public fun hasTimezone(): kotlin.Boolean {
        return _builder.hasTimezone()
      }

    /**
     * Player identity information.
     *
     * `optional .com.fendarel.agent.proto.PlayerIdentity identity = 26;`
     */
    public var identity: com.fendarel.agent.proto.PlayerIdentity
      @JvmName("getIdentity")
      get() = _builder.identity
      @JvmName("setIdentity")
      set(value) {
        _builder.identity = value
      }

    /**
     * Player identity information.
     *
     * `optional .com.fendarel.agent.proto.PlayerIdentity identity = 26;`
     */
    public fun clearIdentity() {
        _builder.clearIdentity()
      }
    /**
     * Player identity information.
     *
     * `optional .com.fendarel.agent.proto.PlayerIdentity identity = 26;`
     * @return Whether the identity field is set.
     */
    public fun hasIdentity(): kotlin.Boolean {
        return _builder.hasIdentity()
      }
    /**
     * Player identity information, or null if it is not set.
     *
     * `optional .com.fendarel.agent.proto.PlayerIdentity identity = 26;`
     */
    public val PlayerInfoKt.Dsl.identityOrNull: com.fendarel.agent.proto.PlayerIdentity?
      get() {
        return _builder.identityOrNull
      }

    /**
     * Where the player is located in the world.
     *
     * `optional .com.fendarel.agent.proto.WorldLocation location = 27;`
     */
    public var location: com.fendarel.agent.proto.WorldLocation
      @JvmName("getLocation")
      get() = _builder.location
      @JvmName("setLocation")
      set(value) {
        _builder.location = value
      }

    /**
     * Where the player is located in the world.
     *
     * `optional .com.fendarel.agent.proto.WorldLocation location = 27;`
     */
    public fun clearLocation() {
        _builder.clearLocation()
      }
    /**
     * Where the player is located in the world.
     *
     * `optional .com.fendarel.agent.proto.WorldLocation location = 27;`
     * @return Whether the location field is set.
     */
    public fun hasLocation(): kotlin.Boolean {
        return _builder.hasLocation()
      }
    /**
     * Where the player is located in the world, or null if it is not set.
     *
     * `optional .com.fendarel.agent.proto.WorldLocation location = 27;`
     */
    public val PlayerInfoKt.Dsl.locationOrNull: com.fendarel.agent.proto.WorldLocation?
      get() {
        return _builder.locationOrNull
      }

    /**
     * The player's saturation level.
     *
     * `optional double saturation = 28;`
     */
    public var saturation: kotlin.Double
      @JvmName("getSaturation")
      get() = _builder.saturation
      @JvmName("setSaturation")
      set(value) {
        _builder.saturation = value
      }

    /**
     * The player's saturation level.
     *
     * `optional double saturation = 28;`
     */
    public fun clearSaturation() {
        _builder.clearSaturation()
      }
    /**
     * The player's saturation level.
     *
     * `optional double saturation = 28;`
     * @return Whether the saturation field is set.
     */
    public fun hasSaturation(): kotlin.Boolean {
        return _builder.hasSaturation()
      }
  }
}
