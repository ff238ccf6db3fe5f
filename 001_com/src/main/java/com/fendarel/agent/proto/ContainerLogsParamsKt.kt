package com.fendarel.agent.proto

@kotlin.jvm.JvmName("-initializecontainerLogsParams")
public inline fun containerLogsParams(block: com.fendarel.agent.proto.ContainerLogsParamsKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.ContainerLogsParams =
  com.fendarel.agent.proto.ContainerLogsParamsKt.Dsl._create(com.fendarel.agent.proto.ContainerLogsParams.newBuilder()).apply { block() }._build()
public object ContainerLogsParamsKt {
  @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.ContainerLogsParams.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.ContainerLogsParams.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.ContainerLogsParams = _builder.build()

    /**
     * <code>string id = 1;</code>
     */
    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * <code>string id = 1;</code>
     */
    public fun clearId() {
      _builder.clearId()
    }

    /**
     * <code>optional int32 tail = 2;</code>
     */
    public var tail: kotlin.Int
      @JvmName("getTail")
      get() = _builder.getTail()
      @JvmName("setTail")
      set(value) {
        _builder.setTail(value)
      }
    /**
     * <code>optional int32 tail = 2;</code>
     */
    public fun clearTail() {
      _builder.clearTail()
    }
     /**
     * `optional int32 tail = 2;`
     * @return Whether the tail field is set.
     */
    public fun hasTail(): kotlin.Boolean {
      return _builder.hasTail()
    }

    /**
     * <code>.google.protobuf.Timestamp since = 3;</code>
     */
    public var since: com.fendarel.agent.shadow.protobuf.Timestamp
      @JvmName("getSince")
      get() = _builder.getSince()
      @JvmName("setSince")
      set(value) {
        _builder.setSince(value)
      }
    /**
     * <code>.google.protobuf.Timestamp since = 3;</code>
     */
    public fun clearSince() {
      _builder.clearSince()
    }
     /**
     * `.google.protobuf.Timestamp since = 3;`
     * @return Whether the since field is set.
     */
    public fun hasSince(): kotlin.Boolean {
      return _builder.hasSince()
    }

    /**
     * `.google.protobuf.Timestamp since = 3;`
     */
    public val ContainerLogsParamsKt.Dsl.sinceOrNull: com.fendarel.agent.shadow.protobuf.Timestamp?
      get() = _builder.sinceOrNull

    /**
     * <code>optional bool stdout = 4;</code>
     */
    public var stdout: kotlin.Boolean
      @JvmName("getStdout")
      get() = _builder.getStdout()
      @JvmName("setStdout")
      set(value) {
        _builder.setStdout(value)
      }
    /**
     * <code>optional bool stdout = 4;</code>
     */
    public fun clearStdout() {
      _builder.clearStdout()
    }
     /**
     * <code>optional bool stdout = 4;</code>
     * @return Whether the stdout field is set.
     */
    public fun hasStdout(): kotlin.Boolean {
      return _builder.hasStdout()
    }

    /**
     * <code>optional bool stderr = 5;</code>
     */
    public var stderr: kotlin.Boolean
      @JvmName("getStderr")
      get() = _builder.getStderr()
      @JvmName("setStderr")
      set(value) {
        _builder.setStderr(value)
      }
    /**
     * <code>optional bool stderr = 5;</code>
     */
    public fun clearStderr() {
      _builder.clearStderr()
    }
     /**
     * <code>optional bool stderr = 5;</code>
     * @return Whether the stderr field is set.
     */
    public fun hasStderr(): kotlin.Boolean {
      return _builder.hasStderr()
    }

    /**
     * <code>optional bool timestamps = 6;</code>
     */
    public var timestamps: kotlin.Boolean
      @JvmName("getTimestamps")
      get() = _builder.getTimestamps()
      @JvmName("setTimestamps")
      set(value) {
        _builder.setTimestamps(value)
      }
    /**
     * <code>optional bool timestamps = 6;</code>
     */
    public fun clearTimestamps() {
      _builder.clearTimestamps()
    }
     /**
     * <code>optional bool timestamps = 6;</code>
     * @return Whether the timestamps field is set.
     */
    public fun hasTimestamps(): kotlin.Boolean {
      return _builder.hasTimestamps()
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun com.fendarel.agent.proto.ContainerLogsParams.copy(block: com.fendarel.agent.proto.ContainerLogsParamsKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.ContainerLogsParams =
  com.fendarel.agent.proto.ContainerLogsParamsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * `.google.protobuf.Timestamp since = 3;`
 */
public val com.fendarel.agent.proto.ContainerLogsParamsOrBuilder.sinceOrNull: com.fendarel.agent.shadow.protobuf.Timestamp?
  get() = if (hasSince()) getSince() else null
