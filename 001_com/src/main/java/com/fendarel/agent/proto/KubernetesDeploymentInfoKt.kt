package com.fendarel.agent.proto

/**
 * The leading hyphen is not a legal Java identifier, so Java callers cannot reach this name.
 * Fields the block never touches stay unset in the built message.
 */
@kotlin.jvm.JvmName("-initializekubernetesDeploymentInfo")
inline fun kubernetesDeploymentInfo(block: KubernetesDeploymentInfoKt.Dsl.() -> Unit): KubernetesDeploymentInfo =
  KubernetesDeploymentInfoKt.Dsl._create(KubernetesDeploymentInfo.newBuilder()).apply { block() }._build()
object KubernetesDeploymentInfoKt {
  // Wraps one mutable builder. Every property and list operation below writes straight through to
  // it, and nothing is built until _build.
  @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: KubernetesDeploymentInfo.Builder
  ) {
    companion object {
      /**
       * The constructor is private, so this is the only way to make a Dsl. PublishedApi lets the
       * public inline functions call this internal method from caller code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: KubernetesDeploymentInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): KubernetesDeploymentInfo = _builder.build()

    /**
     * <pre>
     * Metadata: core identity fields shared by all kubernetes resources.
     * </pre>
     */
    var metadata: com.fendarel.agent.proto.KubernetesResourceMetadata
      /**
       * When metadata is unset, the getter returns the default message rather than null. Use
       * hasMetadata or metadataOrNull to tell the two apart.
       */
      @JvmName("getMetadata")
      get() = _builder.getMetadata()
      @JvmName("setMetadata")
      set(value) {
        _builder.setMetadata(value)
      }
    fun clearMetadata() {
      _builder.clearMetadata()
    }
    /**
     * @return Whether the metadata field is set.
     */
    fun hasMetadata(): kotlin.Boolean {
      return _builder.hasMetadata()
    }
    /**
     * The metadata, or null if the field is not set.
     */
    val KubernetesDeploymentInfoKt.Dsl.metadataOrNull: com.fendarel.agent.proto.KubernetesResourceMetadata?
      get() = _builder.metadataOrNull

    /**
     * <pre>
     * Number of desired replicas
     * </pre>
     */
    var replicas: kotlin.Int
      /**
       * Replicas tracks presence. An unset value reads as 0, so check hasReplicas before treating
       * 0 as a real desired count.
       */
      @JvmName("getReplicas")
      get() = _builder.getReplicas()
      @JvmName("setReplicas")
      set(value) {
        _builder.setReplicas(value)
      }
    /**
     * Clearing makes hasReplicas false again, which is not the same as setting 0.
     */
    fun clearReplicas() {
      _builder.clearReplicas()
    }
    /**
     * @return Whether the replicas field is set.
     */
    fun hasReplicas(): kotlin.Boolean {
      return _builder.hasReplicas()
    }

    /**
     * <pre>
     * Number of ready replicas
     * </pre>
     */
    var readyReplicas: kotlin.Int
      /**
       * Same presence rule as replicas: unset reads as 0, and hasReadyReplicas separates unset
       * from 0.
       */
      @JvmName("getReadyReplicas")
      get() = _builder.getReadyReplicas()
      @JvmName("setReadyReplicas")
      set(value) {
        _builder.setReadyReplicas(value)
      }
    fun clearReadyReplicas() {
      _builder.clearReadyReplicas()
    }
    /**
     * @return Whether the readyReplicas field is set.
     */
    fun hasReadyReplicas(): kotlin.Boolean {
      return _builder.hasReadyReplicas()
    }

    /**
     * <pre>
     * Number of available replicas
     * </pre>
     */
    var availableReplicas: kotlin.Int
      @JvmName("getAvailableReplicas")
      get() = _builder.getAvailableReplicas()
      @JvmName("setAvailableReplicas")
      set(value) {
        _builder.setAvailableReplicas(value)
      }
    fun clearAvailableReplicas() {
      _builder.clearAvailableReplicas()
    }
    /**
     * @return Whether the availableReplicas field is set.
     */
    fun hasAvailableReplicas(): kotlin.Boolean {
      return _builder.hasAvailableReplicas()
    }

    /**
     * <pre>
     * Number of updated replicas
     * </pre>
     */
    var updatedReplicas: kotlin.Int
      @JvmName("getUpdatedReplicas")
      get() = _builder.getUpdatedReplicas()
      @JvmName("setUpdatedReplicas")
      set(value) {
        _builder.setUpdatedReplicas(value)
      }
    fun clearUpdatedReplicas() {
      _builder.clearUpdatedReplicas()
    }
    /**
     * @return Whether the updatedReplicas field is set.
     */
    fun hasUpdatedReplicas(): kotlin.Boolean {
      return _builder.hasUpdatedReplicas()
    }

    /**
     * <pre>
     * Rollout strategy
     * </pre>
     */
    var strategy: kotlin.String
      /**
       * An unset strategy reads as the field default, not null. hasStrategy separates unset from
       * explicitly set.
       */
      @JvmName("getStrategy")
      get() = _builder.getStrategy()
      @JvmName("setStrategy")
      set(value) {
        _builder.setStrategy(value)
      }
    fun clearStrategy() {
      _builder.clearStrategy()
    }
    /**
     * @return Whether the strategy field is set.
     */
    fun hasStrategy(): kotlin.Boolean {
      return _builder.hasStrategy()
    }

    /**
     * Never instantiated. The type only tags the DslList, so the containers extensions below do
     * not clash with the images ones, which have the same String element type.
     */
    class ContainersProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()
    /**
     * This is a read-only view of the builder's list. Changes go through add, plusAssign, set and
     * clear, which write to the builder directly.
     */
    val containers: com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, ContainersProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getContainersList()
      )
    /**
     * @param value The containers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addContainers")
    fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, ContainersProxy>.add(value: kotlin.String) {
      _builder.addContainers(value)
    }
    /**
     * @param value The containers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignContainers")
    inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, ContainersProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values The containers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllContainers")
    fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, ContainersProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllContainers(values)
    }
    /**
     * @param values The containers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllContainers")
    inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, ContainersProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The containers to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setContainers")
    operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, ContainersProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // The index must lie within the current list size. This replaces an existing entry and
      // cannot append.
      _builder.setContainers(index, value)
    }
    /**
     * Removes all containers.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setContainers")
    fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, ContainersProxy>.clear() {
      _builder.clearContainers()
    }
    /**
     * Never instantiated. It only keeps the images extensions apart from the containers ones.
     */
    class ImagesProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()
    val images: com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, ImagesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getImagesList()
      )
    /**
     * @param value The images to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addImages")
    fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, ImagesProxy>.add(value: kotlin.String) {
      _builder.addImages(value)
    }
    /**
     * @param value The images to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignImages")
    inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, ImagesProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values The images to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllImages")
    fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, ImagesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllImages(values)
    }
    /**
     * @param values The images to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllImages")
    inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, ImagesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The images to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setImages")
    operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, ImagesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setImages(index, value)
    }
    /**
     * Removes all images.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setImages")
    fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, ImagesProxy>.clear() {
      _builder.clearImages()
    }
  }
}
/**
 * Works on a builder made by toBuilder, so the receiver is left unchanged and a new message is
 * returned.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.fendarel.agent.proto.KubernetesDeploymentInfo.copy(block: com.fendarel.agent.proto.KubernetesDeploymentInfoKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.KubernetesDeploymentInfo =
  com.fendarel.agent.proto.KubernetesDeploymentInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null only when metadata is unset, whereas getMetadata would return the default message instead.
 */
val com.fendarel.agent.proto.KubernetesDeploymentInfoOrBuilder.metadataOrNull: com.fendarel.agent.proto.KubernetesResourceMetadata?
  get() = if (hasMetadata()) getMetadata() else null
