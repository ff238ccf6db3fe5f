/*
 * A Kotlin builder DSL for DockerImageActionParams, where the nested Dsl class forwards each
 * property read and write to a wrapped protobuf builder. The enum field action is offered both as
 * the typed enum and as its raw int. image has no presence check, while tag, force and request can
 * report whether they are set. _create wraps a builder, and _build turns it into the message once
 * the caller's block has run.
 */
package com.fendarel.agent.proto

public object DockerImageActionParamsKt {
  @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.DockerImageActionParams.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.DockerImageActionParams.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.DockerImageActionParams = _builder.build()

    /**
     * actionValue reads and writes the same field as its raw number, which also covers numbers the
     * enum type has no constant for.
     */
    public var action: com.fendarel.agent.proto.DockerImageAction
      @JvmName("getAction")
      get() = _builder.getAction()
      @JvmName("setAction")
      set(value) {
        _builder.setAction(value)
      }
    public var actionValue: kotlin.Int
      @JvmName("getActionValue")
      get() = _builder.getActionValue()
      @JvmName("setActionValue")
      set(value) {
        _builder.setActionValue(value)
      }
    /**
     * Resets the one field that both views read, so action and actionValue both return to the
     * default.
     */
    public fun clearAction() {
      _builder.clearAction()
    }

    public var image: kotlin.String
      @JvmName("getImage")
      get() = _builder.getImage()
      @JvmName("setImage")
      set(value) {
        _builder.setImage(value)
      }
    public fun clearImage() {
      _builder.clearImage()
    }

    /**
     * Unlike image, tag tracks presence: after clearTag, hasTag is false and the getter returns
     * the field's default.
     */
    public var tag: kotlin.String
      @JvmName("getTag")
      get() = _builder.getTag()
      @JvmName("setTag")
      set(value) {
        _builder.setTag(value)
      }
    public fun clearTag() {
      _builder.clearTag()
    }
    /**
     * @return Whether the tag field is set.
     */
    public fun hasTag(): kotlin.Boolean {
      return _builder.hasTag()
    }

    /**
     * hasForce is the only way to tell an explicit false from an unset field.
     */
    public var force: kotlin.Boolean
      @JvmName("getForce")
      get() = _builder.getForce()
      @JvmName("setForce")
      set(value) {
        _builder.setForce(value)
      }
    public fun clearForce() {
      _builder.clearForce()
    }
    /**
     * @return Whether the force field is set.
     */
    public fun hasForce(): kotlin.Boolean {
      return _builder.hasForce()
    }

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
     * Null when request is unset, through the OrBuilder extension that the builder implements.
     */
    public val DockerImageActionParamsKt.Dsl.requestOrNull: com.fendarel.agent.proto.RequestOptions?
      get() = _builder.requestOrNull
  }
}
