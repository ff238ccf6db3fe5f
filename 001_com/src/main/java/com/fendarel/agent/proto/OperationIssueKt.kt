/*
 * Gives Kotlin DSL access to an OperationIssue builder. Dsl holds one builder and exposes code,
 * field and message as properties that read and write it directly. _build then turns that builder
 * into the message.
 */
package com.fendarel.agent.proto

public object OperationIssueKt {
  /**
   * ProtoDslMarker stops a block nested inside this one from implicitly reaching the outer Dsl's
   * properties.
   */
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.OperationIssue.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline operationIssue and copy call this internal factory.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.OperationIssue.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.OperationIssue = _builder.build()

    public var code: kotlin.String
      @JvmName("getCode")
      get() = _builder.getCode()
      @JvmName("setCode")
      set(value) {
        _builder.setCode(value)
      }
    public fun clearCode() {
      _builder.clearCode()
    }

    public var field: kotlin.String
      @JvmName("getField")
      get() = _builder.getField()
      @JvmName("setField")
      set(value) {
        _builder.setField(value)
      }
    public fun clearField() {
      _builder.clearField()
    }
    /**
     * Only field offers a presence check. For code and message, an unset value cannot be told
     * apart from an empty string.
     */
    public fun hasField(): kotlin.Boolean {
      return _builder.hasField()
    }

    public var message: kotlin.String
      @JvmName("getMessage")
      get() = _builder.getMessage()
      @JvmName("setMessage")
      set(value) {
        _builder.setMessage(value)
      }
    public fun clearMessage() {
      _builder.clearMessage()
    }
  }
}
