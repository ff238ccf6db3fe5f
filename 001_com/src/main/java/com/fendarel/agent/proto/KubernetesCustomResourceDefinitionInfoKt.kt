/*
 * Builds and edits KubernetesCustomResourceDefinitionInfo messages through a receiver block whose
 * Dsl writes every change straight into one wrapped Builder and returns the message from _build.
 * Scalar fields appear as var properties with matching clear functions. versions is a repeated
 * string list reached through a DslList typed with VersionsProxy, so its add, set and clear
 * extensions cannot touch any other list. Only singular and kind offer has-checks, so for name,
 * group, plural and namespaced a cleared field and one set to its default read the same.
 */
package com.fendarel.agent.proto

public object KubernetesCustomResourceDefinitionInfoKt {
  /**
   * Instances come only from _create. The DSL marker hides outer receivers inside nested message
   * blocks, so a nested block cannot write to the wrong message by accident.
   */
  @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.KubernetesCustomResourceDefinitionInfo.Builder
  ) {
    public companion object {
      /**
       * This factory is internal but published so the public inline builders can call it, and it
       * is hidden from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.KubernetesCustomResourceDefinitionInfo.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns the builder's state at the moment of the call, and later edits to the builder do not
     * change it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.KubernetesCustomResourceDefinitionInfo = _builder.build()

    /**
     * CRD object name, normally `plural.group`
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * CRD object name, normally `plural.group`
     */
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * API group name
     */
    public var group: kotlin.String
      @JvmName("getGroup")
      get() = _builder.getGroup()
      @JvmName("setGroup")
      set(value) {
        _builder.setGroup(value)
      }
    /**
     * API group name
     */
    public fun clearGroup() {
      _builder.clearGroup()
    }

     /**
      * Every read creates a fresh wrapper around the builder's versions. Change the list through
      * the extensions below.
      */
     public val versions: com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, VersionsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getVersionsList()
      )
    /**
     * @param value The versions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addVersions")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, VersionsProxy>.add(value: kotlin.String) {
      // Appends one version string and keeps duplicates, so adding the same value twice yields two
      // entries.
      _builder.addVersions(value)
    }
    /**
     * @param value The versions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignVersions")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, VersionsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values The versions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllVersions")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, VersionsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends in iteration order, and empty input changes nothing.
      _builder.addAllVersions(values)
    }
    /**
     * @param values The versions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllVersions")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, VersionsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The versions to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setVersions")
    public operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, VersionsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // The index must name an existing entry. With three versions present, only indices 0 to 2
      // are accepted.
      _builder.setVersions(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setVersions")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, VersionsProxy>.clear() {
      _builder.clearVersions()
    }
    public var plural: kotlin.String
      @JvmName("getPlural")
      get() = _builder.getPlural()
      @JvmName("setPlural")
      set(value) {
        _builder.setPlural(value)
      }
    public fun clearPlural() {
      _builder.clearPlural()
    }

    public var singular: kotlin.String
      @JvmName("getSingular")
      get() = _builder.getSingular()
      @JvmName("setSingular")
      set(value) {
        // Setting any value, even an empty string, makes hasSingular report true, and
        // clearSingular makes it false again.
        _builder.setSingular(value)
      }
    public fun clearSingular() {
      _builder.clearSingular()
    }
    /**
     * @return Whether the singular field is set.
     */
    public fun hasSingular(): kotlin.Boolean {
      // This tells an unset singular apart from one set explicitly, which the getter alone cannot
      // do, since both can read as an empty string.
      return _builder.hasSingular()
    }

    public var kind: kotlin.String
      @JvmName("getKind")
      get() = _builder.getKind()
      @JvmName("setKind")
      set(value) {
        // Kind follows the same presence rule as singular: any assignment, including an empty
        // string, counts as present until clearKind.
        _builder.setKind(value)
      }
    public fun clearKind() {
      _builder.clearKind()
    }
    /**
     * @return Whether the kind field is set.
     */
    public fun hasKind(): kotlin.Boolean {
      return _builder.hasKind()
    }

    public var namespaced: kotlin.Boolean
      @JvmName("getNamespaced")
      get() = _builder.getNamespaced()
      @JvmName("setNamespaced")
      set(value) {
        // namespaced has no has-check, so setting it to false cannot be told apart from never
        // setting it.
        _builder.setNamespaced(value)
      }
    public fun clearNamespaced() {
      _builder.clearNamespaced()
    }
    /**
     * This class is used only as a type marker because its private constructor prevents instances.
     * It is what keeps the versions extensions off other lists.
     */
    @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class VersionsProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()
  }
}
