package com.fendarel.agent.proto

/**
 * Protobuf type `.panel.KubernetesYamlActionResult`
 */
object KubernetesYamlActionResultKt {
  /**
   * Thin wrapper over the builder; every property reads and writes the builder directly, so
   * nothing is cached here.
   */
  @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.KubernetesYamlActionResult.Builder
  ) {
    companion object {
      /**
       * PublishedApi makes this internal factory callable from the public inline functions that
       * get inlined at call sites.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.KubernetesYamlActionResult.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once after the block runs; build() snapshots the builder into an immutable message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.KubernetesYamlActionResult = _builder.build()

    /**
     * `.panel.OperationOutcome result = 1;`
     */
    var result: com.fendarel.agent.proto.OperationOutcome
      /**
       * Getting an unset message field yields the default OperationOutcome, not null; use
       * hasResult or resultOrNull to tell them apart.
       */
      @JvmName("getResult")
      get() = _builder.getResult()
      @JvmName("setResult")
      set(value) {
        _builder.setResult(value)
      }
    /**
     * `.panel.OperationOutcome result = 1;`
     */
    public fun clearResult() {
      _builder.clearResult()
    }
    /**
     * `.panel.OperationOutcome result = 1;`
     * @return Whether the result field is set.
     */
    public fun hasResult(): kotlin.Boolean {
      return _builder.hasResult()
    }
    /**
     * `.panel.OperationOutcome result = 1;`
     */
    public val Dsl.resultOrNull: com.fendarel.agent.proto.OperationOutcome?
      get() = _builder.resultOrNull

    /**
     * Marker type only: it ties DslList extensions to this field so add/set/clear reach the
     * resources list, not another repeated field.
     */
    class ResourcesProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()

    /**
     * `repeated .panel.KubernetesGenericResourceInfo resources = 2;`
     */
     public val resources: com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.KubernetesGenericResourceInfo, ResourcesProxy>
      /**
       * Wraps the builder's current list for reading; changes go through the extension functions
       * below, which write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getResourcesList()
      )
    /**
     * `repeated .panel.KubernetesGenericResourceInfo resources = 2;`
     * @param value The resources to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addResources")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.KubernetesGenericResourceInfo, ResourcesProxy>.add(value: com.fendarel.agent.proto.KubernetesGenericResourceInfo) {
      /**
       * Appends at the end, so repeated calls keep insertion order and duplicates are kept.
       */
      _builder.addResources(value)
    }
    /**
     * `repeated .panel.KubernetesGenericResourceInfo resources = 2;`
     * @param value The resources to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignResources")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.KubernetesGenericResourceInfo, ResourcesProxy>.plusAssign(value: com.fendarel.agent.proto.KubernetesGenericResourceInfo) {
      // Lets `resources += item` behave exactly like add.
      add(value)
    }
    /**
     * `repeated .panel.KubernetesGenericResourceInfo resources = 2;`
     * @param values The resources to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllResources")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.KubernetesGenericResourceInfo, ResourcesProxy>.addAll(values: kotlin.collections.Iterable<com.fendarel.agent.proto.KubernetesGenericResourceInfo>) {
      // Adds every element in iteration order; an empty iterable changes nothing.
      _builder.addAllResources(values)
    }
    /**
     * `repeated .panel.KubernetesGenericResourceInfo resources = 2;`
     * @param values The resources to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllResources")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.KubernetesGenericResourceInfo, ResourcesProxy>.plusAssign(values: kotlin.collections.Iterable<com.fendarel.agent.proto.KubernetesGenericResourceInfo>) {
      addAll(values)
    }
    /**
     * `repeated .panel.KubernetesGenericResourceInfo resources = 2;`
     * @param index The index to set the value at.
     * @param value The resources to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setResources")
    public operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.KubernetesGenericResourceInfo, ResourcesProxy>.set(index: kotlin.Int, value: com.fendarel.agent.proto.KubernetesGenericResourceInfo) {
      // Replaces an existing entry; the index must already exist in the list, since this does not
      // grow it.
      _builder.setResources(index, value)
    }
    /**
     * `repeated .panel.KubernetesGenericResourceInfo resources = 2;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearResources")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.KubernetesGenericResourceInfo, ResourcesProxy>.clear() {
      // Empties the list; the field then serializes as absent.
      _builder.clearResources()
    }

    /**
     * ```
     * The spec/yaml for the resource that was returned
     * ```
     *
     * `string yaml = 3;`
     */
    var yaml: kotlin.String
      /**
       * An unset string reads as the empty string, never null.
       */
      @JvmName("getYaml")
      get() = _builder.getYaml()
      @JvmName("setYaml")
      set(value) {
        _builder.setYaml(value)
      }
    /**
     * ```
     * The spec/yaml for the resource that was returned
     * ```
     *
     * `string yaml = 3;`
     */
    public fun clearYaml() {
      _builder.clearYaml()
    }

    /**
     * `string output = 4;`
     */
    var output: kotlin.String
      /**
       * Same default rule as yaml: unset means empty string.
       */
      @JvmName("getOutput")
      get() = _builder.getOutput()
      @JvmName("setOutput")
      set(value) {
        _builder.setOutput(value)
      }
    /**
     * `string output = 4;`
     */
    public fun clearOutput() {
      _builder.clearOutput()
    }
  }
}
