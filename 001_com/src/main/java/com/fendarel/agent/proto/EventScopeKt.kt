/*
 * Lets Kotlin code build and edit EventScope messages with a builder block. The message has two
 * repeated lists, categories of EventCategory and types of EventType, plus five boolean include
 * flags. A Dsl wraps one mutable builder, and every property and extension writes straight to it.
 * copy and eventScope wrap a builder in a Dsl, run the block, then call _build for the immutable
 * result. As in the other Kt files, JvmName and JvmMultifileClass merge this file and
 * EventScopeKtKt into one facade class.
 */
@file:kotlin.jvm.JvmName("EventScopeKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.fendarel.agent.proto

/**
 * Protobuf type {@code com.fendarel.agent.proto.EventScope}
 */
public object EventScopeKt {
  /**
   * The constructor is private, so instances come only from _create, and each Dsl edits exactly
   * one builder.
   */
  @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.EventScope.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.EventScope.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.EventScope = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generated code.
     */
    @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class CategoriesProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()

     /**
      * Each read gives a new DslList over the builder's categories list. The CategoriesProxy type
      * argument lets categories.add and types.add pick different extensions even though both
      * receivers are DslList.
      */
     public val categories: com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.EventCategory, CategoriesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getCategoriesList()
      )
    /**
     * @param value The categories to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCategories")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.EventCategory, CategoriesProxy>.add(value: com.fendarel.agent.proto.EventCategory) {
      // Appends one category to the end of the builder's list.
      _builder.addCategories(value)
    }
    /**
     * @param value The categories to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCategories")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.EventCategory, CategoriesProxy>.plusAssign(value: com.fendarel.agent.proto.EventCategory) {
      add(value)
    }
    /**
     * @param values The categories to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCategories")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.EventCategory, CategoriesProxy>.addAll(values: kotlin.collections.Iterable<com.fendarel.agent.proto.EventCategory>) {
      // Appends every value in iteration order after the categories already present.
      _builder.addAllCategories(values)
    }
    /**
     * @param values The categories to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCategories")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.EventCategory, CategoriesProxy>.plusAssign(values: kotlin.collections.Iterable<com.fendarel.agent.proto.EventCategory>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The categories to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCategories")
    public operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.EventCategory, CategoriesProxy>.set(index: kotlin.Int, value: com.fendarel.agent.proto.EventCategory) {
      // Overwrites an existing position, so index must be below the current number of categories;
      // it does not append.
      _builder.setCategories(index, value)
    }
    /**
     * categories.clear() and types.clear() both erase to clear(DslList) on the JVM, so the
     * distinct names clearCategories and clearTypes let the two coexist in one class.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCategories")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.EventCategory, CategoriesProxy>.clear() {
      _builder.clearCategories()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generated code.
     */
    @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class TypesProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()

     /**
      * Works the same way as categories, with TypesProxy choosing the types extensions below.
      */
     public val types: com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.EventType, TypesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getTypesList()
      )
    /**
     * @param value The types to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTypes")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.EventType, TypesProxy>.add(value: com.fendarel.agent.proto.EventType) {
      _builder.addTypes(value)
    }
    /**
     * @param value The types to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTypes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.EventType, TypesProxy>.plusAssign(value: com.fendarel.agent.proto.EventType) {
      add(value)
    }
    /**
     * @param values The types to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTypes")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.EventType, TypesProxy>.addAll(values: kotlin.collections.Iterable<com.fendarel.agent.proto.EventType>) {
      // Adds all values after the existing types, keeping their iteration order.
      _builder.addAllTypes(values)
    }
    /**
     * @param values The types to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTypes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.EventType, TypesProxy>.plusAssign(values: kotlin.collections.Iterable<com.fendarel.agent.proto.EventType>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The types to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTypes")
    public operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.EventType, TypesProxy>.set(index: kotlin.Int, value: com.fendarel.agent.proto.EventType) {
      // index must point at an existing type entry; the builder's list is not extended by this
      // call.
      _builder.setTypes(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTypes")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.EventType, TypesProxy>.clear() {
      _builder.clearTypes()
    }

    /**
     * Getter and setter both go straight to the builder, so a read inside the block sees any value
     * set earlier in the same block.
     */
    public var includePlayerIdentity: kotlin.Boolean
      @JvmName("getIncludePlayerIdentity")
      get() = _builder.getIncludePlayerIdentity()
      @JvmName("setIncludePlayerIdentity")
      set(value) {
        _builder.setIncludePlayerIdentity(value)
      }
    /**
     * Resets the flag to its default value through the builder rather than storing an explicit
     * value.
     */
    public fun clearIncludePlayerIdentity() {
      _builder.clearIncludePlayerIdentity()
    }

    /**
     * Like the other flags, this reads and writes the builder's includeMessageText field directly.
     */
    public var includeMessageText: kotlin.Boolean
      @JvmName("getIncludeMessageText")
      get() = _builder.getIncludeMessageText()
      @JvmName("setIncludeMessageText")
      set(value) {
        _builder.setIncludeMessageText(value)
      }
    public fun clearIncludeMessageText() {
      _builder.clearIncludeMessageText()
    }

    /**
     * Backed directly by the builder's includeCommandText field.
     */
    public var includeCommandText: kotlin.Boolean
      @JvmName("getIncludeCommandText")
      get() = _builder.getIncludeCommandText()
      @JvmName("setIncludeCommandText")
      set(value) {
        _builder.setIncludeCommandText(value)
      }
    public fun clearIncludeCommandText() {
      _builder.clearIncludeCommandText()
    }

    /**
     * Backed directly by the builder's includeCoordinates field.
     */
    public var includeCoordinates: kotlin.Boolean
      @JvmName("getIncludeCoordinates")
      get() = _builder.getIncludeCoordinates()
      @JvmName("setIncludeCoordinates")
      set(value) {
        _builder.setIncludeCoordinates(value)
      }
    public fun clearIncludeCoordinates() {
      _builder.clearIncludeCoordinates()
    }

    /**
     * Backed directly by the builder's includeDetails field; clearIncludeDetails restores its
     * default.
     */
    public var includeDetails: kotlin.Boolean
      @JvmName("getIncludeDetails")
      get() = _builder.getIncludeDetails()
      @JvmName("setIncludeDetails")
      set(value) {
        _builder.setIncludeDetails(value)
      }
    public fun clearIncludeDetails() {
      _builder.clearIncludeDetails()
    }
  }
}
/**
 * Builds from toBuilder(), so fields the block leaves alone keep their values and the receiver is
 * not modified; copy { types += t } returns a new message whose types list ends with t.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.fendarel.agent.proto.EventScope.copy(block: com.fendarel.agent.proto.EventScopeKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.EventScope =
  com.fendarel.agent.proto.EventScopeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
