/*
 * Builds and edits immutable LuckPermsTrackUpdateParams messages: a name, a list of group strings
 * and an optional RequestOptions message. luckPermsTrackUpdateParams starts from a new builder and
 * copy starts from the receiver's toBuilder. Either way the caller's block runs against a Dsl
 * wrapping that builder, and build produces the result. The request field has presence, so the Dsl
 * offers hasRequest and requestOrNull alongside its getter to tell unset apart from
 * set-to-default.
 */
package com.fendarel.agent.proto

@kotlin.jvm.JvmName("-initializeluckPermsTrackUpdateParams")
public inline fun luckPermsTrackUpdateParams(block: com.fendarel.agent.proto.LuckPermsTrackUpdateParamsKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.LuckPermsTrackUpdateParams =
  com.fendarel.agent.proto.LuckPermsTrackUpdateParamsKt.Dsl._create(com.fendarel.agent.proto.LuckPermsTrackUpdateParams.newBuilder()).apply { block() }._build()
public object LuckPermsTrackUpdateParamsKt {
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.LuckPermsTrackUpdateParams.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.LuckPermsTrackUpdateParams.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.LuckPermsTrackUpdateParams = _builder.build()

    /**
     * `string name`
     */
    public var name: kotlin.String
      /**
       * Reads from the live builder, so a name assigned earlier in the same block is returned
       * here.
       */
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
     * `repeated string groups`
     */
     public val groups: com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, GroupsProxy>
      /**
       * The GroupsProxy type argument ties the add, set and clear extensions below to this field
       * only. Their writes go to the builder, not to the wrapped list.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getGroupsList()
      )  /**
     * `repeated string groups`
     * @param value The groups to add.
     */
    
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addGroups")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, GroupsProxy>.add(value: kotlin.String) {
      _builder.addGroups(value)
    }/**
     * `repeated string groups`
     * @param value The groups to add.
     */
    
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignGroups")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, GroupsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }/**
     * `repeated string groups`
     * @param values The groups to add.
     */
    
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllGroups")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, GroupsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllGroups(values)
    }/**
     * `repeated string groups`
     * @param values The groups to add.
     */
    
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllGroups")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, GroupsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }/**
     * `repeated string groups`
     * @param index The index to set the value at.
     * @param value The groups to set.
     */
    
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setGroups")
    public operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, GroupsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces the entry at an existing index. Adding past the end needs add or plusAssign
      // instead.
      _builder.setGroups(index, value)
    }/**
     * `repeated string groups`
     */
    
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setGroups")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, GroupsProxy>.clear() {
      _builder.clearGroups()
    }
    public class GroupsProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()
    /**
     * `RequestOptions request`
     */
    public var request: com.fendarel.agent.proto.RequestOptions
      /**
       * When request is unset, protobuf returns a default RequestOptions rather than null. Check
       * hasRequest or use requestOrNull before trusting the value.
       */
      @JvmName("getRequest")
      get() = _builder.getRequest()
      @JvmName("setRequest")
      set(value) {
        // Assigning a whole message marks request as present, even if every field inside it is at
        // its default.
        _builder.setRequest(value)
      }
    /**
     * `RequestOptions request`
     */
    public fun clearRequest() {
      // After this call hasRequest returns false and requestOrNull returns null.
      _builder.clearRequest()
    }
    /**
     * `RequestOptions request`
     * @return Whether the request field is set.
     */
    public fun hasRequest(): kotlin.Boolean {
      return _builder.hasRequest()
    }
    /**
     * Delegates to the top-level requestOrNull below, applied to the builder, so it reflects
     * assignments made earlier in the block.
     */
    public val LuckPermsTrackUpdateParamsKt.Dsl.requestOrNull: com.fendarel.agent.proto.RequestOptions?
      get() = _builder.requestOrNull
  }
}
/**
 * Starts from the receiver's builder, so request stays present in the copy unless the block calls
 * clearRequest.
 */
public inline fun com.fendarel.agent.proto.LuckPermsTrackUpdateParams.copy(block: com.fendarel.agent.proto.LuckPermsTrackUpdateParamsKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.LuckPermsTrackUpdateParams =
  com.fendarel.agent.proto.LuckPermsTrackUpdateParamsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * This works on the message and its builder, since both implement the OrBuilder interface. For
 * example, a message built without touching request gives null, while one built with request =
 * RequestOptions.getDefaultInstance() gives that default instance.
 */
public val com.fendarel.agent.proto.LuckPermsTrackUpdateParamsOrBuilder.requestOrNull: com.fendarel.agent.proto.RequestOptions?
  get() = if (hasRequest()) getRequest() else null
