package com.fendarel.agent.proto

import com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker

/**
 * The JvmName begins with a dash, which is not a valid Java identifier, so Java callers cannot
 * reach this function and it stays a Kotlin-only entry point.
 */
@kotlin.jvm.JvmName("-initializeverificationSubmitterGeo")
public inline fun verificationSubmitterGeo(block: VerificationSubmitterGeoKt.Dsl.() -> Unit): VerificationSubmitterGeo =
  VerificationSubmitterGeoKt.Dsl._create(VerificationSubmitterGeo.newBuilder()).apply { block() }._build()
/**
 * This object holds the builder DSL for VerificationSubmitterGeo. Each property reads and writes
 * straight through to one builder, so nothing is copied until build runs.
 */
public object VerificationSubmitterGeoKt {
  // ProtoDslMarker keeps nested DSL receivers from leaking into this scope, so a bare field name
  // inside the block always resolves to this message.
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: VerificationSubmitterGeo.Builder
  ) {
    /**
     * The constructor is private, so the only way in is through _create. That way every Dsl wraps
     * exactly one builder that the caller passes in.
     */
    public companion object {
      /**
       * _create is PublishedApi so the public inline builders can call it after inlining.
       * JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: VerificationSubmitterGeo.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calling _build freezes the current builder state into an immutable message. Setters used
     * afterward change the builder but not that message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): VerificationSubmitterGeo = _builder.build()

    /**
     * <pre>
     * 洲名称（例如 &quot;北美洲&quot;）
     * </pre>
     *
     * <code>string continent = 1;</code>
     */
    public var continent: kotlin.String
      /**
       * Proto3 strings have no presence, so an unset continent reads back as the empty string
       * rather than null.
       */
      @JvmName("getContinent")
      get() = _builder.getContinent()
      @JvmName("setContinent")
      set(value) {
        // Proto3 has no null for a string field; an empty value here is stored as the field's
        // default.
        _builder.setContinent(value)
      }
    /**
     * <pre>
     * 洲名称（例如 &quot;北美洲&quot;）
     * </pre>
     *
     * <code>string continent = 1;</code>
     */
    public fun clearContinent() {
      // Clearing resets the field to its default, which the getter returns as an empty string.
      _builder.clearContinent()
    }

    /**
     * <pre>
     * 洲代码（例如 &quot;NA&quot;）
     * </pre>
     *
     * <code>string continent_code = 2;</code>
     */
    public var continentCode: kotlin.String
      @JvmName("getContinentCode")
      get() = _builder.getContinentCode()
      @JvmName("setContinentCode")
      set(value) {
        _builder.setContinentCode(value)
      }
    /**
     * <pre>
     * 洲代码（例如 &quot;NA&quot;）
     * </pre>
     *
     * <code>string continent_code = 2;</code>
     */
    public fun clearContinentCode() {
      _builder.clearContinentCode()
    }

    /**
     * <pre>
     * 国家完整名称（例如 &quot;中国&quot;）
     * </pre>
     *
     * <code>string country = 3;</code>
     */
    public var country: kotlin.String
      @JvmName("getCountry")
      get() = _builder.getCountry()
      @JvmName("setCountry")
      set(value) {
        _builder.setCountry(value)
      }
    /**
     * <pre>
     * 国家完整名称（例如 &quot;中国&quot;）
     * </pre>
     *
     * <code>string country = 3;</code>
     */
    public fun clearCountry() {
      _builder.clearCountry()
    }

    /**
     * <pre>
     * 国家代码（ISO alpha-2，例如 &quot;CN&quot;）
     * </pre>
     *
     * <code>string country_code = 4;</code>
     */
    public var countryCode: kotlin.String
      /**
       * The proto comment describes this as a two-letter ISO alpha-2 code, but the setter stores
       * any string without checking it.
       */
      @JvmName("getCountryCode")
      get() = _builder.getCountryCode()
      @JvmName("setCountryCode")
      set(value) {
        _builder.setCountryCode(value)
      }
    /**
     * <pre>
     * 国家代码（ISO alpha-2，例如 &quot;CN&quot;）
     * </pre>
     *
     * <code>string country_code = 4;</code>
     */
    public fun clearCountryCode() {
      _builder.clearCountryCode()
    }

    /**
     * <pre>
     * 区域代码（例如 &quot;GD&quot;）
     * </pre>
     *
     * <code>string region = 5;</code>
     */
    public var region: kotlin.String
      @JvmName("getRegion")
      get() = _builder.getRegion()
      @JvmName("setRegion")
      set(value) {
        _builder.setRegion(value)
      }
    /**
     * <pre>
     * 区域代码（例如 &quot;GD&quot;）
     * </pre>
     *
     * <code>string region = 5;</code>
     */
    public fun clearRegion() {
      _builder.clearRegion()
    }

    /**
     * <pre>
     * 区域名称（例如 &quot;广东&quot;）
     * </pre>
     *
     * <code>string region_name = 6;</code>
     */
    public var regionName: kotlin.String
      @JvmName("getRegionName")
      get() = _builder.getRegionName()
      @JvmName("setRegionName")
      set(value) {
        _builder.setRegionName(value)
      }
    /**
     * <pre>
     * 区域名称（例如 &quot;广东&quot;）
     * </pre>
     *
     * <code>string region_name = 6;</code>
     */
    public fun clearRegionName() {
      _builder.clearRegionName()
    }

    /**
     * <pre>
     * 城市名称（例如 &quot;深圳&quot;）
     * </pre>
     *
     * <code>string city = 7;</code>
     */
    public var city: kotlin.String
      @JvmName("getCity")
      get() = _builder.getCity()
      @JvmName("setCity")
      set(value) {
        _builder.setCity(value)
      }
    /**
     * <pre>
     * 城市名称（例如 &quot;深圳&quot;）
     * </pre>
     *
     * <code>string city = 7;</code>
     */
    public fun clearCity() {
      _builder.clearCity()
    }

    /**
     * <pre>
     * 行政区/县（例如 &quot;南山区&quot;；无数据可留空）
     * </pre>
     *
     * <code>string district = 8;</code>
     */
    public var district: kotlin.String
      /**
       * Per its proto comment, district may be left empty when no data exists, and empty means the
       * same as unset.
       */
      @JvmName("getDistrict")
      get() = _builder.getDistrict()
      @JvmName("setDistrict")
      set(value) {
        _builder.setDistrict(value)
      }
    /**
     * <pre>
     * 行政区/县（例如 &quot;南山区&quot;；无数据可留空）
     * </pre>
     *
     * <code>string district = 8;</code>
     */
    public fun clearDistrict() {
      _builder.clearDistrict()
    }

    /**
     * <pre>
     * 邮政编码（例如 &quot;518000&quot;；无数据可留空）
     * </pre>
     *
     * <code>string zip = 9;</code>
     */
    public var zip: kotlin.String
      /**
       * Zip is kept as a string so that leading zeros and non-numeric postal codes survive.
       */
      @JvmName("getZip")
      get() = _builder.getZip()
      @JvmName("setZip")
      set(value) {
        _builder.setZip(value)
      }
    /**
     * <pre>
     * 邮政编码（例如 &quot;518000&quot;；无数据可留空）
     * </pre>
     *
     * <code>string zip = 9;</code>
     */
    public fun clearZip() {
      _builder.clearZip()
    }

    /**
     * <pre>
     * 纬度（例如 22.547）
     * </pre>
     *
     * <code>double lat = 10;</code>
     */
    public var lat: kotlin.Double
      /**
       * A double with no presence means an unset lat reads 0.0, which cannot be told apart from a
       * real latitude of zero.
       */
      @JvmName("getLat")
      get() = _builder.getLat()
      @JvmName("setLat")
      set(value) {
        _builder.setLat(value)
      }
    /**
     * <pre>
     * 纬度（例如 22.547）
     * </pre>
     *
     * <code>double lat = 10;</code>
     */
    public fun clearLat() {
      _builder.clearLat()
    }

    /**
     * <pre>
     * 经度（例如 113.929）
     * </pre>
     *
     * <code>double lon = 11;</code>
     */
    public var lon: kotlin.Double
      /**
       * As with lat, an unset lon reads 0.0, so 0.0 cannot tell a missing value from a point on
       * the prime meridian.
       */
      @JvmName("getLon")
      get() = _builder.getLon()
      @JvmName("setLon")
      set(value) {
        _builder.setLon(value)
      }
    /**
     * <pre>
     * 经度（例如 113.929）
     * </pre>
     *
     * <code>double lon = 11;</code>
     */
    public fun clearLon() {
      _builder.clearLon()
    }

    /**
     * <pre>
     * IANA 时区标识（例如 &quot;Asia/Shanghai&quot;）
     * </pre>
     *
     * <code>string timezone = 12;</code>
     */
    public var timezone: kotlin.String
      @JvmName("getTimezone")
      get() = _builder.getTimezone()
      @JvmName("setTimezone")
      set(value) {
        _builder.setTimezone(value)
      }
    /**
     * <pre>
     * IANA 时区标识（例如 &quot;Asia/Shanghai&quot;）
     * </pre>
     *
     * <code>string timezone = 12;</code>
     */
    public fun clearTimezone() {
      _builder.clearTimezone()
    }

    /**
     * <pre>
     * UTC 偏移量（秒；东八区为 28800）
     * </pre>
     *
     * <code>int32 utc_offset_seconds = 13;</code>
     */
    public var utcOffsetSeconds: kotlin.Int
      /**
       * The offset is in seconds: UTC+8 gives 8 * 3600 = 28800. Offsets west of UTC are negative.
       */
      @JvmName("getUtcOffsetSeconds")
      get() = _builder.getUtcOffsetSeconds()
      @JvmName("setUtcOffsetSeconds")
      set(value) {
        _builder.setUtcOffsetSeconds(value)
      }
    /**
     * <pre>
     * UTC 偏移量（秒；东八区为 28800）
     * </pre>
     *
     * <code>int32 utc_offset_seconds = 13;</code>
     */
    public fun clearUtcOffsetSeconds() {
      _builder.clearUtcOffsetSeconds()
    }

    /**
     * <pre>
     * ISO 4217 货币代码（例如 &quot;CNY&quot;）
     * </pre>
     *
     * <code>string currency = 14;</code>
     */
    public var currency: kotlin.String
      @JvmName("getCurrency")
      get() = _builder.getCurrency()
      @JvmName("setCurrency")
      set(value) {
        _builder.setCurrency(value)
      }
    /**
     * <pre>
     * ISO 4217 货币代码（例如 &quot;CNY&quot;）
     * </pre>
     *
     * <code>string currency = 14;</code>
     */
    public fun clearCurrency() {
      _builder.clearCurrency()
    }

    /**
     * <pre>
     * ISP 名称（例如 &quot;China Mobile&quot;）
     * </pre>
     *
     * <code>string isp = 15;</code>
     */
    public var isp: kotlin.String
      @JvmName("getIsp")
      get() = _builder.getIsp()
      @JvmName("setIsp")
      set(value) {
        _builder.setIsp(value)
      }
    /**
     * <pre>
     * ISP 名称（例如 &quot;China Mobile&quot;）
     * </pre>
     *
     * <code>string isp = 15;</code>
     */
    public fun clearIsp() {
      _builder.clearIsp()
    }

    /**
     * <pre>
     * 组织名称（例如 &quot;China Mobile&quot;）
     * </pre>
     *
     * <code>string org = 16;</code>
     */
    public var org: kotlin.String
      @JvmName("getOrg")
      get() = _builder.getOrg()
      @JvmName("setOrg")
      set(value) {
        _builder.setOrg(value)
      }
    /**
     * <pre>
     * 组织名称（例如 &quot;China Mobile&quot;）
     * </pre>
     *
     * <code>string org = 16;</code>
     */
    public fun clearOrg() {
      _builder.clearOrg()
    }

    /**
     * <pre>
     * ASN 标识符（例如 &quot;AS9808&quot;）
     * </pre>
     *
     * <code>string as = 17;</code>
     */
    public var as_: kotlin.String
      /**
       * The proto field is named as, which is a Kotlin keyword, so the property and JVM accessors
       * take a trailing underscore while the builder methods keep getAs and setAs.
       */
      @JvmName("getAs_")
      get() = _builder.getAs()
      @JvmName("setAs_")
      set(value) {
        _builder.setAs(value)
      }
    /**
     * <pre>
     * ASN 标识符（例如 &quot;AS9808&quot;）
     * </pre>
     *
     * <code>string as = 17;</code>
     */
    public fun clearAs_() {
      // This calls clearAs on the builder, not clearAs_; the underscore exists only on the Kotlin
      // side.
      _builder.clearAs()
    }

    /**
     * <pre>
     * ASN 名称（例如 &quot;CMNET&quot;）
     * </pre>
     *
     * <code>string as_name = 18;</code>
     */
    public var asName: kotlin.String
      @JvmName("getAsName")
      get() = _builder.getAsName()
      @JvmName("setAsName")
      set(value) {
        _builder.setAsName(value)
      }
    /**
     * <pre>
     * ASN 名称（例如 &quot;CMNET&quot;）
     * </pre>
     *
     * <code>string as_name = 18;</code>
     */
    public fun clearAsName() {
      _builder.clearAsName()
    }
  }
}
