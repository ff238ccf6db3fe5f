/*
 * Builds FactionsFaction protobuf messages through a Kotlin DSL in which every property and
 * function reads or writes one wrapped FactionsFaction.Builder, so nothing is cached on the DSL
 * side and later writes overwrite earlier ones. The top-level factionsFaction and copy functions
 * in FactionsFactionKtKt get a Dsl through _create, run the caller's block against it, and finish
 * with _build. The constructor is private, so that sequence is the only path. The summary field is
 * a single message with a presence check, while members, warps, inviteUuids and bans are repeated
 * fields. Each repeated field is exposed as a DslList tagged by its own proxy type, so add, set
 * and clear resolve to the matching builder methods.
 */
package com.fendarel.agent.proto

import com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker

/**
 * This object only namespaces the Dsl class, so FactionsFactionKt.Dsl stays distinct from the Dsl
 * classes of other messages in this package, such as FactionsFactionParamsKt.Dsl.
 */
object FactionsFactionKt {
  /**
   * The opt-in lets this class use DslList, DslProxy and the other protobuf Kotlin helpers that
   * the library marks for generated code only. ProtoDslMarker stops a nested DSL block from
   * implicitly reaching the receiver of an outer block.
   */
  @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.FactionsFaction.Builder,
  ) {
    /**
     * _create is the only way to get a Dsl, because the constructor is private. It stores the
     * given builder by reference, so changes made through the Dsl land in that same builder.
     */
    companion object {
      /**
       * PublishedApi makes this internal function callable from the public inline factionsFaction
       * and copy functions, whose bodies are inlined into the calling code. JvmSynthetic hides it
       * from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.FactionsFaction.Builder): Dsl = Dsl(builder)
    }

    /**
     * Finishes the message from the builder's current state. It runs once, after the caller's
     * block, and any field the block never touched keeps its default.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.FactionsFaction = _builder.build()

    /**
     * Reading summary when it was never set yields the field's default instance, not null, so use
     * hasSummary or summaryOrNull to tell an unset field from an empty one.
     */
    var summary: com.fendarel.agent.proto.FactionsFactionSummary
      @JvmName("getSummary")
      get() = _builder.getSummary()
      @JvmName("setSummary")
      set(value) {
        // Replaces the whole summary message; its Kotlin type keeps null out.
        _builder.setSummary(value)
      }
    /**
     * After clearSummary, hasSummary returns false and summaryOrNull returns null until summary is
     * assigned again.
     */
    fun clearSummary() {
      _builder.clearSummary()
    }
    /**
     * @return Whether the summary field is set.
     */
    fun hasSummary(): kotlin.Boolean {
      return _builder.hasSummary()
    }
    /**
     * This is a member extension on Dsl, so it is only visible inside a DSL block.
     * this._builder.summaryOrNull resolves to the top-level FactionsFactionOrBuilder extension,
     * which checks hasSummary first. Example: in a fresh factionsFaction block it returns null,
     * and after summary = s it returns s.
     */
    val Dsl.summaryOrNull: com.fendarel.agent.proto.FactionsFactionSummary?
      get() = this._builder.summaryOrNull

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class MembersProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()
    /**
     * Wraps the builder's current members list in a DslList. Writes go through the extension
     * functions below, which call the builder directly. The MembersProxy type argument exists only
     * to select those extensions, so a DslList typed with another proxy does not match them.
     */
    val members: com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.FactionsMember, MembersProxy>
      /**
       * JvmSynthetic keeps this getter off the Java API.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getMembersList()
      )
    /**
     * @param value The members to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addMembers")
    fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.FactionsMember, MembersProxy>.add(value: com.fendarel.agent.proto.FactionsMember) {
      /**
       * Appends one member to the end of the builder's list.
       */
      _builder.addMembers(value)
    }/**
     * @param value The members to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignMembers")
    inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.FactionsMember, MembersProxy>.plusAssign(value: com.fendarel.agent.proto.FactionsMember) {
      // Lets callers write members += m inside the block. Being inlined, it just forwards to add,
      // so elements are appended in call order.
      add(value)
    }
    /**
     * @param values The members to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllMembers")
    fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.FactionsMember, MembersProxy>.addAll(values: kotlin.collections.Iterable<com.fendarel.agent.proto.FactionsMember>) {
      // Appends every element of values in iteration order; an empty iterable leaves the list
      // unchanged. The JvmName is required because the four addAll extensions in this class all
      // erase to addAll(DslList, Iterable) on the JVM and could not coexist under one name.
      _builder.addAllMembers(values)
    }/**
     * @param values The members to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllMembers")
    inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.FactionsMember, MembersProxy>.plusAssign(values: kotlin.collections.Iterable<com.fendarel.agent.proto.FactionsMember>) {
      // members += listOf(a, b) picks this overload because its argument is an Iterable, and it
      // appends a then b. A single FactionsMember picks the one-value overload instead.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The members to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMembers")
    operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.FactionsMember, MembersProxy>.set(index: kotlin.Int, value: com.fendarel.agent.proto.FactionsMember) {
      // Backs members[i] = m and replaces the element at i. The index must lie from 0 to size
      // minus 1, so this never grows the list. Example: with two members, index 1 replaces the
      // second member and index 2 is out of range.
      _builder.setMembers(index, value)
    }
    /**
     * Removes all members at once. Like addAll, clear needs its JvmName because the four clear
     * extensions take only the DslList receiver and erase to the same JVM signature.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearMembers")
    fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.FactionsMember, MembersProxy>.clear() {
      _builder.clearMembers()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class WarpsProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()
    /**
     * Follows the same pattern as members, for FactionsWarp elements. The WarpsProxy type argument
     * keeps warps.add from resolving to the members extensions, even though both receivers are
     * DslLists.
     */
    val warps: com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.FactionsWarp, WarpsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getWarpsList()
      )
    /**
     * @param value The warps to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addWarps")
    fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.FactionsWarp, WarpsProxy>.add(value: com.fendarel.agent.proto.FactionsWarp) {
      /**
       * Appends at the end, so warps added one after another keep that order in the built message.
       */
      _builder.addWarps(value)
    }/**
     * @param value The warps to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignWarps")
    inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.FactionsWarp, WarpsProxy>.plusAssign(value: com.fendarel.agent.proto.FactionsWarp) {
      // Because this operator is inlined, warps += w compiles at the call site down to the
      // addWarps call.
      add(value)
    }
    /**
     * @param values The warps to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllWarps")
    fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.FactionsWarp, WarpsProxy>.addAll(values: kotlin.collections.Iterable<com.fendarel.agent.proto.FactionsWarp>) {
      // Appends each warp in iteration order; an empty iterable adds nothing.
      _builder.addAllWarps(values)
    }/**
     * @param values The warps to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllWarps")
    inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.FactionsWarp, WarpsProxy>.plusAssign(values: kotlin.collections.Iterable<com.fendarel.agent.proto.FactionsWarp>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The warps to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setWarps")
    operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.FactionsWarp, WarpsProxy>.set(index: kotlin.Int, value: com.fendarel.agent.proto.FactionsWarp) {
      // Replaces rather than inserts. With three warps, warps[0] = w swaps the first warp and the
      // size stays at three.
      _builder.setWarps(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearWarps")
    fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.FactionsWarp, WarpsProxy>.clear() {
      // Empties only the warps list; summary and the other repeated fields are untouched.
      _builder.clearWarps()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class InviteUuidsProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()
    /**
     * Holds Uuid messages. add only appends and nothing here checks for duplicates, so the same
     * Uuid can appear more than once.
     */
    val inviteUuids: com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.Uuid, InviteUuidsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getInviteUuidsList()
      )
    /**
     * @param value The inviteUuids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addInviteUuids")
    fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.Uuid, InviteUuidsProxy>.add(value: com.fendarel.agent.proto.Uuid) {
      /**
       * Calling this twice with the same Uuid leaves two equal entries.
       */
      _builder.addInviteUuids(value)
    }/**
     * @param value The inviteUuids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignInviteUuids")
    inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.Uuid, InviteUuidsProxy>.plusAssign(value: com.fendarel.agent.proto.Uuid) {
      add(value)
    }
    /**
     * @param values The inviteUuids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllInviteUuids")
    fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.Uuid, InviteUuidsProxy>.addAll(values: kotlin.collections.Iterable<com.fendarel.agent.proto.Uuid>) {
      // Keeps the iterable's order. addAll(listOf(u1, u2)) after an existing u0 yields u0, u1, u2.
      _builder.addAllInviteUuids(values)
    }/**
     * @param values The inviteUuids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllInviteUuids")
    inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.Uuid, InviteUuidsProxy>.plusAssign(values: kotlin.collections.Iterable<com.fendarel.agent.proto.Uuid>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The inviteUuids to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setInviteUuids")
    operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.Uuid, InviteUuidsProxy>.set(index: kotlin.Int, value: com.fendarel.agent.proto.Uuid) {
      // Overwrites the Uuid at index. Removing one entry takes clear followed by addAll of the
      // entries to keep.
      _builder.setInviteUuids(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearInviteUuids")
    fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.Uuid, InviteUuidsProxy>.clear() {
      _builder.clearInviteUuids()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class BansProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()
    /**
     * bans has the same add, addAll, set and clear operations as the other repeated fields, tagged
     * with BansProxy.
     */
    val bans: com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.FactionsBan, BansProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getBansList()
      )
    /**
     * @param value The bans to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addBans")
    fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.FactionsBan, BansProxy>.add(value: com.fendarel.agent.proto.FactionsBan) {
      /**
       * Appends one ban; earlier bans keep their positions.
       */
      _builder.addBans(value)
    }/**
     * @param value The bans to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignBans")
    inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.FactionsBan, BansProxy>.plusAssign(value: com.fendarel.agent.proto.FactionsBan) {
      add(value)
    }
    /**
     * @param values The bans to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllBans")
    fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.FactionsBan, BansProxy>.addAll(values: kotlin.collections.Iterable<com.fendarel.agent.proto.FactionsBan>) {
      _builder.addAllBans(values)
    }/**
     * @param values The bans to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllBans")
    inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.FactionsBan, BansProxy>.plusAssign(values: kotlin.collections.Iterable<com.fendarel.agent.proto.FactionsBan>) {
      // bans += otherBans appends every ban from that iterable after any already present.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The bans to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setBans")
    operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.FactionsBan, BansProxy>.set(index: kotlin.Int, value: com.fendarel.agent.proto.FactionsBan) {
      // Indexes count from 0 over the current bans. An index equal to the size is out of range, so
      // appending must use add.
      _builder.setBans(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearBans")
    fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.FactionsBan, BansProxy>.clear() {
      // Clears bans only. Afterwards set at index 0 is out of range until something is added.
      _builder.clearBans()
    }
  }
}
