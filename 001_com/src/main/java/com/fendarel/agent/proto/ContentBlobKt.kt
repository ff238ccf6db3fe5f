/*
 * Provides the Kotlin builder block for ContentBlob messages. A Dsl wraps one ContentBlob.Builder
 * and forwards every property, clear, has and oneof call to it without keeping state. Public
 * inline code brackets each build: it calls _create over a builder, applies the writes, then calls
 * _build.
 */
package com.fendarel.agent.proto

import com.fendarel.agent.shadow.protobuf.ByteString

public object ContentBlobKt {
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.ContentBlob.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.ContentBlob.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.ContentBlob = _builder.build()

    /**
     * Reading an unset text returns the builder's default, not null; use hasText() to check
     * presence.
     */
    public var text: kotlin.String
      @JvmName("getText")
      get() = _builder.text
      @JvmName("setText")
      set(value) {
        _builder.setText(value)
      }
    public fun clearText() {
      _builder.clearText()
    }
    public fun hasText(): kotlin.Boolean {
      return _builder.hasText()
    }

    /**
     * data holds raw bytes and text holds a String. encoding and contentType are separate fields
     * that are not checked against either of them.
     */
    public var data: ByteString
      @JvmName("getData")
      get() = _builder.data
      @JvmName("setData")
      set(value) {
        _builder.setData(value)
      }
    public fun clearData() {
      _builder.clearData()
    }
    public fun hasData(): kotlin.Boolean {
      return _builder.hasData()
    }

    public var encoding: kotlin.String
      @JvmName("getEncoding")
      get() = _builder.encoding
      @JvmName("setEncoding")
      set(value) {
        _builder.setEncoding(value)
      }
    public fun clearEncoding() {
      _builder.clearEncoding()
    }
    public fun hasEncoding(): kotlin.Boolean {
      return _builder.hasEncoding()
    }

    public var contentType: kotlin.String
      @JvmName("getContentType")
      get() = _builder.contentType
      @JvmName("setContentType")
      set(value) {
        _builder.setContentType(value)
      }
    public fun clearContentType() {
      _builder.clearContentType()
    }
    public fun hasContentType(): kotlin.Boolean {
      return _builder.hasContentType()
    }

    /**
     * size is stored as assigned and is not computed from text or data. For example, assigning 10
     * bytes of data leaves size at its previous value until size is set.
     */
    public var size: kotlin.Long
      @JvmName("getSize")
      get() = _builder.size
      @JvmName("setSize")
      set(value) {
        _builder.setSize(value)
      }
    public fun clearSize() {
      _builder.clearSize()
    }
    public fun hasSize(): kotlin.Boolean {
      return _builder.hasSize()
    }

    public var checksum: com.fendarel.agent.proto.Checksum
      @JvmName("getChecksum")
      get() = _builder.checksum
      @JvmName("setChecksum")
      set(value) {
        _builder.setChecksum(value)
      }
    public fun clearChecksum() {
      _builder.clearChecksum()
    }
    public fun hasChecksum(): kotlin.Boolean {
      return _builder.hasChecksum()
    }
    /**
     * This member extension needs a Dsl receiver. It yields null rather than a default Checksum
     * when hasChecksum() is false.
     */
    public val Dsl.checksumOrNull: com.fendarel.agent.proto.Checksum?
      get() = _builder.checksumOrNull

    /**
     * truncated has no has method, so unset and false read the same, and clearTruncated just makes
     * it false.
     */
    public var truncated: kotlin.Boolean
      @JvmName("getTruncated")
      get() = _builder.truncated
      @JvmName("setTruncated")
      set(value) {
        _builder.setTruncated(value)
      }
    public fun clearTruncated() {
      _builder.clearTruncated()
    }

    public var totalLines: kotlin.Int
      @JvmName("getTotalLines")
      get() = _builder.totalLines
      @JvmName("setTotalLines")
      set(value) {
        _builder.setTotalLines(value)
      }
    public fun clearTotalLines() {
      _builder.clearTotalLines()
    }
    public fun hasTotalLines(): kotlin.Boolean {
      return _builder.hasTotalLines()
    }

    /**
     * Read-only. It reports which member of the body oneof the builder currently holds, and it
     * changes only through setters or clearBody.
     */
    public val bodyCase: com.fendarel.agent.proto.ContentBlob.BodyCase
      @JvmName("getBodyCase")
      get() = _builder.getBodyCase()

    /**
     * Unsets whichever body member is set, which leaves bodyCase at its not-set case; fields
     * outside the oneof keep their values.
     */
    public fun clearBody() {
      _builder.clearBody()
    }
  }
}
