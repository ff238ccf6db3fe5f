package com.fendarel.agent.proto

/**
 * A Kotlin DSL for creating immutable instances of [PluginInfo].
 */
public object PluginInfoKt {
  /**
   * Marks the receiver scope so that, inside nested DSL blocks, an inner builder's members hide
   * this one's instead of silently writing to the outer message.
   */
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.PluginInfo.Builder
  ) {
    /**
     * The constructor is private, so instances come only from _create, which the public inline
     * entry points must reach; that is why it is PublishedApi rather than private.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.PluginInfo.Builder): Dsl = Dsl(builder)
    }

    /**
     * Every setter writes straight through to the wrapped builder, so the message built here
     * reflects all assignments made before this call, in order.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.PluginInfo = _builder.build()

    /**
     * `bool enabled`
     */
    public var enabled: kotlin.Boolean
      /**
       * Fixed JVM names keep the accessors stable for Java callers and for inline code compiled
       * against them.
       */
      @JvmName("getEnabled")
      get() = _builder.getEnabled()
      @JvmName("setEnabled")
      set(value) {
        _builder.setEnabled(value)
      }
    /**
     * `bool enabled`
     */
    public fun clearEnabled() {
      // Clearing a plain proto3 scalar returns it to its default, false, which reads the same as
      // an explicit false.
      _builder.clearEnabled()
    }

    /**
     * `string id`
     */
    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * `string id`
     */
    public fun clearId() {
      // After clearing, id reads as an empty string; an empty id and an unset id cannot be told
      // apart.
      _builder.clearId()
    }

    /**
     * `string name`
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * `string name`
     */
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * `string version`
     */
    public var version: kotlin.String
      @JvmName("getVersion")
      get() = _builder.getVersion()
      @JvmName("setVersion")
      set(value) {
        _builder.setVersion(value)
      }
    /**
     * `string version`
     */
    public fun clearVersion() {
      _builder.clearVersion()
    }

    /**
     * `optional string entry_point`
     */
    public var entryPoint: kotlin.String
      /**
       * Reading an unset optional field returns the empty string; use hasEntryPoint to tell unset
       * from an explicitly empty value.
       */
      @JvmName("getEntryPoint")
      get() = _builder.getEntryPoint()
      @JvmName("setEntryPoint")
      set(value) {
        _builder.setEntryPoint(value)
      }
    /**
     * `optional string entry_point`
     */
    public fun clearEntryPoint() {
      // Unlike clearId, this also makes hasEntryPoint return false, not merely empty the value.
      _builder.clearEntryPoint()
    }
    /**
     * `optional string entry_point`
     * @return Whether the entryPoint field is set.
     */
    public fun hasEntryPoint(): kotlin.Boolean {
      return _builder.hasEntryPoint()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class AuthorsProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()
    /**
     * `repeated string authors`
     * @return A list containing the authors.
     */
    public val authors: com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, AuthorsProxy>
      /**
       * Wraps the builder's current author list in a typed view; writes must go through the
       * extension functions below, which call the builder directly.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getAuthorsList()
      )
    /**
     * `repeated string authors`
     * @param value The authors to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAuthors")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, AuthorsProxy>.add(value: kotlin.String) {
      /**
       * Appends to the end; duplicates are kept, so adding the same author twice yields two
       * entries.
       */
      _builder.addAuthors(value)
    }
    /**
     * `repeated string authors`
     * @param value The authors to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAuthors")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, AuthorsProxy>.plusAssign(value: kotlin.String) {
      // Lets authors += "x" be written inside the DSL; it forwards to add, so the same append
      // rules hold.
      add(value)
    }
    /**
     * `repeated string authors`
     * @param values The authors to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllAuthors")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, AuthorsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends every element of values in iteration order after the existing authors; an empty
      // iterable changes nothing.
      _builder.addAllAuthors(values)
    }
    /**
     * `repeated string authors`
     * @param values The authors to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllAuthors")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, AuthorsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * `repeated string authors`
     * @param index The index to set the value at.
     * @param value The authors to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setAuthors")
    public operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, AuthorsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces an existing entry only; index must lie within the current list size, it does not
      // grow the list.
      _builder.setAuthors(index, value)
    }
    /**
     * `repeated string authors`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setAuthors")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, AuthorsProxy>.clear() {
      // Removes all authors, leaving an empty list.
      _builder.clearAuthors()
    }


    /**
     * `optional string data_folder`
     */
    public var dataFolder: kotlin.String
      /**
       * Reads as the empty string when unset; check hasDataFolder before treating the value as a
       * real path.
       */
      @JvmName("getDataFolder")
      get() = _builder.getDataFolder()
      @JvmName("setDataFolder")
      set(value) {
        _builder.setDataFolder(value)
      }
    /**
     * `optional string data_folder`
     */
    public fun clearDataFolder() {
      _builder.clearDataFolder()
    }
    /**
     * `optional string data_folder`
     * @return Whether the dataFolder field is set.
     */
    public fun hasDataFolder(): kotlin.Boolean {
      return _builder.hasDataFolder()
    }
  }
}
