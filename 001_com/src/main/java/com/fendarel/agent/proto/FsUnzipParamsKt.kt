/*
 * Gives FsUnzipParams a Kotlin builder scope. Its four message fields (locator,
 * destinationLocator, options and request) read and write straight through one wrapped
 * FsUnzipParams.Builder. A Dsl comes only from _create. The caller changes it inside a block, and
 * _build then turns the builder into the immutable message. Each xOrNull member hands off to the
 * matching top-level extension in FsUnzipParamsKtKt.
 */
package com.fendarel.agent.proto

import com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker

public object FsUnzipParamsKt {
  /**
   * ProtoDslMarker limits implicit receivers, so a nested builder block cannot quietly set fields
   * on this outer Dsl.
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.FsUnzipParams.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.FsUnzipParams.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.FsUnzipParams = _builder.build()

    /**
     * An unset message field reads back as its default instance, not null, so use hasLocator or
     * locatorOrNull to tell whether it is unset.
     */
    public var locator: com.fendarel.agent.proto.FsLocator
      @JvmName("getLocator")
      get() = _builder.getLocator()
      @JvmName("setLocator")
      set(value) {
        _builder.setLocator(value)
      }
    public fun clearLocator() {
      _builder.clearLocator()
    }
    public fun hasLocator(): kotlin.Boolean {
      return _builder.hasLocator()
    }
    /**
     * The receiver is the Dsl, but the getter reads the builder, so the call binds to the
     * top-level OrBuilder extension and does not recurse.
     */
    public val com.fendarel.agent.proto.FsUnzipParamsKt.Dsl.locatorOrNull: com.fendarel.agent.proto.FsLocator?
      get() = this._builder.locatorOrNull

    public var destinationLocator: com.fendarel.agent.proto.FsLocator
      @JvmName("getDestinationLocator")
      get() = _builder.getDestinationLocator()
      @JvmName("setDestinationLocator")
      set(value) {
        _builder.setDestinationLocator(value)
      }
    public fun clearDestinationLocator() {
      _builder.clearDestinationLocator()
    }
    public fun hasDestinationLocator(): kotlin.Boolean {
      return _builder.hasDestinationLocator()
    }
    public val com.fendarel.agent.proto.FsUnzipParamsKt.Dsl.destinationLocatorOrNull: com.fendarel.agent.proto.FsLocator?
      get() = this._builder.destinationLocatorOrNull

    public var options: com.fendarel.agent.proto.FsWriteOptions
      @JvmName("getOptions")
      get() = _builder.getOptions()
      @JvmName("setOptions")
      set(value) {
        _builder.setOptions(value)
      }
    public fun clearOptions() {
      _builder.clearOptions()
    }
    public fun hasOptions(): kotlin.Boolean {
      return _builder.hasOptions()
    }
    public val com.fendarel.agent.proto.FsUnzipParamsKt.Dsl.optionsOrNull: com.fendarel.agent.proto.FsWriteOptions?
      get() = this._builder.optionsOrNull

    public var request: com.fendarel.agent.proto.RequestOptions
      @JvmName("getRequest")
      get() = _builder.getRequest()
      @JvmName("setRequest")
      set(value) {
        _builder.setRequest(value)
      }
    public fun clearRequest() {
      _builder.clearRequest()
    }
    public fun hasRequest(): kotlin.Boolean {
      return _builder.hasRequest()
    }
    public val com.fendarel.agent.proto.FsUnzipParamsKt.Dsl.requestOrNull: com.fendarel.agent.proto.RequestOptions?
      get() = this._builder.requestOrNull
  }
}
