/*
 * Builds and edits ContainerCreateMount messages, each describing one mount by source,
 * destination, type and a read-only flag. containerCreateMount starts from an empty builder, and
 * copy starts from toBuilder() of an existing message. The Dsl writes each property through to
 * that builder, and the final build call produces the message. Of the four fields, only readOnly
 * has a presence check.
 */
package com.fendarel.agent.proto

/**
 * Dsl for constructing mounts
 */
@kotlin.jvm.JvmName("-initializecontainerCreateMount")
public inline fun containerCreateMount(block: ContainerCreateMountKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.ContainerCreateMount =
  ContainerCreateMountKt.Dsl._create(com.fendarel.agent.proto.ContainerCreateMount.newBuilder()).apply { block() }._build()
public object ContainerCreateMountKt {
  @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.ContainerCreateMount.Builder
  ) {
    /**
     * With the constructor private, _create is the single way to wrap a builder; the inline
     * functions can reach it because it is PublishedApi.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.ContainerCreateMount.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.ContainerCreateMount = _builder.build()

    /**
     * `optional string source = 1;`
     */
    public var source: kotlin.String
      @JvmName("getSource")
      get() = _builder.getSource()
      @JvmName("setSource")
      set(value) {
        _builder.setSource(value)
      }
    /**
     * `optional string source = 1;`
     */
    public fun clearSource() {
      _builder.clearSource()
    }

    /**
     * `optional string destination = 2;`
     */
    public var destination: kotlin.String
      @JvmName("getDestination")
      get() = _builder.getDestination()
      @JvmName("setDestination")
      set(value) {
        _builder.setDestination(value)
      }
    /**
     * `optional string destination = 2;`
     */
    public fun clearDestination() {
      _builder.clearDestination()
    }

    /**
     * <pre>
     * "bind" or "volume" if unset.
     * </pre>
     *
     * `optional string type = 3;`
     */
    public var type: kotlin.String
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * <pre>
     * "bind" or "volume" if unset.
     * </pre>
     *
     * `optional string type = 3;`
     */
    public fun clearType() {
      _builder.clearType()
    }

    /**
     * `optional bool read_only = 4;`
     */
    public var readOnly: kotlin.Boolean
      /**
       * The getter gives false both when the flag was never set and when it was set to false.
       * hasReadOnly separates the two: after readOnly = false it is true, and after
       * clearReadOnly() it is false.
       */
      @JvmName("getReadOnly")
      get() = _builder.getReadOnly()
      @JvmName("setReadOnly")
      set(value) {
        _builder.setReadOnly(value)
      }
    /**
     * `optional bool read_only = 4;`
     */
    public fun clearReadOnly() {
      _builder.clearReadOnly()
    }
    /**
     * `optional bool read_only = 4;`
     * @return Whether the readOnly field is set.
     */
    public fun hasReadOnly(): kotlin.Boolean {
      return _builder.hasReadOnly()
    }
  }
}
/**
 * Edits a builder made from this message; for example, copy { readOnly = true } keeps source,
 * destination and type and changes only the flag.
 */
public inline fun com.fendarel.agent.proto.ContainerCreateMount.copy(block: com.fendarel.agent.proto.ContainerCreateMountKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.ContainerCreateMount =
  com.fendarel.agent.proto.ContainerCreateMountKt.Dsl._create(this.toBuilder()).apply { block() }._build()
