/*
 * Builds RpcPayload messages through a Kotlin DSL in which one Dsl wraps one RpcPayload.Builder.
 * Every property and every has or clear call reads or writes that builder directly, so the Dsl
 * holds no state of its own. The inline rpcPayload and copy functions create the Dsl through
 * _create, run the caller's block against it, then call _build to produce the message.
 */
package com.fendarel.agent.proto

/**
 * Payload envelope.
 */
public object RpcPayloadKt {
  /**
   * The private constructor means a Dsl exists only through _create, so each instance forwards to
   * exactly the builder passed in.
   */
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.RpcPayload.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.RpcPayload.Builder): Dsl = Dsl(builder)
    }

    /**
     * PublishedApi keeps this callable from the public inline rpcPayload and copy functions, whose
     * bodies are inlined into caller code.
     */
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.RpcPayload = _builder.build()

    public var data: com.fendarel.agent.shadow.protobuf.ByteString
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("getData")
      get() = _builder.getData()
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setData")
      set(value) {
        _builder.setData(value)
      }
    public fun clearData() {
      _builder.clearData()
    }
    /**
     * @return Whether the data field is set.
     */
    public fun hasData(): kotlin.Boolean {
      return _builder.hasData()
    }

    /**
     * Explicit empty body.
     */
    public var empty: com.fendarel.agent.shadow.protobuf.Empty
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("getEmpty")
      get() = _builder.getEmpty()
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setEmpty")
      set(value) {
        _builder.setEmpty(value)
      }
    public fun clearEmpty() {
      _builder.clearEmpty()
    }
    /**
     * @return Whether the empty field is set.
     */
    public fun hasEmpty(): kotlin.Boolean {
      return _builder.hasEmpty()
    }

    public var compressionCodec: com.fendarel.agent.proto.RpcCompressionCodec
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("getCompressionCodec")
      get() = _builder.getCompressionCodec()
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setCompressionCodec")
      set(value) {
        _builder.setCompressionCodec(value)
      }
    /**
     * Raw wire number behind compressionCodec. Unlike the enum property, it keeps numbers the enum
     * does not list, and compressionCodec then reads those back as UNRECOGNIZED.
     */
    public var compressionCodecValue: kotlin.Int
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("getCompressionCodecValue")
      get() = _builder.getCompressionCodecValue()
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setCompressionCodecValue")
      set(value) {
        _builder.setCompressionCodecValue(value)
      }
    public fun clearCompressionCodec() {
      _builder.clearCompressionCodec()
    }

    public var uncompressedSize: kotlin.Int
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("getUncompressedSize")
      get() = _builder.getUncompressedSize()
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setUncompressedSize")
      set(value) {
        _builder.setUncompressedSize(value)
      }
    public fun clearUncompressedSize() {
      _builder.clearUncompressedSize()
    }

    /**
     * Reports which member of the body oneof the builder holds. Setting one member through the
     * builder replaces any other, so at most one is set at a time.
     */
    public val bodyCase: com.fendarel.agent.proto.RpcPayload.BodyCase
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("getBodyCase")
      get() = _builder.getBodyCase()

    /**
     * Clears whichever body member is set, leaving bodyCase at its not-set value.
     */
    public fun clearBody() {
      _builder.clearBody()
    }
  }
}
