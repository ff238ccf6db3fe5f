package com.fendarel.agent.proto

/**
 * ```
 * Parameters for creating, updating, or deleting a Docker network.
 * ```
 *
 * Protobuf type `com.fendarel.agent.proto.DockerNetworkActionParams`
 */
@kotlin.jvm.JvmName("-initializedockerNetworkActionParams")
public inline fun dockerNetworkActionParams(block: com.fendarel.agent.proto.DockerNetworkActionParamsKt.Dsl.() -> Unit): com.fendarel.agent.proto.DockerNetworkActionParams =
  com.fendarel.agent.proto.DockerNetworkActionParamsKt.Dsl._create(com.fendarel.agent.proto.DockerNetworkActionParams.newBuilder()).apply { block() }._build()
/**
 * Groups the DSL builder, map proxy and helpers for DockerNetworkActionParams; the top-level
 * builder function and copy both route through Dsl._create and Dsl._build.
 */
public object DockerNetworkActionParamsKt {
  // Each Dsl wraps one mutable builder, so field writes inside a block go straight to it, and the
  // message is fixed only when _build is called.
  @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.DockerNetworkActionParams.Builder
  ) {
    public companion object {
      /**
       * PublishedApi makes this internal factory callable from the public inline builder and copy
       * functions, whose bodies are inlined into caller code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.DockerNetworkActionParams.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds a new message from the builder's state at the time of the call; writes made
     * afterwards do not change it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.DockerNetworkActionParams = _builder.build()

    /**
     * ```
     * Docker network operation.
     * ```
     *
     * `.terminal.DockerNetworkAction action = 1;`
     */
    public var action: com.fendarel.agent.proto.DockerNetworkAction
      @JvmName("getAction")
      get() = _builder.getAction()
      @JvmName("setAction")
      set(value) {
        // Writing the enum sets the wire number to its value; setActionValue can store numbers
        // that have no named constant.
        _builder.setAction(value)
      }
    /**
     * ```
     * Docker network operation.
     * ```
     *
     * `.terminal.DockerNetworkAction action = 1;`
     */
    public fun clearAction() {
      _builder.clearAction()
    }

    /**
     * ```
     * Docker network operation.
     * ```
     *
     * `.terminal.DockerNetworkAction action = 1;`
     * @return The enum numeric value on the wire for action.
     */
    @JvmName("getActionValue")
    public fun getActionValue(): kotlin.Int {
      // Returns the raw wire number, which can still be read when the value has no enum constant,
      // such as one received from a newer peer.
      return _builder.getActionValue()
    }
    /**
     * ```
     * Docker network operation.
     * ```
     *
     * `.terminal.DockerNetworkAction action = 1;`
     * @param value The enum numeric value on the wire for action to set.
     */
    @JvmName("setActionValue")
    public fun setActionValue(value: kotlin.Int) {
      _builder.setActionValue(value)
    }

    /**
     * ```
     * Full network ID or network name.
     * ```
     *
     * `string network_id = 2;`
     */
    public var networkId: kotlin.String
      @JvmName("getNetworkId")
      get() = _builder.getNetworkId()
      @JvmName("setNetworkId")
      set(value) {
        _builder.setNetworkId(value)
      }
    /**
     * ```
     * Full network ID or network name.
     * ```
     *
     * `string network_id = 2;`
     */
    public fun clearNetworkId() {
      // Clearing a plain string field makes it read back as the empty string, which cannot be told
      // apart from an empty value that was set.
      _builder.clearNetworkId()
    }

    /**
     * ```
     * Full or short Docker container ID to connect.
     * ```
     *
     * `string container_id = 3;`
     */
    public var containerId: kotlin.String
      /**
       * containerId has hasContainerId, so setting it to an empty string still counts as present,
       * unlike networkId.
       */
      @JvmName("getContainerId")
      get() = _builder.getContainerId()
      @JvmName("setContainerId")
      set(value) {
        _builder.setContainerId(value)
      }
    /**
     * ```
     * Full or short Docker container ID to connect.
     * ```
     *
     * `string container_id = 3;`
     */
    public fun clearContainerId() {
      _builder.clearContainerId()
    }
    /**
     * ```
     * Full or short Docker container ID to connect.
     * ```
     *
     * `string container_id = 3;`
     * @return Whether the containerId field is set.
     */
    public fun hasContainerId(): kotlin.Boolean {
      return _builder.hasContainerId()
    }

    /**
     * ```
     * Force network operation.
     * ```
     *
     * `bool force = 4;`
     */
    public var force: kotlin.Boolean
      /**
       * force is tracked for presence, so a false that was set explicitly can be told apart from
       * one that was never set via hasForce.
       */
      @JvmName("getForce")
      get() = _builder.getForce()
      @JvmName("setForce")
      set(value) {
        _builder.setForce(value)
      }
    /**
     * ```
     * Force network operation.
     * ```
     *
     * `bool force = 4;`
     */
    public fun clearForce() {
      _builder.clearForce()
    }
    /**
     * ```
     * Force network operation.
     * ```
     *
     * `bool force = 4;`
     * @return Whether the force field is set.
     */
    public fun hasForce(): kotlin.Boolean {
      return _builder.hasForce()
    }

    /**
     * ```
     * Network driver.
     * ```
     *
     * `string driver = 5;`
     */
    public var driver: kotlin.String
      @JvmName("getDriver")
      get() = _builder.getDriver()
      @JvmName("setDriver")
      set(value) {
        _builder.setDriver(value)
      }
    /**
     * ```
     * Network driver.
     * ```
     *
     * `string driver = 5;`
     */
    public fun clearDriver() {
      _builder.clearDriver()
    }
    /**
     * ```
     * Network driver.
     * ```
     *
     * `string driver = 5;`
     * @return Whether the driver field is set.
     */
    public fun hasDriver(): kotlin.Boolean {
      return _builder.hasDriver()
    }

    /**
     * ```
     * Whether the network is internal.
     * ```
     *
     * `bool internal = 6;`
     */
    public var internal: kotlin.Boolean
      /**
       * internal is tracked for presence; hasInternal tells an explicit false apart from a false
       * that was never set.
       */
      @JvmName("getInternal")
      get() = _builder.getInternal()
      @JvmName("setInternal")
      set(value) {
        _builder.setInternal(value)
      }
    /**
     * ```
     * Whether the network is internal.
     * ```
     *
     * `bool internal = 6;`
     */
    public fun clearInternal() {
      _builder.clearInternal()
    }
    /**
     * ```
     * Whether the network is internal.
     * ```
     *
     * `bool internal = 6;`
     * @return Whether the internal field is set.
     */
    public fun hasInternal(): kotlin.Boolean {
      return _builder.hasInternal()
    }

    /**
     * ```
     * Whether containers may attach manually.
     * ```
     *
     * `bool attachable = 7;`
     */
    public var attachable: kotlin.Boolean
      /**
       * attachable is tracked for presence in the same way, so an unset value and an explicit
       * false can be told apart.
       */
      @JvmName("getAttachable")
      get() = _builder.getAttachable()
      @JvmName("setAttachable")
      set(value) {
        _builder.setAttachable(value)
      }
    /**
     * ```
     * Whether containers may attach manually.
     * ```
     *
     * `bool attachable = 7;`
     */
    public fun clearAttachable() {
      _builder.clearAttachable()
    }
    /**
     * ```
     * Whether containers may attach manually.
     * ```
     *
     * `bool attachable = 7;`
     * @return Whether the attachable field is set.
     */
    public fun hasAttachable(): kotlin.Boolean {
      return _builder.hasAttachable()
    }

    /**
     * The proxy type only labels DslMap so that the put, set, remove and clear extensions below
     * apply to labels and not to other maps.
     */
    public class LabelsProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()
     /**
      * ```
      * Network labels.
      * ```
      *
      * `map<string, string> labels = 8;`
      */
     public val labels: com.fendarel.agent.shadow.protobuf.kotlin.DslMap<
         kotlin.String,
         kotlin.String,
         LabelsProxy
       >
      /**
       * Wraps the builder's current map as a read view; all changes go through the extensions,
       * which write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getLabelsMap")
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslMap(
        _builder.getLabelsMap()
      )
    /**
     * ```
     * Network labels.
     * ```
     *
     * `map<string, string> labels = 8;`
     */
    @JvmName("putLabels")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, LabelsProxy>.put(key: kotlin.String, value: kotlin.String) {
       // Putting an existing key replaces its value, since protobuf maps hold one value per key.
       _builder.putLabels(key, value)
     }
     @kotlin.jvm.JvmSynthetic
     @JvmName("setLabels")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, LabelsProxy>.set(key: kotlin.String, value: kotlin.String) {
         // Lets callers write labels["k"] = "v" in place of a put call.
         put(key, value)
       }
      /**
       * ```
       * Network labels.
       * ```
       *
       * `map<string, string> labels = 8;`
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("removeLabels")
      public fun com.fendarel.agent.shadow.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, LabelsProxy>.remove(key: kotlin.String) {
         // Removing a key that is absent leaves the map unchanged.
         _builder.removeLabels(key)
       }
      /**
       * ```
       * Network labels.
       * ```
       *
       * `map<string, string> labels = 8;`
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("putAllLabels")
      public fun com.fendarel.agent.shadow.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, LabelsProxy>.putAll(map: kotlin.collections.Map<kotlin.String, kotlin.String>) {
         _builder.putAllLabels(map)
       }
      /**
       * ```
       * Network labels.
       * ```
       *
       * `map<string, string> labels = 8;`
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("clearLabels")
      public fun com.fendarel.agent.shadow.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, LabelsProxy>.clear() {
         _builder.clearLabels()
       }
      /**
       * ```
       * Common request metadata.
       * ```
       *
       * `.terminal.RequestOptions request = 10;`
       */
      public var request: com.fendarel.agent.proto.RequestOptions
        /**
         * Reading an unset message field returns the default instance, never null; use hasRequest
         * or requestOrNull to find out if it was set.
         */
        @JvmName("getRequest")
        get() = _builder.getRequest()
        @JvmName("setRequest")
        set(value) {
          _builder.setRequest(value)
        }
      /**
       * ```
       * Common request metadata.
       * ```
       *
       * `.terminal.RequestOptions request = 10;`
       */
      public fun clearRequest() {
        _builder.clearRequest()
      }
      /**
       * ```
       * Common request metadata.
       * ```
       *
       * `.terminal.RequestOptions request = 10;`
       * @return Whether the request field is set.
       */
      public fun hasRequest(): kotlin.Boolean {
        return _builder.hasRequest()
      }
    /**
     * Gives null in place of the default instance when request was never set.
     */
    public val Dsl.requestOrNull: com.fendarel.agent.proto.RequestOptions?
      get() = _builder.requestOrNull
  }
}
/**
 * Changes a builder copy of this message, so the receiver stays unchanged and a new message is
 * returned.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.fendarel.agent.proto.DockerNetworkActionParams.copy(block: com.fendarel.agent.proto.DockerNetworkActionParamsKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.DockerNetworkActionParams =
  com.fendarel.agent.proto.DockerNetworkActionParamsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on both the message and its builder because both implement the OrBuilder interface.
 */
public val com.fendarel.agent.proto.DockerNetworkActionParamsOrBuilder.requestOrNull: com.fendarel.agent.proto.RequestOptions?
  get() = if (hasRequest()) getRequest() else null
