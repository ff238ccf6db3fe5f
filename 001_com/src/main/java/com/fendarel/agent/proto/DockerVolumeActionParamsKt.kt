/*
 * Builds and edits DockerVolumeActionParams messages through a Kotlin receiver DSL.
 * dockerVolumeActionParams starts from an empty builder, and copy starts from the receiver's
 * toBuilder. Each one wraps that builder in a Dsl with _create, runs the caller's block on it,
 * then calls _build. Every Dsl property and helper writes to the same wrapped builder, so writes
 * take effect in the order the block runs them, and the last write to a field wins.
 */
package com.fendarel.agent.proto

/**
 * The block starts from newBuilder, so any field it leaves alone keeps its protobuf default. For
 * example, a block that only sets name yields a message whose hasForce, hasDriver and hasRequest
 * are all false.
 */
@kotlin.jvm.JvmName("-initializedockerVolumeActionParams")
inline fun dockerVolumeActionParams(block: DockerVolumeActionParamsKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.DockerVolumeActionParams =
  DockerVolumeActionParamsKt.Dsl._create(com.fendarel.agent.proto.DockerVolumeActionParams.newBuilder()).apply { block() }._build()
object DockerVolumeActionParamsKt {
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.DockerVolumeActionParams.Builder
  ) {
    /**
     * _create and _build are PublishedApi internal so that the public inline functions, whose
     * bodies are inlined into callers, can call them. JvmSynthetic hides them from Java.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.DockerVolumeActionParams.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns whatever the builder holds at the time of the call, so every edit in the block must
     * already have run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.DockerVolumeActionParams = _builder.build()

    /**
     * <code>DockerVolumeAction action</code>
     */
    var action: com.fendarel.agent.proto.DockerVolumeAction
      /**
       * Reads and writes the same field as actionValue. In protobuf Java, a stored number with no
       * matching DockerVolumeAction constant reads back here as UNRECOGNIZED.
       */
      @JvmName("getAction")
      get() = _builder.getAction()
      @JvmName("setAction")
      set(value) {
        _builder.setAction(value)
      }
    /**
     * <code>DockerVolumeAction action</code>
     */
    fun clearAction() {
      _builder.clearAction()
    }
    /**
     * <code>DockerVolumeAction action</code>
     * @return The raw enum number.
     */
    var actionValue: kotlin.Int
      @JvmName("getActionValue")
      get() = _builder.getActionValue()
      @JvmName("setActionValue")
      set(value) {
        // Accepts any Int without checking it against DockerVolumeAction, so a number this build
        // does not know survives a round trip.
        _builder.setActionValue(value)
      }

    /**
     * <code>string name</code>
     */
    var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * <code>string name</code>
     */
    fun clearName() {
      _builder.clearName()
    }

    /**
     * <code>bool force</code>
     */
    var force: kotlin.Boolean
      @JvmName("getForce")
      get() = _builder.getForce()
      @JvmName("setForce")
      set(value) {
        _builder.setForce(value)
      }
    /**
     * <code>bool force</code>
     */
    fun clearForce() {
      _builder.clearForce()
    }
    /**
     * <code>bool force</code>
     * @return Whether the force field is set.
     */
    fun hasForce(): kotlin.Boolean {
      // True after force is assigned, even to false, until clearForce. This is the only way to
      // tell an explicit false from an unset field.
      return _builder.hasForce()
    }

    /**
     * <code>string driver</code>
     */
    var driver: kotlin.String
      @JvmName("getDriver")
      get() = _builder.getDriver()
      @JvmName("setDriver")
      set(value) {
        _builder.setDriver(value)
      }
    /**
     * <code>string driver</code>
     */
    fun clearDriver() {
      _builder.clearDriver()
    }
    /**
     * <code>string driver</code>
     * @return Whether the driver field is set.
     */
    fun hasDriver(): kotlin.Boolean {
      return _builder.hasDriver()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    class LabelsProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()
    /**
     * <code>map&lt;string, string&gt; labels</code>
     */
     val labels: com.fendarel.agent.shadow.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, LabelsProxy>
      /**
       * Each read wraps the builder's current labels map in a new DslMap. Edits go through the
       * put, set, remove, putAll and clear extensions below, which call the builder directly.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getLabelsMap")
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslMap(
        _builder.getLabelsMap()
      )
    /**
     * <code>map&lt;string, string&gt; labels</code>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("putLabels")
    fun com.fendarel.agent.shadow.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, LabelsProxy>.put(
      key: kotlin.String,
      value: kotlin.String
    ) {
       /**
        * Putting a key that already exists replaces its value. For example, put("env","a") then
        * put("env","b") leaves the single entry env=b.
        */
       _builder.putLabels(key, value)
    }
    /**
     * <code>map&lt;string, string&gt; labels</code>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setLabels")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, LabelsProxy>.set(
      key: kotlin.String,
      value: kotlin.String
    ) {
       put(key, value)
    }
    /**
     * <code>map&lt;string, string&gt; labels</code>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("removeLabels")
    fun com.fendarel.agent.shadow.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, LabelsProxy>.remove(key: kotlin.String) {
       _builder.removeLabels(key)
    }
    /**
     * <code>map&lt;string, string&gt; labels</code>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("putAllLabels")
    fun com.fendarel.agent.shadow.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, LabelsProxy>.putAll(map: kotlin.collections.Map<kotlin.String, kotlin.String>) {
       // Adds every entry of map, overwriting keys already present and keeping the other labels.
       _builder.putAllLabels(map)
    }
    /**
     * <code>map&lt;string, string&gt; labels</code>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearLabels")
    fun com.fendarel.agent.shadow.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, LabelsProxy>.clear() {
       _builder.clearLabels()
    }


    /**
     * <code>RequestOptions request</code>
     */
    var request: com.fendarel.agent.proto.RequestOptions
      @JvmName("getRequest")
      get() = _builder.getRequest()
      @JvmName("setRequest")
      set(value) {
        _builder.setRequest(value)
      }
    /**
     * <code>RequestOptions request</code>
     */
    fun clearRequest() {
      _builder.clearRequest()
    }
    /**
     * <code>RequestOptions request</code>
     * @return Whether the request field is set.
     */
    fun hasRequest(): kotlin.Boolean {
      return _builder.hasRequest()
    }
    /**
     * Declared on Dsl inside Dsl, so it can be used only within a block. It forwards to the
     * top-level requestOrNull over the builder.
     */
    val DockerVolumeActionParamsKt.Dsl.requestOrNull: com.fendarel.agent.proto.RequestOptions?
      get() = _builder.requestOrNull
  }
}
/**
 * toBuilder copies the receiver into a new builder, so the receiver stays unchanged. For example,
 * p.copy { force = true } keeps p's name, driver, labels and request.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.fendarel.agent.proto.DockerVolumeActionParams.copy(block: com.fendarel.agent.proto.DockerVolumeActionParamsKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.DockerVolumeActionParams =
  com.fendarel.agent.proto.DockerVolumeActionParamsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Works on both messages and builders through the OrBuilder interface. It returns null where
 * getRequest would return a default RequestOptions.
 */
val com.fendarel.agent.proto.DockerVolumeActionParamsOrBuilder.requestOrNull: com.fendarel.agent.proto.RequestOptions?
  get() = if (hasRequest()) getRequest() else null
