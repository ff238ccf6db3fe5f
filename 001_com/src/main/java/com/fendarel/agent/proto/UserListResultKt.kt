/*
 * Kotlin DSL over a UserListResult.Builder for filling its repeated users field of HostUserAccount
 * values. The users property wraps the builder's current list in a DslList tagged with UsersProxy.
 * The extension functions on that type forward add, addAll, set and clear to the builder, so edits
 * land in the message that _build later produces. The proxy tag keeps these extensions from
 * applying to other DslLists with the same element type.
 */
package com.fendarel.agent.proto

import com.fendarel.agent.shadow.protobuf.kotlin.DslList
import com.fendarel.agent.shadow.protobuf.kotlin.DslProxy
import com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker

public object UserListResultKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: UserListResult.Builder,
  ) {
    public companion object {
      @PublishedApi
      internal fun _create(builder: UserListResult.Builder): Dsl = Dsl(builder)
    }

    @PublishedApi
    internal fun _build(): UserListResult = _builder.build()

     /**
      * Wraps the builder's list view anew on each read; changes go through the extensions below,
      * not through this wrapper.
      */
     public val users: DslList<com.fendarel.agent.proto.HostUserAccount, UsersProxy>
      @kotlin.jvm.JvmSynthetic
      get() = DslList(
        _builder.getUsersList()
      )
    /**
     * @param value The users to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addUsers")
    public fun DslList<com.fendarel.agent.proto.HostUserAccount, UsersProxy>.add(value: com.fendarel.agent.proto.HostUserAccount) {
      _builder.addUsers(value)
    }
    /**
     * @param value The users to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignUsers")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun DslList<com.fendarel.agent.proto.HostUserAccount, UsersProxy>.plusAssign(value: com.fendarel.agent.proto.HostUserAccount) {
      // Lets users += account append one element by delegating to add.
      add(value)
    }
    /**
     * @param values The users to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllUsers")
    public fun DslList<com.fendarel.agent.proto.HostUserAccount, UsersProxy>.addAll(values: kotlin.collections.Iterable<com.fendarel.agent.proto.HostUserAccount>) {
      _builder.addAllUsers(values)
    }
    /**
     * @param values The users to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllUsers")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun DslList<com.fendarel.agent.proto.HostUserAccount, UsersProxy>.plusAssign(values: kotlin.collections.Iterable<com.fendarel.agent.proto.HostUserAccount>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The users to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setUsers")
    public operator fun DslList<com.fendarel.agent.proto.HostUserAccount, UsersProxy>.set(index: kotlin.Int, value: com.fendarel.agent.proto.HostUserAccount) {
      // Overwrites the entry at index rather than inserting, so index must refer to an existing
      // element.
      _builder.setUsers(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearUsers")
    public fun DslList<com.fendarel.agent.proto.HostUserAccount, UsersProxy>.clear() {
      _builder.clearUsers()
    }

    /**
     * The private constructor means the proxy is never instantiated; it serves only as a type tag.
     */
    public class UsersProxy private constructor() : DslProxy()
  }
}
