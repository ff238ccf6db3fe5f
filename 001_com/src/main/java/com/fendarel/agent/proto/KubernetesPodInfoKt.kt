package com.fendarel.agent.proto

/**
 * Kotlin builder DSL for KubernetesPodInfo; every property and function here reads or writes the
 * wrapped protobuf builder directly, so nothing is buffered in this class.
 */
object KubernetesPodInfoKt {
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.KubernetesPodInfo.Builder
  ) {
    /**
     * Construction goes only through _create so each Dsl wraps exactly one builder supplied by the
     * kubernetesPodInfo or copy entry points.
     */
    companion object {
      /**
       * PublishedApi lets the public inline kubernetesPodInfo and copy functions call this
       * internal factory from caller code after inlining.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.KubernetesPodInfo.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once after the DSL block runs; the returned message reflects every setter, add and
     * clear applied to the builder up to that point.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.KubernetesPodInfo = _builder.build()

    /**
     * <pre>
     * Resource identification
     * </pre>
     */
    public var metadata: com.fendarel.agent.proto.KubernetesResourceMetadata
      /**
       * JvmName keeps the Java-visible accessor names matching the builder's own getter and setter
       * names.
       */
      @kotlin.jvm.JvmName("getMetadata")
      get() = _builder.getMetadata()
      @kotlin.jvm.JvmName("setMetadata")
      set(value) {
        _builder.setMetadata(value)
      }
    /**
     * <pre>
     * Resource identification
     * </pre>
     */
    public fun clearMetadata() {
      _builder.clearMetadata()
    }
    /**
     * <pre>
     * Resource identification
     * </pre>
     *
     * @return Whether the metadata field is set.
     */
    public fun hasMetadata(): kotlin.Boolean {
      return _builder.hasMetadata()
    }
    /**
     * Returns null when metadata was never set, unlike the metadata getter, which returns the
     * builder's default instance in that case.
     */
    public val KubernetesPodInfoKt.Dsl.metadataOrNull: com.fendarel.agent.proto.KubernetesResourceMetadata?
      get() = _builder.metadataOrNull

    /**
     * <pre>
     * Pod lifecycle
     * </pre>
     */
    public var phase: kotlin.String
      /**
       * Phase has hasPhase, so it tracks presence: setting an empty string still counts as set and
       * differs from clearPhase.
       */
      @kotlin.jvm.JvmName("getPhase")
      get() = _builder.getPhase()
      @kotlin.jvm.JvmName("setPhase")
      set(value) {
        _builder.setPhase(value)
      }
    /**
     * <pre>
     * Pod lifecycle
     * </pre>
     */
    public fun clearPhase() {
      _builder.clearPhase()
    }
    /**
     * <pre>
     * Pod lifecycle
     * </pre>
     *
     * @return Whether the phase field is set.
     */
    public fun hasPhase(): kotlin.Boolean {
      return _builder.hasPhase()
    }

    /**
     * Reason, like the other string fields with a has function, tracks presence separately from
     * its value.
     */
    public var reason: kotlin.String
      @kotlin.jvm.JvmName("getReason")
      get() = _builder.getReason()
      @kotlin.jvm.JvmName("setReason")
      set(value) {
        _builder.setReason(value)
      }
    /**
     * Clearing returns the field to unset, so hasReason becomes false afterwards.
     */
    public fun clearReason() {
      _builder.clearReason()
    }
    /**
     * @return Whether the reason field is set.
     */
    public fun hasReason(): kotlin.Boolean {
      return _builder.hasReason()
    }

    /**
     * <pre>
     * Reason for current state
     * </pre>
     */
    public var message: kotlin.String
      @kotlin.jvm.JvmName("getMessage")
      get() = _builder.getMessage()
      @kotlin.jvm.JvmName("setMessage")
      set(value) {
        _builder.setMessage(value)
      }
    /**
     * <pre>
     * Reason for current state
     * </pre>
     */
    public fun clearMessage() {
      _builder.clearMessage()
    }
    /**
     * <pre>
     * Reason for current state
     * </pre>
     *
     * @return Whether the message field is set.
     */
    public fun hasMessage(): kotlin.Boolean {
      return _builder.hasMessage()
    }

    /**
     * <pre>
     * Placement
     * </pre>
     */
    public var nodeName: kotlin.String
      @kotlin.jvm.JvmName("getNodeName")
      get() = _builder.getNodeName()
      @kotlin.jvm.JvmName("setNodeName")
      set(value) {
        _builder.setNodeName(value)
      }
    /**
     * <pre>
     * Placement
     * </pre>
     */
    public fun clearNodeName() {
      _builder.clearNodeName()
    }
    /**
     * <pre>
     * Placement
     * </pre>
     *
     * @return Whether the nodeName field is set.
     */
    public fun hasNodeName(): kotlin.Boolean {
      return _builder.hasNodeName()
    }

    /**
     * Host address is kept as a plain string; no format check happens in this wrapper.
     */
    public var hostIp: kotlin.String
      @kotlin.jvm.JvmName("getHostIp")
      get() = _builder.getHostIp()
      @kotlin.jvm.JvmName("setHostIp")
      set(value) {
        _builder.setHostIp(value)
      }
    public fun clearHostIp() {
      _builder.clearHostIp()
    }
    /**
     * @return Whether the hostIp field is set.
     */
    public fun hasHostIp(): kotlin.Boolean {
      return _builder.hasHostIp()
    }

    /**
     * Pod address is kept as a plain string; no format check happens in this wrapper.
     */
    public var podIp: kotlin.String
      @kotlin.jvm.JvmName("getPodIp")
      get() = _builder.getPodIp()
      @kotlin.jvm.JvmName("setPodIp")
      set(value) {
        _builder.setPodIp(value)
      }
    public fun clearPodIp() {
      _builder.clearPodIp()
    }
    /**
     * @return Whether the podIp field is set.
     */
    public fun hasPodIp(): kotlin.Boolean {
      return _builder.hasPodIp()
    }

    /**
     * <pre>
     * Quality of Service
     * </pre>
     */
    public var qosClass: kotlin.String
      @kotlin.jvm.JvmName("getQosClass")
      get() = _builder.getQosClass()
      @kotlin.jvm.JvmName("setQosClass")
      set(value) {
        _builder.setQosClass(value)
      }
    /**
     * <pre>
     * Quality of Service
     * </pre>
     */
    public fun clearQosClass() {
      _builder.clearQosClass()
    }
    /**
     * <pre>
     * Quality of Service
     * </pre>
     *
     * @return Whether the qosClass field is set.
     */
    public fun hasQosClass(): kotlin.Boolean {
      return _builder.hasQosClass()
    }

    /**
     * No hasRestartCount exists, so an explicit zero cannot be told apart from an unset count.
     */
    public var restartCount: kotlin.Int
      @kotlin.jvm.JvmName("getRestartCount")
      get() = _builder.getRestartCount()
      @kotlin.jvm.JvmName("setRestartCount")
      set(value) {
        _builder.setRestartCount(value)
      }
    public fun clearRestartCount() {
      _builder.clearRestartCount()
    }

    /**
     * <pre>
     * Container status
     * </pre>
     */
    public var readyContainers: kotlin.Int
      /**
       * No has function exists here either; zero and unset read the same.
       */
      @kotlin.jvm.JvmName("getReadyContainers")
      get() = _builder.getReadyContainers()
      @kotlin.jvm.JvmName("setReadyContainers")
      set(value) {
        _builder.setReadyContainers(value)
      }
    /**
     * <pre>
     * Container status
     * </pre>
     */
    public fun clearReadyContainers() {
      _builder.clearReadyContainers()
    }

    /**
     * Nothing in this wrapper keeps readyContainers at or below totalContainers; callers must keep
     * the two consistent.
     */
    public var totalContainers: kotlin.Int
      @kotlin.jvm.JvmName("getTotalContainers")
      get() = _builder.getTotalContainers()
      @kotlin.jvm.JvmName("setTotalContainers")
      set(value) {
        _builder.setTotalContainers(value)
      }
    public fun clearTotalContainers() {
      _builder.clearTotalContainers()
    }

    /**
     * <pre>
     * Names of containers in the pod
     * </pre>
     */
    public val containers: com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, ContainersProxy>
      /**
       * Each read wraps the builder's current list; mutation goes through the extension functions
       * below, which write to the builder rather than to this wrapper.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getContainersList()
      )
    /**
     * <pre>
     * Names of containers in the pod
     * </pre>
     *
     * @param value The containers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addContainers")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, ContainersProxy>.add(value: kotlin.String) {
      // Appends to the end, so list order follows call order and duplicates are kept.
      _builder.addContainers(value)
    }
    /**
     * <pre>
     * Names of containers in the pod
     * </pre>
     *
     * @param value The containers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignContainers")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, ContainersProxy>.plusAssign(value: kotlin.String) {
      // Inline operator so `containers += name` compiles to a plain add call.
      add(value)
    }
    /**
     * <pre>
     * Names of containers in the pod
     * </pre>
     *
     * @param values The containers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllContainers")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, ContainersProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends every element of values in iteration order; an empty iterable leaves the list
      // unchanged.
      _builder.addAllContainers(values)
    }
    /**
     * <pre>
     * Names of containers in the pod
     * </pre>
     *
     * @param values The containers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllContainers")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, ContainersProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * <pre>
     * Names of containers in the pod
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The containers to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setContainers")
    public operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, ContainersProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // index must already exist in the list; this replaces an entry and never grows the list.
      _builder.setContainers(index, value)
    }
    /**
     * <pre>
     * Names of containers in the pod
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setContainers")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, ContainersProxy>.clear() {
      // Removes every container name, leaving an empty list.
      _builder.clearContainers()
    }

    /**
     * <pre>
     * Container image references
     * </pre>
     */
    public val images: com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, ImagesProxy>
      /**
       * Images is a separate list from containers; this wrapper does not keep the two aligned by
       * index or length.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getImagesList()
      )
    /**
     * <pre>
     * Container image references
     * </pre>
     *
     * @param value The images to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addImages")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, ImagesProxy>.add(value: kotlin.String) {
      // Appends to the end; duplicates are kept.
      _builder.addImages(value)
    }
    /**
     * <pre>
     * Container image references
     * </pre>
     *
     * @param value The images to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignImages")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, ImagesProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * <pre>
     * Container image references
     * </pre>
     *
     * @param values The images to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllImages")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, ImagesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllImages(values)
    }
    /**
     * <pre>
     * Container image references
     * </pre>
     *
     * @param values The images to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllImages")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, ImagesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * <pre>
     * Container image references
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The images to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setImages")
    public operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, ImagesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // index must already exist in the list; this replaces an entry and never grows the list.
      _builder.setImages(index, value)
    }
    /**
     * <pre>
     * Container image references
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setImages")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, ImagesProxy>.clear() {
      // Removes every image reference, leaving an empty list.
      _builder.clearImages()
    }

    /**
     * <pre>
     * Owner (controller) details
     * </pre>
     */
    public var ownerKind: kotlin.String
      /**
       * Owner kind and owner name are set independently; nothing here requires both or neither.
       */
      @kotlin.jvm.JvmName("getOwnerKind")
      get() = _builder.getOwnerKind()
      @kotlin.jvm.JvmName("setOwnerKind")
      set(value) {
        _builder.setOwnerKind(value)
      }
    /**
     * <pre>
     * Owner (controller) details
     * </pre>
     */
    public fun clearOwnerKind() {
      _builder.clearOwnerKind()
    }
    /**
     * <pre>
     * Owner (controller) details
     * </pre>
     *
     * @return Whether the ownerKind field is set.
     */
    public fun hasOwnerKind(): kotlin.Boolean {
      return _builder.hasOwnerKind()
    }

    public var ownerName: kotlin.String
      @kotlin.jvm.JvmName("getOwnerName")
      get() = _builder.getOwnerName()
      @kotlin.jvm.JvmName("setOwnerName")
      set(value) {
        _builder.setOwnerName(value)
      }
    public fun clearOwnerName() {
      _builder.clearOwnerName()
    }
    /**
     * @return Whether the ownerName field is set.
     */
    public fun hasOwnerName(): kotlin.Boolean {
      return _builder.hasOwnerName()
    }

    /**
     * Proxy types only tag DslList generics so the containers and images extension functions
     * resolve to the right builder list; the private constructor prevents instances.
     */
    public class ContainersProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()
    public class ImagesProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()
  }
}
