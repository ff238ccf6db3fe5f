/*
 * Builds and edits ContainerActionParams messages through a Kotlin receiver block.
 * containerActionParams starts from an empty builder, and copy starts from toBuilder() of an
 * existing message. Both wrap the builder in a Dsl, run the block, and call build. Every Dsl
 * property writes straight through to that builder. requestOrNull reports an unset request as
 * null.
 */
package com.fendarel.agent.proto

@kotlin.jvm.JvmName("-initializecontainerActionParams")
public inline fun containerActionParams(block: ContainerActionParamsKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.ContainerActionParams =
  ContainerActionParamsKt.Dsl._create(com.fendarel.agent.proto.ContainerActionParams.newBuilder()).apply { block() }._build()
public object ContainerActionParamsKt {
  // ProtoDslMarker keeps a nested block to its own receiver, so a name inside an inner DSL block
  // cannot silently resolve to this outer Dsl.
  @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.ContainerActionParams.Builder
  ) {
    public companion object {
      /**
       * The constructor is private, so _create is the only way to wrap a builder. PublishedApi
       * lets the public inline functions call _create and _build after inlining, and JvmSynthetic
       * hides both from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.ContainerActionParams.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.ContainerActionParams = _builder.build()

    /**
     * <pre>
     * Docker container ID (short or full).
     * </pre>
     *
     * `optional string id = 1;`
     */
    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * `optional string id = 1;`
     */
    public fun clearId() {
      _builder.clearId()
    }

    /**
     * `optional .fendarel.agent.container_control.ContainerAction action = 2;`
     */
    public var action: com.fendarel.agent.proto.ContainerAction
      @JvmName("getAction")
      get() = _builder.getAction()
      @JvmName("setAction")
      set(value) {
        _builder.setAction(value)
      }
    /**
     * `optional .fendarel.agent.container_control.ContainerAction action = 2;`
     */
    public fun clearAction() {
      _builder.clearAction()
    }
    /**
     * <code>optional .fendarel.agent.container_control.ContainerAction action = 2;</code>
     */
    public var actionValue: kotlin.Int
      /**
       * Reads and writes the enum's numeric form rather than the ContainerAction constant; for
       * example, writing 2 makes action read back as whichever constant is numbered 2.
       */
      @JvmName("getActionValue")
      get() = _builder.getActionValue()
      @JvmName("setActionValue")
      set(value) {
        _builder.setActionValue(value)
      }

    /**
     * `optional string value = 3;`
     */
    public var `value`: kotlin.String
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        _builder.setValue(value)
      }
    /**
     * `optional string value = 3;`
     */
    public fun clearValue() {
      _builder.clearValue()
    }
    /**
     * `optional string value = 3;`
     * @return Whether the value field is set.
     */
    public fun hasValue(): kotlin.Boolean {
      // Tells an explicitly set value apart from one left at its default; clearValue makes this
      // false again.
      return _builder.hasValue()
    }

    /**
     * <pre>
     * Initiator metadata for audit logging.
     * </pre>
     *
     * `optional .fendarel.agent.common.RequestOptions request = 100;`
     */
    public var request: com.fendarel.agent.proto.RequestOptions
      /**
       * An unset request reads back as a default RequestOptions, not null; hasRequest or
       * requestOrNull detect absence.
       */
      @JvmName("getRequest")
      get() = _builder.getRequest()
      @JvmName("setRequest")
      set(value) {
        _builder.setRequest(value)
      }
    /**
     * <pre>
     * Initiator metadata for audit logging.
     * </pre>
     *
     * `optional .fendarel.agent.common.RequestOptions request = 100;`
     */
    public fun clearRequest() {
      _builder.clearRequest()
    }
    /**
     * `optional .fendarel.agent.common.RequestOptions request = 100;`
     * @return Whether the request field is set.
     */
    public fun hasRequest(): kotlin.Boolean {
      return _builder.hasRequest()
    }
    public val com.fendarel.agent.proto.ContainerActionParamsKt.Dsl.requestOrNull: com.fendarel.agent.proto.RequestOptions?
      get() = _builder.requestOrNull
  }
}
/**
 * Fields the block leaves untouched keep this message's values, and the result is a new message.
 */
public inline fun com.fendarel.agent.proto.ContainerActionParams.copy(block: com.fendarel.agent.proto.ContainerActionParamsKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.ContainerActionParams =
  com.fendarel.agent.proto.ContainerActionParamsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Example: when hasRequest() is false this returns null, whereas request would return the default
 * instance.
 */
public val com.fendarel.agent.proto.ContainerActionParamsOrBuilder.requestOrNull: com.fendarel.agent.proto.RequestOptions?
  get() = if (hasRequest()) request else null
