/*
 * Wraps a ServiceActionParams.Builder so that a Kotlin block can fill in the message. Each
 * property reads from and writes to that builder, so whatever the block sets is in the message
 * that _build returns. The private constructor means a Dsl comes only from _create, which the
 * serviceActionParams and copy functions call before running the block. Properties that name the
 * same field share its state, so a change through one shows through the other.
 */
package com.fendarel.agent.proto

public object ServiceActionParamsKt {
  /**
   * ProtoDslMarker is a DSL marker, so inside nested DSL blocks the outer Dsl's members cannot be
   * called by accident without naming the receiver.
   */
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.ServiceActionParams.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.ServiceActionParams.Builder): Dsl = Dsl(builder)
    }

    /**
     * This is PublishedApi internal so that the public inline builder functions can call it from
     * other modules.
     */
    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): com.fendarel.agent.proto.ServiceActionParams = _builder.build()

    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    public fun clearName() {
      _builder.clearName()
    }

    public var action: com.fendarel.agent.proto.ServiceAction
      @JvmName("getAction")
      get() = _builder.getAction()
      @JvmName("setAction")
      set(value) {
        _builder.setAction(value)
      }
    public fun clearAction() {
      _builder.clearAction()
    }
    /**
     * @return The enum numeric value on the wire for action.
     */
    public var actionValue: kotlin.Int
      @JvmName("getActionValue")
      get() = _builder.getActionValue()
      @JvmName("setActionValue")
      set(value) {
        _builder.setActionValue(value)
      }

     /**
      * Reading an unset request gives the default RequestOptions instance, not null, so use
      * hasRequest or requestOrNull to tell unset apart.
      */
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
    /**
     * @return Whether the request field is set.
     */
    public fun hasRequest(): kotlin.Boolean {
      return _builder.hasRequest()
    }
    /**
     * This forwards to the builder-level requestOrNull extension, which returns null when
     * hasRequest is false.
     */
    public val com.fendarel.agent.proto.ServiceActionParamsKt.Dsl.requestOrNull: com.fendarel.agent.proto.RequestOptions?
      get() = this._builder.requestOrNull
  }
}
