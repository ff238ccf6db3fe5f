/*
 * Builds and copies ConsoleHistoryMarker messages through a Kotlin DSL. consoleHistoryMarker and
 * copy both wrap one ConsoleHistoryMarker.Builder in a Dsl, run the caller's block against it,
 * then build. The Dsl keeps no state of its own, so every property read or write goes straight to
 * that builder. The idOrNull and timestampOrNull extensions return null for an unset message
 * field, where the plain getters return a default instance.
 */
package com.fendarel.agent.proto

/**
 * Starts from an empty builder, so any field the block leaves alone keeps its protobuf default in
 * the result.
 */
@kotlin.jvm.JvmName("-initializeconsoleHistoryMarker")
inline fun consoleHistoryMarker(block: com.fendarel.agent.proto.ConsoleHistoryMarkerKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.ConsoleHistoryMarker =
  com.fendarel.agent.proto.ConsoleHistoryMarkerKt.Dsl._create(com.fendarel.agent.proto.ConsoleHistoryMarker.newBuilder()).apply { block() }._build()

object ConsoleHistoryMarkerKt {

  // The DSL marker stops lambdas nested in the block from reaching an outer Dsl receiver
  // implicitly. The private constructor means a Dsl can only come from _create.
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.ConsoleHistoryMarker.Builder
  ) {
    /**
     * _create and _build are internal but PublishedApi, so the public inline functions can still
     * call them after they are expanded at call sites.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.ConsoleHistoryMarker.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.ConsoleHistoryMarker = _builder.build()

     /**
      * Reading id when it was never set returns a default Uuid rather than null; use hasId or
      * idOrNull to tell the two cases apart.
      */
     var id: com.fendarel.agent.proto.Uuid
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    fun clearId() {
      _builder.clearId()    }
    /**
     * @return Whether the id field is set.
     */
    fun hasId(): kotlin.Boolean {
      return _builder.hasId()
    }
    /**
     * Reads the wrapped builder, so it sees writes made earlier in the same block; for example,
     * after clearId it yields null.
     */
    val com.fendarel.agent.proto.ConsoleHistoryMarkerKt.Dsl.idOrNull : com.fendarel.agent.proto.Uuid?
      get() {
        val source = this._builder
        val result = if (source.hasId()) {
        source.getId()
        } else {
          null
        }
        return result
      }

     var timestamp: com.fendarel.agent.shadow.protobuf.Timestamp
      @JvmName("getTimestamp")
      get() = _builder.getTimestamp()
      @JvmName("setTimestamp")
      set(value) {
        _builder.setTimestamp(value)
      }
    fun clearTimestamp() {
      _builder.clearTimestamp()    }
    /**
     * @return Whether the timestamp field is set.
     */
    fun hasTimestamp(): kotlin.Boolean {
      return _builder.hasTimestamp()
    }
    val com.fendarel.agent.proto.ConsoleHistoryMarkerKt.Dsl.timestampOrNull : com.fendarel.agent.shadow.protobuf.Timestamp?
      get() {
        val source = this._builder
        val result = if (source.hasTimestamp()) {
        source.getTimestamp()
        } else {
          null
        }
        return result
      }

     var type: com.fendarel.agent.proto.ConsoleMarkerType
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
     /**
      * typeValue exposes the raw enum number behind type, and setting it stores the number as is,
      * so a value with no ConsoleMarkerType constant can still be kept.
      */
     var typeValue: kotlin.Int
      @JvmName("getTypeValue")
      get() = _builder.getTypeValue()
      @JvmName("setTypeValue")
      set(value) {
        _builder.setTypeValue(value)
      }
    fun clearType() {
      _builder.clearType()
    }

     /**
      * title has no has method, so an empty title and an unset title look the same.
      */
     var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    fun clearTitle() {
      _builder.clearTitle()
    }

     /**
      * details does track presence: after details = "" hasDetails is true, and only clearDetails
      * makes it false again.
      */
     var details: kotlin.String
      @JvmName("getDetails")
      get() = _builder.getDetails()
      @JvmName("setDetails")
      set(value) {
        _builder.setDetails(value)
      }
    fun clearDetails() {
      _builder.clearDetails()
    }
    /**
     * @return Whether the details field is set.
     */
    fun hasDetails(): kotlin.Boolean {
      return _builder.hasDetails()
    }

     /**
      * firstLogId and lastLogId also track presence, so a stored 0 differs from no value; check
      * the has method before trusting a 0.
      */
     var firstLogId: kotlin.Long
      @JvmName("getFirstLogId")
      get() = _builder.getFirstLogId()
      @JvmName("setFirstLogId")
      set(value) {
        _builder.setFirstLogId(value)
      }
    fun clearFirstLogId() {
      _builder.clearFirstLogId()
    }
    /**
     * @return Whether the firstLogId field is set.
     */
    fun hasFirstLogId(): kotlin.Boolean {
      return _builder.hasFirstLogId()
    }

     var lastLogId: kotlin.Long
      @JvmName("getLastLogId")
      get() = _builder.getLastLogId()
      @JvmName("setLastLogId")
      set(value) {
        _builder.setLastLogId(value)
      }
    fun clearLastLogId() {
      _builder.clearLastLogId()
    }
    /**
     * @return Whether the lastLogId field is set.
     */
    fun hasLastLogId(): kotlin.Boolean {
      return _builder.hasLastLogId()
    }
  }
}
val com.fendarel.agent.proto.ConsoleHistoryMarkerOrBuilder.idOrNull : com.fendarel.agent.proto.Uuid?
      get() {
        val source = this
        val result = if (source.hasId()) {
        source.getId()
        } else {
          null
        }
        return result
      }
val com.fendarel.agent.proto.ConsoleHistoryMarkerOrBuilder.timestampOrNull : com.fendarel.agent.shadow.protobuf.Timestamp?
      get() {
        val source = this
        val result = if (source.hasTimestamp()) {
        source.getTimestamp()
        } else {
          null
        }
        return result
      }
/**
 * toBuilder seeds a new builder with this message's fields, so the block edits only the copy and
 * untouched fields carry over.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.fendarel.agent.proto.ConsoleHistoryMarker.copy(block: com.fendarel.agent.proto.ConsoleHistoryMarkerKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.ConsoleHistoryMarker =
  com.fendarel.agent.proto.ConsoleHistoryMarkerKt.Dsl._create(this.toBuilder()).apply { block() }._build()
