/*
 * Provides the Kotlin builder scope for FileEntryList, a repeated list of FileEntry values plus an
 * optional PageInfo. Dsl wraps one FileEntryList.Builder. The entries property exposes the
 * builder's current list wrapped in a DslList, and the extension functions and += operators change
 * that list only through the builder's own methods. The extensions are typed on DslList with
 * EntriesProxy, so they apply to this field alone. The page field works like other message fields,
 * with hasPage and pageOrNull for presence.
 */
package com.fendarel.agent.proto

@kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object FileEntryListKt {
  @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.FileEntryList.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.FileEntryList.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.FileEntryList = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class EntriesProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's list anew, and changes go through the extensions below. For
      * example, entries += a, then entries += listOf(b, c), then entries[0] = d leaves the list as
      * [d, b, c].
      */
     val entries: com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.FileEntry, EntriesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getEntriesList()
      )
    /**
     * @param value The entries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addEntries")
    fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.FileEntry, EntriesProxy>.add(value: com.fendarel.agent.proto.FileEntry) {
      _builder.addEntries(value)
    }
    /**
     * @param value The entries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignEntries")
    inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.FileEntry, EntriesProxy>.plusAssign(value: com.fendarel.agent.proto.FileEntry) {
      add(value)
    }
    /**
     * @param values The entries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllEntries")
    fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.FileEntry, EntriesProxy>.addAll(values: kotlin.collections.Iterable<com.fendarel.agent.proto.FileEntry>) {
      // Appends values in their iteration order, after any entries already present.
      _builder.addAllEntries(values)
    }
    /**
     * @param values The entries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllEntries")
    inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.FileEntry, EntriesProxy>.plusAssign(values: kotlin.collections.Iterable<com.fendarel.agent.proto.FileEntry>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The entries to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setEntries")
    operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.FileEntry, EntriesProxy>.set(index: kotlin.Int, value: com.fendarel.agent.proto.FileEntry) {
      // Replaces an existing element only: index must lie in 0 until the current size, so this
      // call cannot append.
      _builder.setEntries(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearEntries")
    fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.FileEntry, EntriesProxy>.clear() {
      // Removes every entry at once; this scope offers no way to remove a single element.
      _builder.clearEntries()
    }


    /**
     * Reading this when unset returns the protobuf default PageInfo, so check hasPage or
     * pageOrNull before relying on it.
     */
    var page: com.fendarel.agent.proto.PageInfo
      @JvmName("getPage")
      get() = _builder.getPage()
      @JvmName("setPage")
      set(value) {
        _builder.setPage(value)
      }
    fun clearPage() {
      _builder.clearPage()
    }
    /**
     * @return Whether the page field is set.
     */
    fun hasPage(): kotlin.Boolean {
      return _builder.hasPage()
    }
    /**
     * Visible only inside a Dsl block; it is null until page is assigned.
     */
    val FileEntryListKt.Dsl.pageOrNull: com.fendarel.agent.proto.PageInfo?
      get() = _builder.pageOrNull
  }
}
