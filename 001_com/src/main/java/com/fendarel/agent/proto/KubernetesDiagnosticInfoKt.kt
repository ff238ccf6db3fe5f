package com.fendarel.agent.proto

/**
 * Generic diagnostic entry for Kubernetes issue rendering.
 *
 * Protobuf type `com.fendarel.agent.proto.KubernetesDiagnosticInfo`
 */
public object KubernetesDiagnosticInfoKt {
  /**
   * The DSL marker keeps nested builder scopes from resolving to this builder's members.
   */
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.KubernetesDiagnosticInfo.Builder
  ) {
    /**
     * Only entry point for creating a Dsl, used by the inline top-level builders.
     */
    public companion object {
      /**
       * PublishedApi keeps this internal call legal inside public inline functions.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.KubernetesDiagnosticInfo.Builder): Dsl = Dsl(builder)
    }

    /**
     * Produces the immutable message from the wrapped builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.KubernetesDiagnosticInfo = _builder.build()

    /**
     * `.com.fendarel.agent.proto.KubernetesDiagnosticSeverity severity = 1;`
     */
    public var severity: com.fendarel.agent.proto.KubernetesDiagnosticSeverity
      /**
       * Reading an enum value unknown to this code yields the UNRECOGNIZED constant rather than
       * the raw number.
       */
      @JvmName("getSeverity")
      get() = _builder.getSeverity()
      /**
       * Writes the enum; severityValue below sets the same field by number.
       */
      @JvmName("setSeverity")
      set(value) {
        _builder.setSeverity(value)
      }
    /**
     * `.com.fendarel.agent.proto.KubernetesDiagnosticSeverity severity = 1;`
     */
    public var severityValue: kotlin.Int
      /**
       * Raw wire number of severity, kept even when the enum has no matching constant.
       */
      @JvmName("getSeverityValue")
      get() = _builder.getSeverityValue()
      /**
       * Accepts any int, including numbers with no enum constant.
       */
      @JvmName("setSeverityValue")
      set(value) {
        // Same field as severity; whichever setter runs last wins.
        _builder.setSeverityValue(value)
      }
    /**
     * `.com.fendarel.agent.proto.KubernetesDiagnosticSeverity severity = 1;`
     */
    public fun clearSeverity() {
      // Resets severity to its zero-numbered value.
      _builder.clearSeverity()
    }

    /**
     * Stable category such as `Pod`, `Service`, or `Metrics`.
     *
     * `string kind = 2;`
     */
    public var kind: kotlin.String
      /**
       * Unset reads as the empty string, not null.
       */
      @JvmName("getKind")
      get() = _builder.getKind()
      @JvmName("setKind")
      set(value) {
        // The builder rejects a null value.
        _builder.setKind(value)
      }
    /**
     * Stable category such as `Pod`, `Service`, or `Metrics`.
     *
     * `string kind = 2;`
     */
    public fun clearKind() {
      // Back to the empty-string default.
      _builder.clearKind()
    }

    /**
     * Optional owning resource name.
     *
     * `string name = 3;`
     */
    public var name: kotlin.String
      /**
       * Empty string when no owning resource was given.
       */
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        // The builder rejects a null value.
        _builder.setName(value)
      }
    /**
     * Optional owning resource name.
     *
     * `string name = 3;`
     */
    public fun clearName() {
      // Resets to the empty string.
      _builder.clearName()
    }

    /**
     * Optional namespace for namespaced resources.
     *
     * `optional string namespace = 4;`
     */
    public var namespace: kotlin.String
      /**
       * Returns the empty string when unset; use hasNamespace to tell unset from empty.
       */
      @JvmName("getNamespace")
      get() = _builder.getNamespace()
      @JvmName("setNamespace")
      set(value) {
        // Marks the field present even for an empty string.
        _builder.setNamespace(value)
      }
    /**
     * Optional namespace for namespaced resources.
     *
     * `optional string namespace = 4;`
     */
    public fun clearNamespace() {
      // Clears presence as well as the value.
      _builder.clearNamespace()
    }
    /**
     * Optional namespace for namespaced resources.
     *
     * `optional string namespace = 4;`
     * @return Whether the namespace field is set.
     */
    public fun hasNamespace(): kotlin.Boolean {
      // Only presence check for namespace; the other string fields carry none.
      return _builder.hasNamespace()
    }

    /**
     * Short machine-oriented reason such as `CrashLoopBackOff`.
     *
     * `string reason = 5;`
     */
    public var reason: kotlin.String
      /**
       * Empty string when unset.
       */
      @JvmName("getReason")
      get() = _builder.getReason()
      @JvmName("setReason")
      set(value) {
        // The builder rejects a null value.
        _builder.setReason(value)
      }
    /**
     * Short machine-oriented reason such as `CrashLoopBackOff`.
     *
     * `string reason = 5;`
     */
    public fun clearReason() {
      // Resets to the empty string.
      _builder.clearReason()
    }

    /**
     * Human-readable summary of the issue.
     *
     * `string message = 6;`
     */
    public var message: kotlin.String
      /**
       * Empty string when unset.
       */
      @JvmName("getMessage")
      get() = _builder.getMessage()
      @JvmName("setMessage")
      set(value) {
        // The builder rejects a null value.
        _builder.setMessage(value)
      }
    /**
     * Human-readable summary of the issue.
     *
     * `string message = 6;`
     */
    public fun clearMessage() {
      // Resets to the empty string.
      _builder.clearMessage()
    }

    /**
     * `repeated string suggestions = 7;`
     */
    public val suggestions: com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, SuggestionsProxy>
      /**
       * Each read wraps the builder's current suggestions list.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getSuggestionsList()
      )
    /**
     * `repeated string suggestions = 7;`
     * @param value The suggestions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSuggestions")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, SuggestionsProxy>.add(value: kotlin.String) {
      // Appends after existing suggestions; duplicates are kept.
      _builder.addSuggestions(value)
    }
    /**
     * `repeated string suggestions = 7;`
     * @param value The suggestions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSuggestions")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, SuggestionsProxy>.plusAssign(value: kotlin.String) {
      // Same as add, for += syntax.
      add(value)
    }
    /**
     * `repeated string suggestions = 7;`
     * @param values The suggestions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSuggestions")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, SuggestionsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends each string in iteration order.
      _builder.addAllSuggestions(values)
    }
    /**
     * `repeated string suggestions = 7;`
     * @param values The suggestions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSuggestions")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, SuggestionsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // Same as addAll, for += syntax.
      addAll(values)
    }
    /**
     * `repeated string suggestions = 7;`
     * @param index The index to set the value at.
     * @param value The suggestions to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSuggestions")
    public operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, SuggestionsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Overwrites an existing entry; the index must already exist.
      _builder.setSuggestions(index, value)
    }
    /**
     * `repeated string suggestions = 7;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSuggestions")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, SuggestionsProxy>.clear() {
      // JvmName here matches the set operator above, which may clash on the JVM.
      _builder.clearSuggestions()
    }
    /**
     * Type tag that ties these DslList extensions to suggestions only.
     */
    public class SuggestionsProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()
  }
}
