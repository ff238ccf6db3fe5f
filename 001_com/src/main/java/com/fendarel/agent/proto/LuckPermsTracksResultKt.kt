/*
 * Assembles LuckPermsTracksResult messages, each holding a list of LuckPermsTrack messages. A Dsl
 * wraps one result builder, and its tracks operations append, replace or clear whole track
 * messages in that builder. _build then produces the finished immutable result. Dsl instances come
 * only from _create, because the constructor is private. Changes made to the builder after _build
 * are not seen by the message it returned.
 */
package com.fendarel.agent.proto

public object LuckPermsTracksResultKt {
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.LuckPermsTracksResult.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.LuckPermsTracksResult.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.LuckPermsTracksResult = _builder.build()

    /**
     * `repeated LuckPermsTrack tracks`
     */
     public val tracks: com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.LuckPermsTrack, TracksProxy>
      /**
       * Each read wraps the builder's current tracks. The TracksProxy type argument makes the
       * extensions below apply to this field alone, and they write to the builder rather than to
       * the wrapper.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getTracksList()
      )  /**
     * `repeated LuckPermsTrack tracks`
     * @param value The tracks to add.
     */
    
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTracks")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.LuckPermsTrack, TracksProxy>.add(value: com.fendarel.agent.proto.LuckPermsTrack) {
      _builder.addTracks(value)
    }/**
     * `repeated LuckPermsTrack tracks`
     * @param value The tracks to add.
     */
    
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTracks")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.LuckPermsTrack, TracksProxy>.plusAssign(value: com.fendarel.agent.proto.LuckPermsTrack) {
      // Appends one whole track. For example, tracks += luckPermsTrack { name = "staff" } adds one
      // entry holding that name.
      add(value)
    }/**
     * `repeated LuckPermsTrack tracks`
     * @param values The tracks to add.
     */
    
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTracks")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.LuckPermsTrack, TracksProxy>.addAll(values: kotlin.collections.Iterable<com.fendarel.agent.proto.LuckPermsTrack>) {
      _builder.addAllTracks(values)
    }/**
     * `repeated LuckPermsTrack tracks`
     * @param values The tracks to add.
     */
    
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTracks")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.LuckPermsTrack, TracksProxy>.plusAssign(values: kotlin.collections.Iterable<com.fendarel.agent.proto.LuckPermsTrack>) {
      // A collection on the right of += selects this overload. Its elements are appended in
      // iteration order.
      addAll(values)
    }/**
     * `repeated LuckPermsTrack tracks`
     * @param index The index to set the value at.
     * @param value The tracks to set.
     */
    
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTracks")
    public operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.LuckPermsTrack, TracksProxy>.set(index: kotlin.Int, value: com.fendarel.agent.proto.LuckPermsTrack) {
      // The index must name an existing track. That entry is replaced by the given message, and
      // the list never grows here.
      _builder.setTracks(index, value)
    }/**
     * `repeated LuckPermsTrack tracks`
     */
    
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTracks")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.LuckPermsTrack, TracksProxy>.clear() {
      // Removes every track from the builder, not just the wrapped snapshot.
      _builder.clearTracks()
    }
    /**
     * The private constructor means no instance is ever made. The class serves only as the type
     * tag in DslList.
     */
    public class TracksProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()
  }
}
