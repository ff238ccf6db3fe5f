/*
 * Gives a Kotlin block-based way to set and read the meta, snapshot and control fields of a
 * PlayerDataProfileEvent builder. The Dsl holds one builder, reached only through _create, and
 * every accessor forwards to it; _build turns the edited state into a message. eventCase and
 * clearEvent work on the event oneof as a whole, reporting or clearing whichever member is set.
 * The top-level OrNull functions read each of the three fields as null when it is unset.
 */
package com.fendarel.agent.proto

object PlayerDataProfileEventKt {
  @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.PlayerDataProfileEvent.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.PlayerDataProfileEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.PlayerDataProfileEvent = _builder.build()

    /**
     * Reading meta while it is unset gives the default StreamRevision, so hasMeta or metaOrNull is
     * what tells the two apart.
     */
    var meta: com.fendarel.agent.proto.StreamRevision
      @JvmName("getMeta")
      get() = _builder.getMeta()
      @JvmName("setMeta")
      set(value) {
        _builder.setMeta(value)
      }
    fun clearMeta() {
      _builder.clearMeta()
    }
    /**
     * @return Whether the meta field is set.
     */
    fun hasMeta(): kotlin.Boolean {
      return _builder.hasMeta()
    }
    val PlayerDataProfileEventKt.Dsl.metaOrNull: com.fendarel.agent.proto.StreamRevision?
      get() = this._builder.getMetaOrNull()

    var snapshot: com.fendarel.agent.proto.PlayerProfile
      @JvmName("getSnapshot")
      get() = _builder.getSnapshot()
      @JvmName("setSnapshot")
      set(value) {
        _builder.setSnapshot(value)
      }
    fun clearSnapshot() {
      _builder.clearSnapshot()
    }
    /**
     * @return Whether the snapshot field is set.
     */
    fun hasSnapshot(): kotlin.Boolean {
      return _builder.hasSnapshot()
    }

    var control: com.fendarel.agent.proto.StreamControl
      @JvmName("getControl")
      get() = _builder.getControl()
      @JvmName("setControl")
      set(value) {
        _builder.setControl(value)
      }
    fun clearControl() {
      _builder.clearControl()
    }
    /**
     * @return Whether the control field is set.
     */
    fun hasControl(): kotlin.Boolean {
      return _builder.hasControl()
    }

    /**
     * Reflects the builder's state at the moment it is read, so after one member of the event
     * oneof is set, it names that member.
     */
    val eventCase: com.fendarel.agent.proto.PlayerDataProfileEvent.EventCase
      @JvmName("getEventCase")
      get() = _builder.getEventCase()

    /**
     * Clears whichever member of the event oneof is currently set and leaves fields outside the
     * oneof untouched.
     */
    fun clearEvent() {
      _builder.clearEvent()
    }
  }
}
fun com.fendarel.agent.proto.PlayerDataProfileEventOrBuilder.getMetaOrNull(): com.fendarel.agent.proto.StreamRevision? {
  return if (hasMeta()) getMeta() else null
}

fun com.fendarel.agent.proto.PlayerDataProfileEventOrBuilder.getSnapshotOrNull(): com.fendarel.agent.proto.PlayerProfile? {
  return if (hasSnapshot()) getSnapshot() else null
}

fun com.fendarel.agent.proto.PlayerDataProfileEventOrBuilder.getControlOrNull(): com.fendarel.agent.proto.StreamControl? {
  return if (hasControl()) getControl() else null
}
