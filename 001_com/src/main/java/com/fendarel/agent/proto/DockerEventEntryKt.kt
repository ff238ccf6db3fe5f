/*
 * Lets Kotlin code fill a DockerEventEntry builder with property syntax inside a DSL block. Dsl
 * holds one builder, handed in through _create by the top-level dockerEventEntry and copy
 * functions. Every getter, setter, clear and has call reads or writes that builder directly, and
 * _build turns it into the message once the block ends. The attributes map and timestampOrNull are
 * extension members declared inside Dsl, so they resolve only with a Dsl receiver in scope.
 */
package com.fendarel.agent.proto

public object DockerEventEntryKt {
  /**
   * ProtoDslMarker stops an inner message block from implicitly reaching this Dsl's properties, so
   * nested builders cannot write to the wrong level.
   */
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.DockerEventEntry.Builder
  ) {
    public companion object {
      /**
       * The private constructor leaves this factory as the only way in, and PublishedApi lets the
       * public inline builder functions call it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.DockerEventEntry.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.DockerEventEntry = _builder.build()

    /**
     * resourceId, type and action have no has method, so an unset value cannot be told apart from
     * the default that the getter returns.
     */
    public var resourceId: kotlin.String
      @JvmName("getResourceId")
      get() = _builder.getResourceId()
      @JvmName("setResourceId")
      set(value) {
        _builder.setResourceId(value)
      }
    public fun clearResourceId() {
      _builder.clearResourceId()
    }

    public var type: kotlin.String
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    public fun clearType() {
      _builder.clearType()
    }

    public var action: kotlin.String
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
     * status, image and name track presence: hasStatus reports whether a value was set, even one
     * equal to the default, and clearStatus makes it report false again.
     */
    public var status: kotlin.String
      @JvmName("getStatus")
      get() = _builder.getStatus()
      @JvmName("setStatus")
      set(value) {
        _builder.setStatus(value)
      }
    public fun clearStatus() {
      _builder.clearStatus()
    }
    /**
     * @return Whether the status field is set.
     */
    public fun hasStatus(): kotlin.Boolean {
      return _builder.hasStatus()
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
     * @return Whether the image field is set.
     */
    public fun hasImage(): kotlin.Boolean {
      return _builder.hasImage()
    }

    /**
     * When no timestamp is set, this getter returns a default Timestamp instead of null, so use
     * hasTimestamp or timestampOrNull to tell the two cases apart.
     */
    public var timestamp: com.fendarel.agent.shadow.protobuf.Timestamp
      @JvmName("getTimestamp")
      get() = _builder.getTimestamp()
      @JvmName("setTimestamp")
      set(value) {
        _builder.setTimestamp(value)
      }
    public fun clearTimestamp() {
      _builder.clearTimestamp()
    }
    /**
     * @return Whether the timestamp field is set.
     */
    public fun hasTimestamp(): kotlin.Boolean {
      return _builder.hasTimestamp()
    }
    /**
     * Reads the builder through the top-level timestampOrNull in DockerEventEntryKtKt.kt. That
     * returns null whenever hasTimestamp is false, which the plain timestamp getter cannot signal.
     */
    public val DockerEventEntryKt.Dsl.timestampOrNull: com.fendarel.agent.shadow.protobuf.Timestamp?
      get() = _builder.timestampOrNull

    /**
     * AttributesProxy has only a private constructor and no instances. It tags DslMap so that the
     * put, set, remove, putAll and clear extensions below match the attributes map alone.
     */
    public class AttributesProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()
     public val attributes: com.fendarel.agent.shadow.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, AttributesProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getAttributesMap")
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslMap(
        _builder.getAttributesMap()
      )
    @JvmName("putAttributes")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, AttributesProxy>.put(
      key: kotlin.String,
      value: kotlin.String
    ) {
       _builder.putAttributes(key, value)
    }
    /**
     * This operator lets a block write attributes["key"] = "value". It forwards to put, so writing
     * a key that is already present replaces its value.
     */
    @kotlin.jvm.JvmName("setAttributes")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, AttributesProxy>.set(
      key: kotlin.String,
      value: kotlin.String
    ) {
       put(key, value)
    }
    @kotlin.jvm.JvmName("removeAttributes")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, AttributesProxy>.remove(key: kotlin.String) {
       _builder.removeAttributes(key)
    }
    @kotlin.jvm.JvmName("putAllAttributes")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, AttributesProxy>.putAll(map: kotlin.collections.Map<kotlin.String, kotlin.String>) {
       _builder.putAllAttributes(map)
    }
    @kotlin.jvm.JvmName("clearAttributes")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, AttributesProxy>.clear() {
       _builder.clearAttributes()
    }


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
    /**
     * @return Whether the name field is set.
     */
    public fun hasName(): kotlin.Boolean {
      return _builder.hasName()
    }
  }
}
