/*
 * Lets Kotlin code build or modify an FsCopyParams message inside a receiver block. The Dsl wraps
 * one FsCopyParams.Builder, and every property and function forwards straight to it, so the Dsl
 * holds no state of its own. Repeated fields appear as DslList wrappers whose mutating extensions
 * call the builder rather than the list. Singular message fields pair a property with clear, has
 * and nullable readers. A Dsl is made only through _create and yields its message through _build,
 * which the inline entry points in FsCopyParamsKtKt.kt call around the caller's block.
 */
package com.fendarel.agent.proto

import kotlin.jvm.JvmName

public object FsCopyParamsKt {
  /**
   * The private constructor leaves _create as the only way in, so each Dsl stays bound to exactly
   * one builder for its whole life.
   */
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.FsCopyParams.Builder
  ) {
    /**
     * _create and _build are internal but PublishedApi, which lets public inline functions such as
     * fsCopyParams and copy reference them after being inlined into callers in other modules.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.FsCopyParams.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the wrapped builder, so the message reflects every change made through this Dsl
     * up to the call.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.FsCopyParams = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class SourceLocatorsProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()

    /**
     * The SourceLocatorsProxy type argument tags this DslList, so the extension functions below
     * apply only to this repeated FsLocator field and never to sources.
     */
    public
        val sourceLocators: com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.FsLocator, SourceLocatorsProxy>
      @JvmSynthetic
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getSourceLocatorsList()
      )
    /**
     * @param value The sourceLocators to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSourceLocators")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.FsLocator, SourceLocatorsProxy>.add(value: com.fendarel.agent.proto.FsLocator) {
      _builder.addSourceLocators(value)
    }
    /**
     * @param value The sourceLocators to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSourceLocators")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.FsLocator, SourceLocatorsProxy>.plusAssign(value: com.fendarel.agent.proto.FsLocator) {
      // Because sourceLocators is a val, writing sourceLocators += locator resolves to this
      // operator, which appends one element through add.
      add(value)
    }
    /**
     * @param values The source_locators to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSourceLocators")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.FsLocator, SourceLocatorsProxy>.addAll(values: kotlin.collections.Iterable<com.fendarel.agent.proto.FsLocator>) {
      // Appends each element in iteration order. The JvmName is required because this function and
      // the sources addAll both erase to a method taking a DslList and an Iterable.
      _builder.addAllSourceLocators(values)
    }
    /**
     * @param values The source_locators to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSourceLocators")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.FsLocator, SourceLocatorsProxy>.plusAssign(values: kotlin.collections.Iterable<com.fendarel.agent.proto.FsLocator>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The sourceLocators to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSourceLocators")
    public operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.FsLocator, SourceLocatorsProxy>.set(index: kotlin.Int, value: com.fendarel.agent.proto.FsLocator) {
      // Replaces the element already at index and never appends, so index must refer to an
      // existing element.
      _builder.setSourceLocators(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSourceLocators")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.FsLocator, SourceLocatorsProxy>.clear() {
      // Empties the list on the builder. The JvmName keeps this from clashing with the sources
      // clear, which erases to the same JVM signature.
      _builder.clearSourceLocators()
    }

    /**
     * Reading while the field is unset returns the default FsLocator instance, not null, so
     * hasDestinationLocator or destinationLocatorOrNull must be used to tell unset from empty. The
     * non-null type stops Kotlin callers from assigning null, so clearDestinationLocator is the
     * way to unset.
     */
    public var destinationLocator: com.fendarel.agent.proto.FsLocator
      @JvmName("getDestinationLocator")
      get() = _builder.getDestinationLocator()
      @JvmName("setDestinationLocator")
      set(value) {
        _builder.setDestinationLocator(value)
      }
    public fun clearDestinationLocator() {
      _builder.clearDestinationLocator()
    }
    /**
     * @return Whether the destinationLocator field is set.
     */
    public fun hasDestinationLocator(): kotlin.Boolean {
      return _builder.hasDestinationLocator()
    }
    /**
     * Forwards to the builder's destinationLocatorOrNull from FsCopyParamsKtKt.kt, which returns
     * null when hasDestinationLocator is false.
     */
    public val com.fendarel.agent.proto.FsCopyParamsKt.Dsl.destinationLocatorOrNull: com.fendarel.agent.proto.FsLocator?
      get() = _builder.destinationLocatorOrNull

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class SourcesProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()

    /**
     * Independent of sourceLocators: nothing here keeps the two repeated fields in step, so each
     * is filled separately.
     */
    public
        val sources: com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.FsSource, SourcesProxy>
      @JvmSynthetic
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getSourcesList()
      )
    /**
     * @param value The sources to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSources")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.FsSource, SourcesProxy>.add(value: com.fendarel.agent.proto.FsSource) {
      _builder.addSources(value)
    }
    /**
     * @param value The sources to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSources")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.FsSource, SourcesProxy>.plusAssign(value: com.fendarel.agent.proto.FsSource) {
      add(value)
    }
    /**
     * @param values The sources to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSources")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.FsSource, SourcesProxy>.addAll(values: kotlin.collections.Iterable<com.fendarel.agent.proto.FsSource>) {
      _builder.addAllSources(values)
    }
    /**
     * @param values The sources to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSources")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.FsSource, SourcesProxy>.plusAssign(values: kotlin.collections.Iterable<com.fendarel.agent.proto.FsSource>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The sources to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSources")
    public operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.FsSource, SourcesProxy>.set(index: kotlin.Int, value: com.fendarel.agent.proto.FsSource) {
      _builder.setSources(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSources")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.FsSource, SourcesProxy>.clear() {
      // Clears only sources and leaves sourceLocators as it is.
      _builder.clearSources()
    }

    /**
     * Follows the same presence rules as destinationLocator: unset reads as the default
     * FsWriteOptions, and hasOptions or optionsOrNull reveal whether it was set.
     */
    public var options: com.fendarel.agent.proto.FsWriteOptions
      @JvmName("getOptions")
      get() = _builder.getOptions()
      @JvmName("setOptions")
      set(value) {
        _builder.setOptions(value)
      }
    public fun clearOptions() {
      _builder.clearOptions()
    }
    /**
     * @return Whether the options field is set.
     */
    public fun hasOptions(): kotlin.Boolean {
      return _builder.hasOptions()
    }
    public val com.fendarel.agent.proto.FsCopyParamsKt.Dsl.optionsOrNull: com.fendarel.agent.proto.FsWriteOptions?
      get() = _builder.optionsOrNull

    /**
     * Follows the same pattern: clearRequest makes hasRequest false and requestOrNull null.
     */
    public var request: com.fendarel.agent.proto.RequestOptions
      @JvmName("getRequest")
      get() = _builder.getRequest()
      @JvmName("setRequest")
      set(value) {
        _builder.setRequest(value)
      }
    public fun clearRequest() {
      _builder.clearRequest()
    }
    /**
     * @return Whether the request field is set.
     */
    public fun hasRequest(): kotlin.Boolean {
      return _builder.hasRequest()
    }
    public val com.fendarel.agent.proto.FsCopyParamsKt.Dsl.requestOrNull: com.fendarel.agent.proto.RequestOptions?
      get() = _builder.requestOrNull
  }
}
