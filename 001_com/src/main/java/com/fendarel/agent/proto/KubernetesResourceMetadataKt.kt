/*
 * Kotlin DSL over the KubernetesResourceMetadata builder, covering name, namespace, uid, a
 * createdAt timestamp, and two string-to-string maps, labels and annotations. Scalar properties
 * pass reads and writes straight to the builder. Each map property wraps the builder's map in a
 * DslMap tagged with its own proxy class, and the put, set, remove, putAll and clear extensions on
 * that type call the matching builder method. As a result, `labels["app"] = "web"` inside a block
 * writes into the message. A Dsl is made through _create and finished with _build.
 */
package com.fendarel.agent.proto

public object KubernetesResourceMetadataKt {
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.KubernetesResourceMetadata.Builder
  ) {
    /**
     * Internal but PublishedApi, so inline builder functions can create a Dsl; the constructor is
     * private.
     */
    public companion object {
      @JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.KubernetesResourceMetadata.Builder): Dsl = Dsl(builder)
    }

    @JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.KubernetesResourceMetadata = _builder.build()

    /**
     * name offers clearName but no presence check, unlike namespace and uid, so an unset name
     * reads as the builder's default.
     */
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

    public var namespace: kotlin.String
      @JvmName("getNamespace")
      get() = _builder.getNamespace()
      @JvmName("setNamespace")
      set(value) {
        _builder.setNamespace(value)
      }
    public fun clearNamespace() {
      _builder.clearNamespace()
    }
    /**
     * @return Whether the namespace field is set.
     */
    public fun hasNamespace(): kotlin.Boolean {
      return _builder.hasNamespace()
    }

    /**
     * Use `clearUid()` to clear the field.
     */
    public var uid: kotlin.String
      @JvmName("getUid")
      get() = _builder.getUid()
      @JvmName("setUid")
      set(value) {
        _builder.setUid(value)
      }
    public fun clearUid() {
      _builder.clearUid()
    }
    /**
     * @return Whether the uid field is set.
     */
    public fun hasUid(): kotlin.Boolean {
      return _builder.hasUid()
    }

    /**
     * When createdAt is unset the getter returns a default Timestamp, so check hasCreatedAt to
     * tell absence apart from a real value.
     */
    public var createdAt: com.fendarel.agent.shadow.protobuf.Timestamp
      @JvmName("getCreatedAt")
      get() = _builder.getCreatedAt()
      @JvmName("setCreatedAt")
      set(value) {
        _builder.setCreatedAt(value)
      }
    public fun clearCreatedAt() {
      _builder.clearCreatedAt()
    }
    /**
     * @return Whether the createdAt field is set.
     */
    public fun hasCreatedAt(): kotlin.Boolean {
      return _builder.hasCreatedAt()
    }
    public val Dsl.createdAtOrNull: com.fendarel.agent.shadow.protobuf.Timestamp?
      get() = _builder.createdAtOrNull

    /**
     * Each read wraps the builder's current labels map in a new DslMap; edits go only through the
     * extensions below.
     */
    public val labels: com.fendarel.agent.shadow.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, LabelsProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getLabelsMap")
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslMap(
        _builder.getLabelsMap()
      )
    @JvmName("putLabels")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, LabelsProxy>.put(key: kotlin.String, value: kotlin.String) {
       // Putting an existing key replaces its value; put("app", "web") then put("app", "api")
       // leaves the single entry app to api.
       _builder.putLabels(key, value)
     }
    @kotlin.jvm.JvmSynthetic
    @JvmName("setLabels")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, LabelsProxy>.set(key: kotlin.String, value: kotlin.String) {
       // Lets `labels["tier"] = "db"` behave the same as put.
       put(key, value)
     }
    @kotlin.jvm.JvmSynthetic
    @JvmName("removeLabels")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, LabelsProxy>.remove(key: kotlin.String) {
       _builder.removeLabels(key)
     }
    @kotlin.jvm.JvmSynthetic
    @JvmName("putAllLabels")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, LabelsProxy>.putAll(map: kotlin.collections.Map<kotlin.String, kotlin.String>) {
       // Merges entry by entry: keys already present are overwritten and other existing labels are
       // kept.
       _builder.putAllLabels(map)
     }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearLabels")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, LabelsProxy>.clear() {
       // Clears only the labels map; annotations are untouched.
       _builder.clearLabels()
     }

    /**
     * Built the same way as labels but over the builder's separate annotations map.
     */
    public val annotations: com.fendarel.agent.shadow.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, AnnotationsProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getAnnotationsMap")
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslMap(
        _builder.getAnnotationsMap()
      )
    @JvmName("putAnnotations")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, AnnotationsProxy>.put(key: kotlin.String, value: kotlin.String) {
       // A repeated key overwrites the earlier value, as with labels.
       _builder.putAnnotations(key, value)
     }
    @kotlin.jvm.JvmSynthetic
    @JvmName("setAnnotations")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, AnnotationsProxy>.set(key: kotlin.String, value: kotlin.String) {
       put(key, value)
     }
    @kotlin.jvm.JvmSynthetic
    @JvmName("removeAnnotations")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, AnnotationsProxy>.remove(key: kotlin.String) {
       _builder.removeAnnotations(key)
     }
    @kotlin.jvm.JvmSynthetic
    @JvmName("putAllAnnotations")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, AnnotationsProxy>.putAll(map: kotlin.collections.Map<kotlin.String, kotlin.String>) {
       // Merges into the existing annotations, overwriting keys that match.
       _builder.putAllAnnotations(map)
     }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearAnnotations")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, AnnotationsProxy>.clear() {
       _builder.clearAnnotations()
     }
    /**
     * Both maps share the type DslMap<String, String, _>, so this distinct proxy keeps labels.put
     * from resolving to the annotations extensions.
     */
    public class LabelsProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()
    /**
     * The matching tag that ties the annotations extensions to the annotations map only.
     */
    public class AnnotationsProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()
  }
}
