/*
 * Builds PluginLinkListResult messages with a Kotlin builder DSL whose one field is the repeated
 * links list. Each entry point wraps a builder in Dsl, runs the caller's block and calls _build.
 * Inside the block, the links extensions are typed by LinksProxy, so they apply only to this
 * message's list and write straight to the wrapped builder.
 */
package com.fendarel.agent.proto

/**
 * A fresh builder means links starts empty and holds only what the block adds, in the order it was
 * added.
 */
@kotlin.jvm.JvmName("-initializepluginLinkListResult")
public inline fun pluginLinkListResult(block: PluginLinkListResultKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.PluginLinkListResult =
  PluginLinkListResultKt.Dsl._create(com.fendarel.agent.proto.PluginLinkListResult.newBuilder()).apply { block() }._build()
public object PluginLinkListResultKt {
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.PluginLinkListResult.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.PluginLinkListResult.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.PluginLinkListResult = _builder.build()

    /**
     * Marker type for the repeated links field in the DSL.
     */
    public class LinksProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()

    /**
     * Each read wraps the builder's current list in a new DslList, and the extension functions
     * below write to the builder directly.
     */
    public val links: com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.PluginCatalogLink, LinksProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getLinksList()
      )
    /**
     * @param value The links to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addLinks")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.PluginCatalogLink, LinksProxy>.add(value: com.fendarel.agent.proto.PluginCatalogLink) {
      // Appends at the end, so links += a followed by links += b gives [a, b].
      _builder.addLinks(value)
    }
    /**
     * @param value The links to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignLinks")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.PluginCatalogLink, LinksProxy>.plusAssign(value: com.fendarel.agent.proto.PluginCatalogLink) {
      // Inline shorthand, so links += link behaves exactly like links.add(link).
      add(value)
    }
    /**
     * @param values The links to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllLinks")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.PluginCatalogLink, LinksProxy>.addAll(values: kotlin.collections.Iterable<com.fendarel.agent.proto.PluginCatalogLink>) {
      // Appends the elements in iteration order; an empty iterable leaves the list unchanged.
      _builder.addAllLinks(values)
    }
    /**
     * @param values The links to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllLinks")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.PluginCatalogLink, LinksProxy>.plusAssign(values: kotlin.collections.Iterable<com.fendarel.agent.proto.PluginCatalogLink>) {
      addAll(values)
    }
    /**
     * @param index The index to set the link at.
     * @param value The links to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setLinks")
    public operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.PluginCatalogLink, LinksProxy>.set(index: kotlin.Int, value: com.fendarel.agent.proto.PluginCatalogLink) {
      // Replaces the element at index rather than inserting one, so index must point at an
      // existing entry: with two links, only 0 and 1 are valid.
      _builder.setLinks(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearLinks")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.PluginCatalogLink, LinksProxy>.clear() {
      // Empties only this builder's links list, so links added afterwards start again at index 0.
      _builder.clearLinks()
    }

  }
}
/**
 * Starts from toBuilder(), so the copy keeps the receiver's links, and the block can append,
 * replace or clear them without changing the receiver.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.fendarel.agent.proto.PluginLinkListResult.copy(block: PluginLinkListResultKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.PluginLinkListResult =
  PluginLinkListResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()
