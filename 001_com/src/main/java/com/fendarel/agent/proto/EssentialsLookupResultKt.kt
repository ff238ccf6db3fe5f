package com.fendarel.agent.proto

/**
 * Protobuf type `com.fendarel.agent.proto.EssentialsLookupResult`
 */
public object EssentialsLookupResultKt {
  /**
   * Type-safe builder scope over one EssentialsLookupResult.Builder; every property and function
   * writes straight through to that builder, so the Dsl holds no state of its own and is valid
   * only inside the block that created it.
   */
  @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.EssentialsLookupResult.Builder
  ) {
    /**
     * The constructor is private, so instances come only from _create; the inline top-level
     * builders reach it through PublishedApi.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.EssentialsLookupResult.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the wrapped builder, so any field set inside the block ends up in the returned
     * message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.EssentialsLookupResult = _builder.build()

    /**
     * `bool found = 1;`
     */
    public var found: kotlin.Boolean
      @JvmName("getFound")
      get() = _builder.getFound()
      @JvmName("setFound")
      set(value) {
        // For a plain bool field, setting false is stored the same as never setting it; there is
        // no hasFound.
        _builder.setFound(value)
      }
    /**
     * `bool found = 1;`
     */
    public fun clearFound() {
      _builder.clearFound()
    }

    /**
     * `.fendarel.Uuid uuid = 2;`
     */
    public var uuid: com.fendarel.agent.proto.Uuid
      /**
       * Returns the default Uuid instance when the field is unset, never null; use uuidOrNull or
       * hasUuid to tell unset apart from default.
       */
      @JvmName("getUuid")
      get() = _builder.getUuid()
      @JvmName("setUuid")
      set(value) {
        // Protobuf builders reject a null message here, so clearUuid is the way to unset.
        _builder.setUuid(value)
      }
    /**
     * A value contained in the UUID field
     *
     * `.fendarel.Uuid uuid = 2;`
     */
    public val EssentialsLookupResultKt.Dsl.uuidOrNull: com.fendarel.agent.proto.Uuid?
      get() = _builder.uuidOrNull
    /**
     * `.fendarel.Uuid uuid = 2;`
     */
    public fun clearUuid() {
      _builder.clearUuid()
    }
    /**
     * `.fendarel.Uuid uuid = 2;`
     * @return Whether the uuid field is set.
     */
    public fun hasUuid(): kotlin.Boolean {
      // True once uuid has been set, even to a default-valued Uuid.
      return _builder.hasUuid()
    }

    /**
     * `optional string username = 3;`
     */
    public var username: kotlin.String
      /**
       * Returns an empty string when unset; because the field is optional, hasUsername separates
       * unset from explicitly empty.
       */
      @JvmName("getUsername")
      get() = _builder.getUsername()
      @JvmName("setUsername")
      set(value) {
        // Marks the field present even when the value is an empty string.
        _builder.setUsername(value)
      }
    /**
     * `optional string username = 3;`
     */
    public fun clearUsername() {
      _builder.clearUsername()
    }
    /**
     * `optional string username = 3;`
     * @return Whether the username field is set.
     */
    public fun hasUsername(): kotlin.Boolean {
      return _builder.hasUsername()
    }

    /**
     * `optional string group = 4;`
     */
    public var group: kotlin.String
      /**
       * Empty string when unset; hasGroup tells that apart from an explicit empty value.
       */
      @JvmName("getGroup")
      get() = _builder.getGroup()
      @JvmName("setGroup")
      set(value) {
        _builder.setGroup(value)
      }
    /**
     * `optional string group = 4;`
     */
    public fun clearGroup() {
      _builder.clearGroup()
    }
    /**
     * `optional string group = 4;`
     * @return Whether the group field is set.
     */
    public fun hasGroup(): kotlin.Boolean {
      return _builder.hasGroup()
    }

    /**
     * `optional string nickname = 5;`
     */
    public var nickname: kotlin.String
      /**
       * Empty string when unset; hasNickname tells that apart from an explicit empty value.
       */
      @JvmName("getNickname")
      get() = _builder.getNickname()
      @JvmName("setNickname")
      set(value) {
        _builder.setNickname(value)
      }
    /**
     * `optional string nickname = 5;`
     */
    public fun clearNickname() {
      _builder.clearNickname()
    }
    /**
     * `optional string nickname = 5;`
     * @return Whether the nickname field is set.
     */
    public fun hasNickname(): kotlin.Boolean {
      return _builder.hasNickname()
    }

    /**
     * `optional string display_name = 6;`
     */
    public var displayName: kotlin.String
      /**
       * Empty string when unset; hasDisplayName tells that apart from an explicit empty value.
       */
      @JvmName("getDisplayName")
      get() = _builder.getDisplayName()
      @JvmName("setDisplayName")
      set(value) {
        _builder.setDisplayName(value)
      }
    /**
     * `optional string display_name = 6;`
     */
    public fun clearDisplayName() {
      _builder.clearDisplayName()
    }
    /**
     * `optional string display_name = 6;`
     * @return Whether the displayName field is set.
     */
    public fun hasDisplayName(): kotlin.Boolean {
      return _builder.hasDisplayName()
    }

    /**
     * @return A list containing the homes.
     */
    public fun getHomes(): com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, HomesProxy>  {
      // Wraps the builder's current list as a read view; changes go through the extension
      // functions below, which write to the builder.
      return com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getHomesList()
      )
    }
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class HomesProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()
    /**
     * `repeated string homes = 7;`
     * @param value The homes to add.
     */
    @kotlin.jvm.JvmName("addHomes")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, HomesProxy>.add(value: kotlin.String) {
      /**
       * Appends, so duplicate home names are kept in order rather than merged.
       */
      _builder.addHomes(value)
    }
    /**
     * `repeated string homes = 7;`
     * @param value The homes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignHomes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, HomesProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * `repeated string homes = 7;`
     * @param values The homes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllHomes")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, HomesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends every element in iteration order after the existing entries; an empty iterable
      // leaves the list unchanged.
      _builder.addAllHomes(values)
    }
    /**
     * `repeated string homes = 7;`
     * @param values The homes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllHomes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, HomesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * `repeated string homes = 7;`
     * @param index The index to set the value at.
     * @param value The homes to set.
     */
    @kotlin.jvm.JvmName("setHomes")
    public operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, HomesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces an existing entry only; an index outside 0 until size fails rather than growing
      // the list.
      _builder.setHomes(index, value)
    }
    /**
     * `repeated string homes = 7;`
     */
    @kotlin.jvm.JvmName("setHomes")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, HomesProxy>.clear() {
      // Removes every home; the JVM name matches the index setter above but the parameter lists
      // differ, so the two signatures do not clash.
      _builder.clearHomes()
    }


    /**
     * `optional string jail = 8;`
     */
    public var jail: kotlin.String
      /**
       * Empty string when unset; hasJail tells that apart from an explicit empty value.
       */
      @JvmName("getJail")
      get() = _builder.getJail()
      @JvmName("setJail")
      set(value) {
        _builder.setJail(value)
      }
    /**
     * `optional string jail = 8;`
     */
    public fun clearJail() {
      _builder.clearJail()
    }
    /**
     * `optional string jail = 8;`
     * @return Whether the jail field is set.
     */
    public fun hasJail(): kotlin.Boolean {
      return _builder.hasJail()
    }

    /**
     * `uint32 mail_count = 9;`
     */
    public var mailCount: kotlin.Int
      /**
       * uint32 is exposed as a signed Int, so counts above Int.MAX_VALUE read back as negative;
       * for example 2147483648 reads as -2147483648.
       */
      @JvmName("getMailCount")
      get() = _builder.getMailCount()
      @JvmName("setMailCount")
      set(value) {
        // Negative Ints are written as their unsigned bit pattern, so -1 is sent as 4294967295.
        _builder.setMailCount(value)
      }
    /**
     * `uint32 mail_count = 9;`
     */
    public fun clearMailCount() {
      _builder.clearMailCount()
    }

    /**
     * `bool afk = 10;`
     */
    public var afk: kotlin.Boolean
      @JvmName("getAfk")
      get() = _builder.getAfk()
      @JvmName("setAfk")
      set(value) {
        _builder.setAfk(value)
      }
    /**
     * `bool afk = 10;`
     */
    public fun clearAfk() {
      _builder.clearAfk()
    }

    /**
     * `bool vanished = 11;`
     */
    public var vanished: kotlin.Boolean
      @JvmName("getVanished")
      get() = _builder.getVanished()
      @JvmName("setVanished")
      set(value) {
        _builder.setVanished(value)
      }
    /**
     * `bool vanished = 11;`
     */
    public fun clearVanished() {
      _builder.clearVanished()
    }

    /**
     * `bool hidden = 12;`
     */
    public var hidden: kotlin.Boolean
      @JvmName("getHidden")
      get() = _builder.getHidden()
      @JvmName("setHidden")
      set(value) {
        _builder.setHidden(value)
      }
    /**
     * `bool hidden = 12;`
     */
    public fun clearHidden() {
      _builder.clearHidden()
    }

    /**
     * `bool god_mode = 13;`
     */
    public var godMode: kotlin.Boolean
      @JvmName("getGodMode")
      get() = _builder.getGodMode()
      @JvmName("setGodMode")
      set(value) {
        _builder.setGodMode(value)
      }
    /**
     * `bool god_mode = 13;`
     */
    public fun clearGodMode() {
      _builder.clearGodMode()
    }

    /**
     * `bool muted = 14;`
     */
    public var muted: kotlin.Boolean
      @JvmName("getMuted")
      get() = _builder.getMuted()
      @JvmName("setMuted")
      set(value) {
        _builder.setMuted(value)
      }
    /**
     * `bool muted = 14;`
     */
    public fun clearMuted() {
      _builder.clearMuted()
    }

    /**
     * `bool ignore_messages = 15;`
     */
    public var ignoreMessages: kotlin.Boolean
      @JvmName("getIgnoreMessages")
      get() = _builder.getIgnoreMessages()
      @JvmName("setIgnoreMessages")
      set(value) {
        _builder.setIgnoreMessages(value)
      }
    /**
     * `bool ignore_messages = 15;`
     */
    public fun clearIgnoreMessages() {
      _builder.clearIgnoreMessages()
    }
  }
}
