/*
 * Builds AutomationWebRequestAction messages through a Kotlin builder DSL. The top-level function
 * creates a fresh builder, wraps it in Dsl, runs the caller's block against it and then builds the
 * message. Every Dsl property and method reads or writes that one wrapped builder, so all changes
 * made inside a block land in the same message when _build runs at the end. Headers are a repeated
 * field reached through a DslList tagged with HeadersProxy, and its extension functions send each
 * add, set and clear straight to the builder. The multifile annotations put this file and the copy
 * extension into the same JVM facade class.
 */
@file:JvmMultifileClass
@file:JvmName("AutomationWebRequestActionKtKt")

package com.fendarel.agent.proto

/**
 * The block runs before _build, so each assignment in it becomes part of the returned message. A
 * block that sets nothing yields a message holding only default field values.
 */
@kotlin.jvm.JvmName("-initializeautomationWebRequestAction")
public inline fun automationWebRequestAction(block: com.fendarel.agent.proto.AutomationWebRequestActionKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.AutomationWebRequestAction =
  com.fendarel.agent.proto.AutomationWebRequestActionKt.Dsl._create(com.fendarel.agent.proto.AutomationWebRequestAction.newBuilder()).apply { block() }._build()
public object AutomationWebRequestActionKt {
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.AutomationWebRequestAction.Builder
  ) {
    public companion object {
      /**
       * _create and _build are internal but marked PublishedApi. This lets the public inline
       * functions call them, because those function bodies are copied into callers outside the
       * module.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.AutomationWebRequestAction.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.AutomationWebRequestAction = _builder.build()

    /**
     * method and url have no has-method, so clearing them returns them to the field default rather
     * than marking them absent.
     */
    public var method: kotlin.String
      @JvmName("getMethod")
      get() = _builder.getMethod()
      @JvmName("setMethod")
      set(value) {
        _builder.setMethod(value)
      }
    public fun clearMethod() {
      _builder.clearMethod()
    }

    public var url: kotlin.String
      @JvmName("getUrl")
      get() = _builder.getUrl()
      @JvmName("setUrl")
      set(value) {
        _builder.setUrl(value)
      }
    public fun clearUrl() {
      _builder.clearUrl()
    }

    /**
     * Marker type that tags the headers list for its DSL extensions.
     */
    public class HeadersProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()

     /**
      * Each read wraps the builder's current headers list in a new DslList that is only read from.
      * Changes go through the add, plusAssign, set and clear extensions below, which call the
      * builder directly.
      */
     public val headers: com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.AutomationHeader, HeadersProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getHeadersList()
      )
    /**
     * @param value The headers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addHeaders")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.AutomationHeader, HeadersProxy>.add(value: com.fendarel.agent.proto.AutomationHeader) {
      _builder.addHeaders(value)
    }
    /**
     * @param value The headers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignHeaders")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.AutomationHeader, HeadersProxy>.plusAssign(value: com.fendarel.agent.proto.AutomationHeader) {
      // This delegates to add, so += and add behave the same. Nothing filters duplicates: headers
      // += h followed by headers.add(h) leaves two entries.
      add(value)
    }
    /**
     * @param values The headers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllHeaders")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.AutomationHeader, HeadersProxy>.addAll(values: kotlin.collections.Iterable<com.fendarel.agent.proto.AutomationHeader>) {
      _builder.addAllHeaders(values)
    }
    /**
     * @param values The headers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignAllHeaders")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.AutomationHeader, HeadersProxy>.plusAssign(values: kotlin.collections.Iterable<com.fendarel.agent.proto.AutomationHeader>) {
      // Same as addAll: every element of values is appended in iteration order, and an empty
      // iterable changes nothing.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The headers to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setHeaders")
    public operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.AutomationHeader, HeadersProxy>.set(index: kotlin.Int, value: com.fendarel.agent.proto.AutomationHeader) {
      // This replaces the entry at index rather than inserting one, so the list length stays the
      // same.
      _builder.setHeaders(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearHeaders")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.AutomationHeader, HeadersProxy>.clear() {
      // This removes every header at once; this Dsl offers no way to remove a single entry.
      _builder.clearHeaders()
    }

    /**
     * body tracks presence, so clearBody and assigning a string are different. After clearBody,
     * hasBody is false, and after any assignment, even of an empty string, it is true.
     */
    public var body: kotlin.String
      @JvmName("getBody")
      get() = _builder.getBody()
      @JvmName("setBody")
      set(value) {
        _builder.setBody(value)
      }
    public fun clearBody() {
      _builder.clearBody()
    }
    /**
     * @return Whether the body field is set.
     */
    public fun hasBody(): kotlin.Boolean {
      return _builder.hasBody()
    }

    /**
     * timeoutSeconds has no has-method, so an unset value and an explicit 0 read the same, and
     * clearTimeoutSeconds returns it to 0.
     */
    public var timeoutSeconds: kotlin.Int
      @JvmName("getTimeoutSeconds")
      get() = _builder.getTimeoutSeconds()
      @JvmName("setTimeoutSeconds")
      set(value) {
        _builder.setTimeoutSeconds(value)
      }
    public fun clearTimeoutSeconds() {
      _builder.clearTimeoutSeconds()
    }
  }
}
