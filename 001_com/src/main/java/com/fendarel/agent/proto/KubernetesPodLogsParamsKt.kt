/*
 * Lets Kotlin callers fill in a KubernetesPodLogsParams message with property syntax inside a
 * builder block. Dsl wraps one KubernetesPodLogsParams.Builder. Every property read, write, clear
 * and has check goes straight to that builder, so the Dsl keeps no state of its own. The functions
 * in KubernetesPodLogsParamsKtKt create the Dsl with _create, run the caller's block, and finish
 * with _build.
 */
package com.fendarel.agent.proto

object KubernetesPodLogsParamsKt {
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.KubernetesPodLogsParams.Builder
  ) {
    companion object {
      /**
       * _create and _build are PublishedApi internal so the public inline builder functions, once
       * inlined into callers' code, can still reach them. JvmSynthetic keeps them out of Java's
       * view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.KubernetesPodLogsParams.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.KubernetesPodLogsParams = _builder.build()

    var namespace: kotlin.String
      @JvmName("getNamespace")
      get() = _builder.getNamespace()
      @JvmName("setNamespace")
      set(value) {
        _builder.setNamespace(value)
      }
    fun clearNamespace() {
      _builder.clearNamespace()
    }

    var pod: kotlin.String
      @JvmName("getPod")
      get() = _builder.getPod()
      @JvmName("setPod")
      set(value) {
        _builder.setPod(value)
      }
    fun clearPod() {
      _builder.clearPod()
    }

    var container: kotlin.String
      @JvmName("getContainer")
      get() = _builder.getContainer()
      @JvmName("setContainer")
      set(value) {
        _builder.setContainer(value)
      }
    fun clearContainer() {
      _builder.clearContainer()
    }
    /**
     * @return Whether the container field is set.
     */
    fun hasContainer(): kotlin.Boolean {
      return _builder.hasContainer()
    }

    var tail: kotlin.Int
      @JvmName("getTail")
      get() = _builder.getTail()
      @JvmName("setTail")
      set(value) {
        _builder.setTail(value)
      }
    /**
     * After clearing, hasTail returns false again. Assigning a value, even zero, cannot do that,
     * because assignment marks the field as present.
     */
    fun clearTail() {
      _builder.clearTail()
    }
    /**
     * @return Whether the tail field is set.
     */
    fun hasTail(): kotlin.Boolean {
      return _builder.hasTail()
    }

    var timestamps: kotlin.Boolean
      @JvmName("getTimestamps")
      get() = _builder.getTimestamps()
      @JvmName("setTimestamps")
      set(value) {
        _builder.setTimestamps(value)
      }
    fun clearTimestamps() {
      _builder.clearTimestamps()
    }
    /**
     * @return Whether the timestamps field is set.
     */
    fun hasTimestamps(): kotlin.Boolean {
      return _builder.hasTimestamps()
    }

    var resume: com.fendarel.agent.proto.Cursor
      @JvmName("getResume")
      get() = _builder.getResume()
      @JvmName("setResume")
      set(value) {
        _builder.setResume(value)
      }
    fun clearResume() {
      _builder.clearResume()
    }
    /**
     * @return Whether the resume field is set.
     */
    fun hasResume(): kotlin.Boolean {
      return _builder.hasResume()
    }
    /**
     * This member extension is visible only inside a Dsl block. It returns the resume cursor, or
     * null when hasResume is false, by delegating to the resumeOrNull extension that works on the
     * builder through its OrBuilder type.
     */
    val KubernetesPodLogsParamsKt.Dsl.resumeOrNull: com.fendarel.agent.proto.Cursor?
      get() = _builder.resumeOrNull
  }
}
