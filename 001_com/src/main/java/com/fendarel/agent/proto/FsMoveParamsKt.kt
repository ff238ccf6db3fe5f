package com.fendarel.agent.proto

import com.fendarel.agent.shadow.protobuf.kotlin.DslProxy
import com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker

/**
 * Holds the Kotlin builder DSL for FsMoveParams; each Dsl wraps one FsMoveParams.Builder and every
 * accessor reads or writes that builder directly, so nothing is cached on the Dsl side.
 */
public object FsMoveParamsKt {
  /**
   * The opt-in is needed because DslProxy and DslList come from the shaded protobuf Kotlin runtime
   * and are marked experimental generated API.
   */
  @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.FsMoveParams.Builder
  ) {
    /**
     * The companion keeps the constructor private while still letting the public inline
     * fsMoveParams and copy functions reach it; PublishedApi is what allows an internal member to
     * be called from a public inline body.
     */
    public companion object {
      /**
       * JvmSynthetic hides these helpers from Java callers, who are expected to use the builder
       * directly.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.FsMoveParams.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the wrapped builder, so any field left unset takes its protobuf default in the
     * result.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.FsMoveParams = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class SourceLocatorsProxy private constructor() : DslProxy()

    /**
     * <pre>
     * Source locators to move (files, dirs, symlinks, or globs).
     * </pre>
     *
     * `repeated .fendarel.v1.FsLocator source_locators = 1;`
     */
     public val sourceLocators: com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.FsLocator, SourceLocatorsProxy>
      /**
       * Each read wraps the builder's current list in a new DslList view; mutations go through the
       * extension functions below, not through this list.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getSourceLocatorsList()
      )
    /**
     * <pre>
     * Source locators to move (files, dirs, symlinks, or globs).
     * </pre>
     *
     * `repeated .fendarel.v1.FsLocator source_locators = 1;`
     * @param value The sourceLocators to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSourceLocators")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.FsLocator, SourceLocatorsProxy>.add(value: com.fendarel.agent.proto.FsLocator) {
      // Appends to the end of source_locators, so repeated calls keep insertion order.
      _builder.addSourceLocators(value)
    }
    /**
     * <pre>
     * Source locators to move (files, dirs, symlinks, or globs).
     * </pre>
     *
     * `repeated .fendarel.v1.FsLocator source_locators = 1;`
     * @param value The sourceLocators to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSourceLocators")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.FsLocator, SourceLocatorsProxy>.plusAssign(value: com.fendarel.agent.proto.FsLocator) {
      // Lets a block write sourceLocators += locator; it only forwards to add, so the behaviour is
      // the same.
      add(value)
    }
    /**
     * <pre>
     * Source locators to move (files, dirs, symlinks, or globs).
     * </pre>
     *
     * `repeated .fendarel.v1.FsLocator source_locators = 1;`
     * @param values The sourceLocators to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSourceLocators")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.FsLocator, SourceLocatorsProxy>.addAll(values: kotlin.collections.Iterable<com.fendarel.agent.proto.FsLocator>) {
      // Appends every element of values in iteration order; an empty iterable leaves the list
      // unchanged.
      _builder.addAllSourceLocators(values)
    }
    /**
     * <pre>
     * Source locators to move (files, dirs, symlinks, or globs).
     * </pre>
     *
     * `repeated .fendarel.v1.FsLocator source_locators = 1;`
     * @param values The sourceLocators to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSourceLocators")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.FsLocator, SourceLocatorsProxy>.plusAssign(values: kotlin.collections.Iterable<com.fendarel.agent.proto.FsLocator>) {
      // Backs sourceLocators += listOf(...) and forwards to addAll.
      addAll(values)
    }
    /**
     * <pre>
     * Source locators to move (files, dirs, symlinks, or globs).
     * </pre>
     *
     * `repeated .fendarel.v1.FsLocator source_locators = 1;`
     * @param index The index to set the value at.
     * @param value The sourceLocators to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSourceLocators")
    public operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.FsLocator, SourceLocatorsProxy>.set(index: kotlin.Int, value: com.fendarel.agent.proto.FsLocator) {
      // Replaces an existing element; index must already be within the list, since this never
      // grows it.
      _builder.setSourceLocators(index, value)
    }
    /**
     * <pre>
     * Source locators to move (files, dirs, symlinks, or globs).
     * </pre>
     *
     * `repeated .fendarel.v1.FsLocator source_locators = 1;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSourceLocators")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.FsLocator, SourceLocatorsProxy>.clear() {
      // Empties source_locators on the builder only; messages already built keep their own lists.
      _builder.clearSourceLocators()
    }


    /**
     * `.fendarel.v1.FsLocator destination_locator = 2;`
     */
    public var destinationLocator: com.fendarel.agent.proto.FsLocator
      /**
       * Reading an unset message field gives the FsLocator default instance, never null; use
       * hasDestinationLocator or destinationLocatorOrNull to tell unset apart.
       */
      @JvmName("getDestinationLocator")
      get() = _builder.getDestinationLocator()
      /**
       * The explicit JvmName keeps the Java-visible accessor name the same as the builder's.
       */
      @JvmName("setDestinationLocator")
      set(value) {
        // Marks destination_locator as present, even when the value equals the default instance.
        _builder.setDestinationLocator(value)
      }
    /**
     * `.fendarel.v1.FsLocator destination_locator = 2;`
     */
    public fun clearDestinationLocator() {
      // After clearing, hasDestinationLocator is false and the getter again returns the default
      // instance.
      _builder.clearDestinationLocator()
    }
    /**
     * `.fendarel.v1.FsLocator destination_locator = 2;`
     * @return Whether the destinationLocator field is set.
     */
    public fun hasDestinationLocator(): kotlin.Boolean {
      // Presence is tracked separately from the value, so this is the only reliable test for an
      // explicitly set default.
      return _builder.hasDestinationLocator()
    }
    /**
     * `.fendarel.v1.FsLocator destination_locator = 2;`
     * @return The destinationLocator, or null if it hasn't been set.
     */
    public val com.fendarel.agent.proto.FsMoveParamsKt.Dsl.destinationLocatorOrNull: com.fendarel.agent.proto.FsLocator?
      get() = _builder.destinationLocatorOrNull

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class SourcesProxy private constructor() : DslProxy()

    /**
     * <pre>
     * Optional: attempt to apply a write over the destination.
     * </pre>
     *
     * `repeated .fendarel.v1.FsSource sources = 3;`
     */
     public val sources: com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.FsSource, SourcesProxy>
      /**
       * Same view semantics as sourceLocators: a fresh wrapper over the builder's current sources
       * list on each read.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getSourcesList()
      )
    /**
     * <pre>
     * Optional: attempt to apply a write over the destination.
     * </pre>
     *
     * `repeated .fendarel.v1.FsSource sources = 3;`
     * @param value The sources to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSources")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.FsSource, SourcesProxy>.add(value: com.fendarel.agent.proto.FsSource) {
      /**
       * Appends one FsSource to sources, keeping order.
       */
      _builder.addSources(value)
    }
    /**
     * <pre>
     * Optional: attempt to apply a write over the destination.
     * </pre>
     *
     * `repeated .fendarel.v1.FsSource sources = 3;`
     * @param value The sources to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSources")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.FsSource, SourcesProxy>.plusAssign(value: com.fendarel.agent.proto.FsSource) {
      // Supports sources += value by forwarding to add.
      add(value)
    }
    /**
     * <pre>
     * Optional: attempt to apply a write over the destination.
     * </pre>
     *
     * `repeated .fendarel.v1.FsSource sources = 3;`
     * @param values The sources to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSources")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.FsSource, SourcesProxy>.addAll(values: kotlin.collections.Iterable<com.fendarel.agent.proto.FsSource>) {
      // Appends all values in iteration order; an empty iterable is a no-op.
      _builder.addAllSources(values)
    }
    /**
     * <pre>
     * Optional: attempt to apply a write over the destination.
     * </pre>
     *
     * `repeated .fendarel.v1.FsSource sources = 3;`
     * @param values The sources to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSources")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.FsSource, SourcesProxy>.plusAssign(values: kotlin.collections.Iterable<com.fendarel.agent.proto.FsSource>) {
      // Supports sources += collection by forwarding to addAll.
      addAll(values)
    }
    /**
     * <pre>
     * Optional: attempt to apply a write over the destination.
     * </pre>
     *
     * `repeated .fendarel.v1.FsSource sources = 3;`
     * @param index The index to set the value at.
     * @param value The sources to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSources")
    public operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.FsSource, SourcesProxy>.set(index: kotlin.Int, value: com.fendarel.agent.proto.FsSource) {
      // Overwrites the element at index; the index must already exist in sources.
      _builder.setSources(index, value)
    }
    /**
     * <pre>
     * Optional: attempt to apply a write over the destination.
     * </pre>
     *
     * `repeated .fendarel.v1.FsSource sources = 3;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSources")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.FsSource, SourcesProxy>.clear() {
      // Removes every entry from sources on this builder.
      _builder.clearSources()
    }


    /**
     * `.fendarel.v1.FsWriteOptions options = 4;`
     */
    public var options: com.fendarel.agent.proto.FsWriteOptions
      /**
       * Returns the FsWriteOptions default instance when options is unset.
       */
      @JvmName("getOptions")
      get() = _builder.getOptions()
      @JvmName("setOptions")
      set(value) {
        // Setting options makes hasOptions true regardless of the value passed.
        _builder.setOptions(value)
      }
    /**
     * `.fendarel.v1.FsWriteOptions options = 4;`
     */
    public fun clearOptions() {
      // Resets options to unset so hasOptions returns false.
      _builder.clearOptions()
    }
    /**
     * `.fendarel.v1.FsWriteOptions options = 4;`
     * @return Whether the options field is set.
     */
    public fun hasOptions(): kotlin.Boolean {
      // Use this rather than comparing with the default, because a set default instance still
      // counts as present.
      return _builder.hasOptions()
    }
    /**
     * `.fendarel.v1.FsWriteOptions options = 4;`
     * @return The options, or null if it hasn't been set.
     */
    public val com.fendarel.agent.proto.FsMoveParamsKt.Dsl.optionsOrNull: com.fendarel.agent.proto.FsWriteOptions?
      get() = _builder.optionsOrNull


    /**
     * `.fendarel.v1.RequestOptions request = 5;`
     */
    public var request: com.fendarel.agent.proto.RequestOptions
      /**
       * Returns the RequestOptions default instance when request is unset.
       */
      @JvmName("getRequest")
      get() = _builder.getRequest()
      @JvmName("setRequest")
      set(value) {
        // Setting request makes hasRequest true.
        _builder.setRequest(value)
      }
    /**
     * `.fendarel.v1.RequestOptions request = 5;`
     */
    public fun clearRequest() {
      // Resets request to unset.
      _builder.clearRequest()
    }
    /**
     * `.fendarel.v1.RequestOptions request = 5;`
     * @return Whether the request field is set.
     */
    public fun hasRequest(): kotlin.Boolean {
      // Distinguishes an explicitly set default request from no request.
      return _builder.hasRequest()
    }
    /**
     * `.fendarel.v1.RequestOptions request = 5;`
     * @return The request, or null if it hasn't been set.
     */
    public val com.fendarel.agent.proto.FsMoveParamsKt.Dsl.requestOrNull: com.fendarel.agent.proto.RequestOptions?
      get() = _builder.requestOrNull
  }
}
