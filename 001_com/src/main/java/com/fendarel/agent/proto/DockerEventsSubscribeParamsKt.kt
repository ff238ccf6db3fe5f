/*
 * A Kotlin builder DSL for DockerEventsSubscribeParams, where the nested Dsl class forwards every
 * read and write to a wrapped protobuf builder. The repeated string fields types and actions
 * appear as DslList views tagged by different proxy classes, so each list's add, plusAssign, set
 * and clear extensions reach only its own builder methods. since and resume get property access
 * plus clear, has and OrNull helpers. Instances come only from _create, and _build runs after the
 * caller's block to produce the message.
 */
package com.fendarel.agent.proto

public object DockerEventsSubscribeParamsKt {
  @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.DockerEventsSubscribeParams.Builder
  ) {
    public companion object {
      /**
       * Stores the builder it is given rather than a copy, so DSL writes land in that builder. The
       * top-level factory passes a fresh builder, and copy passes toBuilder() of an existing
       * message.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.DockerEventsSubscribeParams.Builder): Dsl = Dsl(builder)
    }

    /**
     * Produces the message from the wrapped builder's current state once the caller's block has
     * finished.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.DockerEventsSubscribeParams = _builder.build()

    public class TypesProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()

     /**
      * Each read wraps the builder's current types list in a new DslList. The TypesProxy type
      * argument is what makes the extensions below apply to this list and not to actions, which
      * has the same element type.
      */
     public val types: com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, TypesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getTypesList()
      )
    /**
     * @param value The types to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTypes")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, TypesProxy>.add(value: kotlin.String) {
      // Writes go straight to the builder; the DslList receiver only selects this overload.
      _builder.addTypes(value)
    }
    /**
     * @param value The types to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTypes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, TypesProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values The types to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTypes")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, TypesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends the values in iteration order after any existing elements.
      _builder.addAllTypes(values)
    }
    /**
     * @param values The types to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTypes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, TypesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The types to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTypes")
    public operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, TypesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces an existing element, so index must be within 0 until the current list size.
      _builder.setTypes(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTypes")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, TypesProxy>.clear() {
      _builder.clearTypes()
    }

    public class ActionsProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()

     /**
      * Same scheme as types, kept apart by the ActionsProxy type argument.
      */
     public val actions: com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, ActionsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getActionsList()
      )
    /**
     * @param value The actions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addActions")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, ActionsProxy>.add(value: kotlin.String) {
      _builder.addActions(value)
    }
    /**
     * @param value The actions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignActions")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, ActionsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values The actions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllActions")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, ActionsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllActions(values)
    }
    /**
     * @param values The actions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllActions")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, ActionsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The actions to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setActions")
    public operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, ActionsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setActions(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setActions")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, ActionsProxy>.clear() {
      // Empties the actions list in the builder, so a later add starts again at index 0.
      _builder.clearActions()
    }

    /**
     * When since is unset the getter yields the default Timestamp rather than null. Use hasSince
     * or sinceOrNull to tell the two cases apart.
     */
    public var since: com.fendarel.agent.shadow.protobuf.Timestamp
      @JvmName("getSince")
      get() = _builder.getSince()
      @JvmName("setSince")
      set(value) {
        _builder.setSince(value)
      }
    /**
     * Afterwards hasSince is false and the getter returns the default instance again.
     */
    public fun clearSince() {
      _builder.clearSince()
    }
    /**
     * @return Whether the since field is set.
     */
    public fun hasSince(): kotlin.Boolean {
      return _builder.hasSince()
    }
    /**
     * Uses the sinceOrNull extension on the OrBuilder interface, which the builder implements, so
     * the value is null exactly when hasSince is false.
     */
    public val DockerEventsSubscribeParamsKt.Dsl.sinceOrNull: com.fendarel.agent.shadow.protobuf.Timestamp?
      get() = _builder.sinceOrNull

    /**
     * Follows the same presence rules as since: an unset read returns the default Cursor.
     */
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
     * Null when resume is unset, through the same OrBuilder extension.
     */
    public val DockerEventsSubscribeParamsKt.Dsl.resumeOrNull: com.fendarel.agent.proto.Cursor?
      get() = _builder.resumeOrNull
  }
}
