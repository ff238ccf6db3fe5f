package com.fendarel.agent.proto

import com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker

/**
 * Builds an EnvironmentInfo; an enum field left unset reads as the constant numbered 0.
 */
@kotlin.jvm.JvmName("-initializeenvironmentInfo")
inline fun environmentInfo(block: com.fendarel.agent.proto.EnvironmentInfoKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.EnvironmentInfo =
  com.fendarel.agent.proto.EnvironmentInfoKt.Dsl._create(com.fendarel.agent.proto.EnvironmentInfo.newBuilder()).apply { block() }._build()
/**
 * ```
 * Environment information for a per-platform agent.
 * ```
 *
 * Protobuf type `com.fendarel.agent.proto.EnvironmentInfo`
 */
object EnvironmentInfoKt {
  // Setting the enum property and its Value property both write the same field, so the last
  // assignment wins.
  @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.EnvironmentInfo.Builder
  ) {
    public companion object {
      @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.EnvironmentInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.EnvironmentInfo = _builder.build()

    /**
     * ```
     * Platform identifier (spigot, fabric, neoforge, velocity)
     * ```
     *
     * `.proto.Platform platform = 1;`
     */
    public var platform: com.fendarel.agent.proto.Platform
      /**
       * A number unknown to this build of Platform is reported here as UNRECOGNIZED; read
       * platformValue to get the raw number back.
       */
      @JvmName("getPlatform")
      get() = _builder.getPlatform()
      @JvmName("setPlatform")
      set(value) {
        _builder.setPlatform(value)
      }
    /**
     * ```
     * Platform identifier (spigot, fabric, neoforge, velocity)
     * ```
     *
     * `.proto.Platform platform = 1;`
     */
    public fun clearPlatform() {
      _builder.clearPlatform()
    }
    /**
     * ```
     * Platform identifier (spigot, fabric, neoforge, velocity)
     * ```
     *
     * `.proto.Platform platform = 1;`
     */
    public var platformValue: kotlin.Int
      /**
       * Accepts any Int, including numbers outside Platform, and keeps them unchanged on the wire,
       * unlike the enum setter.
       */
      @JvmName("getPlatformValue")
      get() = _builder.getPlatformValue()
      @JvmName("setPlatformValue")
      set(value) {
        _builder.setPlatformValue(value)
      }

    /**
     * ```
     * Platform type (modloader, serverbridge, or none)
     * ```
     *
     * `.proto.PlatformType platform_type = 2;`
     */
    public var platformType: com.fendarel.agent.proto.PlatformType
      /**
       * Reads UNRECOGNIZED for numbers this build does not know; platformTypeValue keeps the raw
       * number.
       */
      @JvmName("getPlatformType")
      get() = _builder.getPlatformType()
      @JvmName("setPlatformType")
      set(value) {
        _builder.setPlatformType(value)
      }
    /**
     * ```
     * Platform type (modloader, serverbridge, or none)
     * ```
     *
     * `.proto.PlatformType platform_type = 2;`
     */
    public var platformTypeValue: kotlin.Int
      /**
       * Raw wire value of platform_type; assigning it replaces whatever was set through
       * platformType.
       */
      @JvmName("getPlatformTypeValue")
      get() = _builder.getPlatformTypeValue()
      @JvmName("setPlatformTypeValue")
      set(value) {
        _builder.setPlatformTypeValue(value)
      }
    /**
     * ```
     * Platform type (modloader, serverbridge, or none)
     * ```
     *
     * `.proto.PlatformType platform_type = 2;`
     */
    public fun clearPlatformType() {
      _builder.clearPlatformType()
    }

    /**
     * ```
     * Hybrid server (Arclight, Magma, etc.) or pure vanilla variants
     * ```
     *
     * `bool hybrid = 3;`
     */
    public var hybrid: kotlin.Boolean
      /**
       * False both when set to false and when never set, since proto3 bools have no presence.
       */
      @JvmName("getHybrid")
      get() = _builder.getHybrid()
      @JvmName("setHybrid")
      set(value) {
        _builder.setHybrid(value)
      }
    /**
     * ```
     * Hybrid server (Arclight, Magma, etc.) or pure vanilla variants
     * ```
     *
     * `bool hybrid = 3;`
     */
    public fun clearHybrid() {
      _builder.clearHybrid()
    }

    /**
     * ```
     * Class information if the agent is injected into the client
     * ```
     *
     * `.proto.ClassInfo class_info = 4;`
     */
    public var classInfo: com.fendarel.agent.proto.ClassInfo
      /**
       * Returns a default ClassInfo when unset, so check hasClassInfo before treating it as real
       * class data.
       */
      @JvmName("getClassInfo")
      get() = _builder.getClassInfo()
      @JvmName("setClassInfo")
      set(value) {
        _builder.setClassInfo(value)
      }
    /**
     * ```
     * Class information if the agent is injected into the client
     * ```
     *
     * `.proto.ClassInfo class_info = 4;`
     */
    public fun clearClassInfo() {
      _builder.clearClassInfo()
    }
    /**
     * ```
     * Class information if the agent is injected into the client
     * ```
     *
     * `.proto.ClassInfo class_info = 4;`
     * @return Whether the classInfo field is set.
     */
    public fun hasClassInfo(): kotlin.Boolean {
      return _builder.hasClassInfo()
    }
    /**
     * Null when class_info was never set; shadows the top-level extension inside the DSL.
     */
    public val com.fendarel.agent.proto.EnvironmentInfoKt.Dsl.classInfoOrNull: com.fendarel.agent.proto.ClassInfo?
      get() = _builder.classInfoOrNull
  }
}
/**
 * Returns a new message built from a copy of the receiver; the receiver itself is unchanged.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.fendarel.agent.proto.EnvironmentInfo.copy(block: com.fendarel.agent.proto.EnvironmentInfoKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.EnvironmentInfo =
  com.fendarel.agent.proto.EnvironmentInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null unless class_info was set.
 */
val com.fendarel.agent.proto.EnvironmentInfoOrBuilder.classInfoOrNull: com.fendarel.agent.proto.ClassInfo?
  get() = if (hasClassInfo()) getClassInfo() else null
