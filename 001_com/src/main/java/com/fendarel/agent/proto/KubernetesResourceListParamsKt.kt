/*
 * Wraps a KubernetesResourceListParams builder in a Kotlin DSL, so callers set fields inside a
 * lambda and get back a built message. A Dsl is made only through the companion _create. The
 * caller's block then changes the wrapped builder through the property setters and the clear and
 * has functions, and _build finishes the message. The top-level copy follows the same path but
 * starts from toBuilder() of an existing message, so fields the block leaves alone carry over. The
 * JvmName and JvmMultifileClass annotations put these top-level declarations into the same JVM
 * facade class as the file that declares kubernetesResourceListParams.
 */
@file:kotlin.jvm.JvmName("KubernetesResourceListParamsKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.fendarel.agent.proto

/**
 * Kotlin DSL for building [KubernetesResourceListParams] messages.
 */
public object KubernetesResourceListParamsKt {
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.KubernetesResourceListParams.Builder
  ) {
    public companion object {
      /**
       * _create is internal but PublishedApi, so the public inline copy and
       * kubernetesResourceListParams can call it from inlined call sites; with the constructor
       * private, it is the only way to get a Dsl.
       */
      @JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.KubernetesResourceListParams.Builder): Dsl = Dsl(builder)
    }

    /**
     * _build calls build() on the same builder the block changed, so it must run after the block;
     * edits made after it are not in the returned message.
     */
    @JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.KubernetesResourceListParams = _builder.build()

    /**
     * kind and kindValue read and write the same builder field, one as the enum and one as the raw
     * int, so setting either changes what the other returns.
     */
    public var kind: com.fendarel.agent.proto.KubernetesResourceKind
      @JvmName("getKind")
      get() = _builder.getKind()
      @JvmName("setKind")
      set(value) {
        _builder.setKind(value)
      }

    /**
     * Use instead of `kind` to read or write the raw wire value for this field.
     */
    public var kindValue: Int
      @JvmName("getKindValue")
      get() = _builder.getKindValue()
      @JvmName("setKindValue")
      set(value) {
        _builder.setKindValue(value)
      }

    /**
     * Clears the value of the 'kind' field
     */
    public fun clearKind() {
      _builder.clearKind()
    }

    public var namespace: kotlin.String
      @JvmName("getNamespace")
      get() = _builder.getNamespace()
      @JvmName("setNamespace")
      set(value) {
        _builder.setNamespace(value)
      }
    /**
     * Because namespace tracks presence through hasNamespace, clearing it makes hasNamespace
     * false, not just empty.
     */
    public fun clearNamespace() {
      _builder.clearNamespace()
    }
    /**
     * @return Whether the namespace field is set.
     */
    public fun hasNamespace(): kotlin.Boolean {
      return _builder.hasNamespace()
    }

    public var query: kotlin.String
      @JvmName("getQuery")
      get() = _builder.getQuery()
      @JvmName("setQuery")
      set(value) {
        _builder.setQuery(value)
      }
    public fun clearQuery() {
      _builder.clearQuery()
    }
    /**
     * @return Whether the query field is set.
     */
    public fun hasQuery(): kotlin.Boolean {
      return _builder.hasQuery()
    }

    public var resume: com.fendarel.agent.proto.Cursor
      @JvmName("getResume")
      get() = _builder.getResume()
      @JvmName("setResume")
      set(value) {
        _builder.setResume(value)
      }
    public fun clearResume() {
      _builder.clearResume()
    }
    /**
     * @return Whether the resume field is set.
     */
    public fun hasResume(): kotlin.Boolean {
      return _builder.hasResume()
    }
    /**
     * Inside a block, this returns null when resume is unset, where the resume getter would return
     * a default Cursor.
     */
    public val Dsl.resumeOrNull: com.fendarel.agent.proto.Cursor?
      get() = _builder.resumeOrNull

    public var customResource: com.fendarel.agent.proto.KubernetesCustomResourceRef
      @JvmName("getCustomResource")
      get() = _builder.getCustomResource()
      @JvmName("setCustomResource")
      set(value) {
        _builder.setCustomResource(value)
      }
    public fun clearCustomResource() {
      _builder.clearCustomResource()
    }
    /**
     * @return Whether the customResource field is set.
     */
    public fun hasCustomResource(): kotlin.Boolean {
      return _builder.hasCustomResource()
    }
    /**
     * Same null-when-unset reading for customResource, so a block can tell an absent reference
     * from a default one.
     */
    public val Dsl.customResourceOrNull: com.fendarel.agent.proto.KubernetesCustomResourceRef?
      get() = _builder.customResourceOrNull
  }
}
/**
 * Starts from toBuilder() of the receiver, so the result keeps every field of the original plus
 * the block's edits; for example, copy { query = "x" } keeps kind, namespace and resume.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.fendarel.agent.proto.KubernetesResourceListParams.copy(block: com.fendarel.agent.proto.KubernetesResourceListParamsKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.KubernetesResourceListParams =
  com.fendarel.agent.proto.KubernetesResourceListParamsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The hasResume check turns an unset resume into null; a message built without resume gives null
 * here rather than a default Cursor.
 */
public val com.fendarel.agent.proto.KubernetesResourceListParamsOrBuilder.resumeOrNull: com.fendarel.agent.proto.Cursor?
  get() = if (hasResume()) getResume() else null
public val com.fendarel.agent.proto.KubernetesResourceListParamsOrBuilder.customResourceOrNull: com.fendarel.agent.proto.KubernetesCustomResourceRef?
  get() = if (hasCustomResource()) getCustomResource() else null
