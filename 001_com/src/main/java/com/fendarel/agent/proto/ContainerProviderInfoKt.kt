/*
 * Gives Kotlin code a builder-block way to fill in a ContainerProviderInfo message. A Dsl wraps
 * one mutable ContainerProviderInfo.Builder, and every property, clear and has method reads or
 * writes that builder directly, so the Dsl keeps no state of its own. The functions in the
 * companion file create a Dsl with _create, run the caller's block on it, then call _build to get
 * the finished message.
 */
package com.fendarel.agent.proto

public object ContainerProviderInfoKt {
  @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.ContainerProviderInfo.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way to get a Dsl. PublishedApi lets the
     * public inline builder functions call this internal member, and JvmSynthetic hides it from
     * Java callers.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.ContainerProviderInfo.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calls build on the wrapped builder, so the result reflects every assignment the block made.
     * The builder functions call it right after the block returns.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.ContainerProviderInfo = _builder.build()

    public var provider: com.fendarel.agent.proto.ContainerProvider
      @JvmName("getProvider")
      get() = _builder.getProvider()
      @JvmName("setProvider")
      set(value) {
        _builder.setProvider(value)
      }
    /**
     * Reads and writes the same field as provider, but as its raw number. Setting providerValue =
     * 7 when no ContainerProvider has number 7 is still stored, and provider then reads
     * UNRECOGNIZED.
     */
    public var providerValue: kotlin.Int
      @JvmName("getProviderValue")
      get() = _builder.getProviderValue()
      @JvmName("setProviderValue")
      set(value) {
        _builder.setProviderValue(value)
      }
    public fun clearProvider() {
      _builder.clearProvider()
    }

    public var status: com.fendarel.agent.proto.ContainerProviderStatus
      @JvmName("getStatus")
      get() = _builder.getStatus()
      @JvmName("setStatus")
      set(value) {
        _builder.setStatus(value)
      }
    /**
     * Raw-number view of the status field, with the same rule as providerValue.
     */
    public var statusValue: kotlin.Int
      @JvmName("getStatusValue")
      get() = _builder.getStatusValue()
      @JvmName("setStatusValue")
      set(value) {
        _builder.setStatusValue(value)
      }
    public fun clearStatus() {
      _builder.clearStatus()
    }

    public var endpoint: kotlin.String
      @JvmName("getEndpoint")
      get() = _builder.getEndpoint()
      @JvmName("setEndpoint")
      set(value) {
        _builder.setEndpoint(value)
      }
    /**
     * This string field and the three after it track presence, so clearing one makes its has
     * method false. Provider and status have no has method, so a cleared value just reads as its
     * default.
     */
    public fun clearEndpoint() {
      _builder.clearEndpoint()
    }
    /**
     * @return Whether the endpoint field is set.
     */
    public fun hasEndpoint(): kotlin.Boolean {
      return _builder.hasEndpoint()
    }

    public var version: kotlin.String
      @JvmName("getVersion")
      get() = _builder.getVersion()
      @JvmName("setVersion")
      set(value) {
        _builder.setVersion(value)
      }
    public fun clearVersion() {
      _builder.clearVersion()
    }
    /**
     * @return Whether the version field is set.
     */
    public fun hasVersion(): kotlin.Boolean {
      return _builder.hasVersion()
    }

    public var detail: kotlin.String
      @JvmName("getDetail")
      get() = _builder.getDetail()
      @JvmName("setDetail")
      set(value) {
        _builder.setDetail(value)
      }
    public fun clearDetail() {
      _builder.clearDetail()
    }
    /**
     * @return Whether the detail field is set.
     */
    public fun hasDetail(): kotlin.Boolean {
      return _builder.hasDetail()
    }

    public var namespace: kotlin.String
      @JvmName("getNamespace")
      get() = _builder.getNamespace()
      @JvmName("setNamespace")
      set(value) {
        _builder.setNamespace(value)
      }
    public fun clearNamespace() {
      _builder.clearNamespace()
    }
    /**
     * @return Whether the namespace field is set.
     */
    public fun hasNamespace(): kotlin.Boolean {
      return _builder.hasNamespace()
    }
  }
}
