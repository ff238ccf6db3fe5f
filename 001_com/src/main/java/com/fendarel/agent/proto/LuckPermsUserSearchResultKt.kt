package com.fendarel.agent.proto

import com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker

/**
 * Protobuf type `com.fendarel.agent.proto.LuckPermsUserSearchResult`
 */
public object LuckPermsUserSearchResultKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: LuckPermsUserSearchResult.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: LuckPermsUserSearchResult.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): LuckPermsUserSearchResult = _builder.build()

    /**
     * <code>repeated .fendarel.agent.v1.LuckPermsUserSummary users = 1;</code>
     */
     public val users: com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.LuckPermsUserSummary, UsersProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getUsersList()
      )
    /**
     * <code>repeated .fendarel.agent.v1.LuckPermsUserSummary users = 1;</code>
     * @param value The users to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addUsers")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.LuckPermsUserSummary, UsersProxy>.add(value: com.fendarel.agent.proto.LuckPermsUserSummary) {
      // Appends to the end, so call order sets the order of the repeated field on the wire.
      _builder.addUsers(value)
    }
    /**
     * <code>repeated .fendarel.agent.v1.LuckPermsUserSummary users = 1;</code>
     * @param value The users to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignUsers")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.LuckPermsUserSummary, UsersProxy>.plusAssign(value: com.fendarel.agent.proto.LuckPermsUserSummary) {
      add(value)
    }
    /**
     * <code>repeated .fendarel.agent.v1.LuckPermsUserSummary users = 1;</code>
     * @param values The users to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllUsers")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.LuckPermsUserSummary, UsersProxy>.addAll(values: kotlin.collections.Iterable<com.fendarel.agent.proto.LuckPermsUserSummary>) {
      // Adds the values in iteration order, after any users already present.
      _builder.addAllUsers(values)
    }
    /**
     * <code>repeated .fendarel.agent.v1.LuckPermsUserSummary users = 1;</code>
     * @param values The users to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllUsers")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.LuckPermsUserSummary, UsersProxy>.plusAssign(values: kotlin.collections.Iterable<com.fendarel.agent.proto.LuckPermsUserSummary>) {
      addAll(values)
    }
    /**
     * <code>repeated .fendarel.agent.v1.LuckPermsUserSummary users = 1;</code>
     * @param index The index to set the value at.
     * @param value The users to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setUsers")
    public operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.LuckPermsUserSummary, UsersProxy>.set(index: kotlin.Int, value: com.fendarel.agent.proto.LuckPermsUserSummary) {
      // Replaces an existing entry only; an index outside 0 until size fails, and set does not
      // grow the list.
      _builder.setUsers(index, value)
    }    /**
     * <code>repeated .fendarel.agent.v1.LuckPermsUserSummary users = 1;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearUsers")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.LuckPermsUserSummary, UsersProxy>.clear() {
      // Removes every entry, leaving the repeated field empty, which on the wire is the same as
      // never setting it.
      _builder.clearUsers()
    }


    /**
     * <code>.fendarel.agent.v1.PageInfo page = 2;</code>
     */
    public var page: com.fendarel.agent.proto.PageInfo
      @JvmName("getPage")
      get() = _builder.getPage()
      @JvmName("setPage")
      set(value) {
        _builder.setPage(value)
      }
    /**
     * <code>.fendarel.agent.v1.PageInfo page = 2;</code>
     */
    public fun clearPage() {
      _builder.clearPage()
    }
    /**
     * <code>.fendarel.agent.v1.PageInfo page = 2;</code>
     * @return Whether the page field is set.
     */
    public fun hasPage(): kotlin.Boolean {
      return _builder.hasPage()
    }
    /**
     * Value of the `page` field, or `null` when it is not set.
     */
    public val LuckPermsUserSearchResultKt.Dsl.pageOrNull: com.fendarel.agent.proto.PageInfo?
      get() = _builder.pageOrNull
    /**
     * Type tag only, with a private constructor so it is never built; it binds the DslList
     * extensions above to this field so they do not clash with other repeated fields.
     */
    public class UsersProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()
  }
}
/**
 * users starts empty and page unset; both stay that way unless the block fills them in.
 */
@kotlin.jvm.JvmName("-initializeluckPermsUserSearchResult")
public inline fun luckPermsUserSearchResult(block: com.fendarel.agent.proto.LuckPermsUserSearchResultKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.LuckPermsUserSearchResult =
  com.fendarel.agent.proto.LuckPermsUserSearchResultKt.Dsl._create(com.fendarel.agent.proto.LuckPermsUserSearchResult.newBuilder()).apply { block() }._build()
/**
 * Value of the `page` field, or `null` when it is not set (getter side of the
 * optional accessor pair). Mutators for `page` live on [LuckPermsUserSearchResultKt.Dsl].
 */
@get:kotlin.jvm.JvmSynthetic
public val com.fendarel.agent.proto.LuckPermsUserSearchResultOrBuilder.pageOrNull: com.fendarel.agent.proto.PageInfo?
  get() = if (hasPage()) getPage() else null

/**
 * Starts from toBuilder(), so existing users stay; adding more appends after them instead of
 * replacing the list.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.fendarel.agent.proto.LuckPermsUserSearchResult.copy(block: com.fendarel.agent.proto.LuckPermsUserSearchResultKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.LuckPermsUserSearchResult =
  com.fendarel.agent.proto.LuckPermsUserSearchResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()
