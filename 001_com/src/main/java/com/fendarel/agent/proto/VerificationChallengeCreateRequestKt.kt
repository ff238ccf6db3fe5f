/*
 * Provides a Kotlin builder DSL for VerificationChallengeCreateRequest messages of Protocol
 * Buffers. The top-level function makes a fresh builder, wraps it in Dsl, runs the caller's block
 * against it and builds the message. Every Dsl property and method writes straight to that one
 * wrapped builder, so each assignment in the block ends up in the message that _build returns, and
 * a later assignment to the same field replaces an earlier one. The file-level annotations merge
 * these declarations with the copy and OrNull helpers into a single JVM class.
 */
@file:kotlin.jvm.JvmMultifileClass
@file:kotlin.jvm.JvmName("VerificationChallengeCreateRequestKtKt")

package com.fendarel.agent.proto

/**
 * Starts from an empty builder, so any field the block leaves alone keeps its protobuf default;
 * for example, expiresInSeconds reads 0 and fields is empty. The JVM name begins with a hyphen,
 * which is not a legal Java identifier, so Java code cannot call this function by name and uses
 * newBuilder instead.
 */
@kotlin.jvm.JvmName("-initializeverificationChallengeCreateRequest")
public inline fun verificationChallengeCreateRequest(block: com.fendarel.agent.proto.VerificationChallengeCreateRequestKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.VerificationChallengeCreateRequest =
  com.fendarel.agent.proto.VerificationChallengeCreateRequestKt.Dsl._create(com.fendarel.agent.proto.VerificationChallengeCreateRequest.newBuilder()).apply { block() }._build()
/**
 * Namespace object that holds only the Dsl class and has no state of its own.
 */
public object VerificationChallengeCreateRequestKt {
  // Receiver type for the builder block. The DSL marker stops a nested block from implicitly
  // calling members of an outer Dsl. The private constructor means instances only come from
  // _create, and each one mutates the builder it wraps in place.
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.VerificationChallengeCreateRequest.Builder
  ) {
    public companion object {
      /**
       * Internal but published, so the public inline builder and copy functions can still reach it
       * after being inlined into callers' code; JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.VerificationChallengeCreateRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns the message built from the builder's current state; the builder and copy functions
     * call it once, after the block has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.VerificationChallengeCreateRequest = _builder.build()

    /**
     * Message-typed field. Reading it when unset returns the Uuid default instance, never null, so
     * use hasRequestId or requestIdOrNull to tell an unset field from an empty one.
     */
    public var requestId: com.fendarel.agent.proto.Uuid
      @JvmName("getRequestId")
      get() = _builder.getRequestId()
      @JvmName("setRequestId")
      set(value) {
        _builder.setRequestId(value)
      }
    /**
     * Unsets the field, so hasRequestId returns false afterwards and the getter falls back to the
     * default instance.
     */
    public fun clearRequestId() {
      _builder.clearRequestId()
    }
    /**
     * @return Whether the requestId field is set.
     */
    public fun hasRequestId(): kotlin.Boolean {
      return _builder.hasRequestId()
    }
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class MetadataProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()
    /**
     * Delegates to the OrBuilder extension on the builder, which checks hasRequestId first, so an
     * unset field yields null.
     */
    public val VerificationChallengeCreateRequestKt.Dsl.requestIdOrNull: com.fendarel.agent.proto.Uuid?
      get() = _builder.requestIdOrNull
    /**
     * Follows the same presence rules as requestId: the getter never returns null, and an unset
     * value reads as the Uuid default instance.
     */
    public var playerUuid: com.fendarel.agent.proto.Uuid
      @JvmName("getPlayerUuid")
      get() = _builder.getPlayerUuid()
      @JvmName("setPlayerUuid")
      set(value) {
        _builder.setPlayerUuid(value)
      }
    public fun clearPlayerUuid() {
      _builder.clearPlayerUuid()
    }
    /**
     * @return Whether the playerUuid field is set.
     */
    public fun hasPlayerUuid(): kotlin.Boolean {
      return _builder.hasPlayerUuid()
    }
    public val VerificationChallengeCreateRequestKt.Dsl.playerUuidOrNull: com.fendarel.agent.proto.Uuid?
      get() = _builder.playerUuidOrNull
    /**
     * String field with presence: hasPlayerName separates an explicitly set empty string from an
     * unset field, even though the getter returns the empty string for both.
     */
    public var playerName: kotlin.String
      @JvmName("getPlayerName")
      get() = _builder.getPlayerName()
      @JvmName("setPlayerName")
      set(value) {
        _builder.setPlayerName(value)
      }
    public fun clearPlayerName() {
      _builder.clearPlayerName()
    }
    /**
     * @return Whether the playerName field is set.
     */
    public fun hasPlayerName(): kotlin.Boolean {
      return _builder.hasPlayerName()
    }
    /**
     * Unlike most strings here, title has no has method, so the only test available is a
     * comparison with its default value; clearTitle resets it to that default.
     */
    public var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    public fun clearTitle() {
      _builder.clearTitle()
    }
    public var description: kotlin.String
      @JvmName("getDescription")
      get() = _builder.getDescription()
      @JvmName("setDescription")
      set(value) {
        _builder.setDescription(value)
      }
    public fun clearDescription() {
      _builder.clearDescription()
    }
    /**
     * @return Whether the description field is set.
     */
    public fun hasDescription(): kotlin.Boolean {
      return _builder.hasDescription()
    }
    public var submitButtonLabel: kotlin.String
      @JvmName("getSubmitButtonLabel")
      get() = _builder.getSubmitButtonLabel()
      @JvmName("setSubmitButtonLabel")
      set(value) {
        _builder.setSubmitButtonLabel(value)
      }
    public fun clearSubmitButtonLabel() {
      _builder.clearSubmitButtonLabel()
    }
    /**
     * @return Whether the submitButtonLabel field is set.
     */
    public fun hasSubmitButtonLabel(): kotlin.Boolean {
      return _builder.hasSubmitButtonLabel()
    }
    /**
     * Carries presence like playerName, so clearCorrelationId makes hasCorrelationId false again.
     */
    public var correlationId: kotlin.String
      @JvmName("getCorrelationId")
      get() = _builder.getCorrelationId()
      @JvmName("setCorrelationId")
      set(value) {
        _builder.setCorrelationId(value)
      }
    public fun clearCorrelationId() {
      _builder.clearCorrelationId()
    }
    /**
     * @return Whether the correlationId field is set.
     */
    public fun hasCorrelationId(): kotlin.Boolean {
      return _builder.hasCorrelationId()
    }
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class FieldsProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's current list in a new DslList. The FieldsProxy type parameter
      * binds the add, set and clear extensions below to this list, and those extensions mutate the
      * builder rather than the wrapper.
      */
     public val fields: com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.VerificationFieldSpec, FieldsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getFieldsList()
      )
    /**
     * @param value The fields to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFields")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.VerificationFieldSpec, FieldsProxy>.add(value: com.fendarel.agent.proto.VerificationFieldSpec) {
      /**
       * Appends to the end, so entries keep the order in which they were added.
       */
      _builder.addFields(value)
    }
    /**
     * @param value The fields to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFields")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.VerificationFieldSpec, FieldsProxy>.plusAssign(value: com.fendarel.agent.proto.VerificationFieldSpec) {
      add(value)
    }
    /**
     * @param values The fields to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFields")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.VerificationFieldSpec, FieldsProxy>.addAll(values: kotlin.collections.Iterable<com.fendarel.agent.proto.VerificationFieldSpec>) {
      // Appends every element of values, in iteration order, after the existing entries; an empty
      // iterable leaves the list unchanged.
      _builder.addAllFields(values)
    }
    /**
     * @param values The fields to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFields")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.VerificationFieldSpec, FieldsProxy>.plusAssign(values: kotlin.collections.Iterable<com.fendarel.agent.proto.VerificationFieldSpec>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The fields to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFields")
    public operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.VerificationFieldSpec, FieldsProxy>.set(index: kotlin.Int, value: com.fendarel.agent.proto.VerificationFieldSpec) {
      // Replaces the entry at index, which must lie inside the current list; it cannot grow the
      // list, and add does that instead. For example, with 2 entries, index 1 replaces the last
      // one and index 2 fails.
      _builder.setFields(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearFields")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.VerificationFieldSpec, FieldsProxy>.clear() {
      // Removes every entry, leaving the repeated field empty.
      _builder.clearFields()
    }


    /**
     * Plain Int with no presence check; clearing it resets it to 0, which is also what the getter
     * returns if it was never set.
     */
    public var expiresInSeconds: kotlin.Int
      @JvmName("getExpiresInSeconds")
      get() = _builder.getExpiresInSeconds()
      @JvmName("setExpiresInSeconds")
      set(value) {
        _builder.setExpiresInSeconds(value)
      }
    public fun clearExpiresInSeconds() {
      _builder.clearExpiresInSeconds()
    }


    /**
     * Has no has method, so an unset pluginId and an empty string read the same.
     */
    public var pluginId: kotlin.String
      @JvmName("getPluginId")
      get() = _builder.getPluginId()
      @JvmName("setPluginId")
      set(value) {
        _builder.setPluginId(value)
      }
    public fun clearPluginId() {
      _builder.clearPluginId()
    }


     /**
      * Each read wraps the builder's current map. The MetadataProxy type parameter binds the put,
      * set, remove, putAll and clear extensions below to this map.
      */
     public val metadata: com.fendarel.agent.shadow.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, MetadataProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getMetadataMap")
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslMap(
        _builder.getMetadataMap()
      )
     /**
      * Inserts or replaces: putting an existing key overwrites its value. For example,
      * put("a","1") followed by put("a","2") leaves a single entry, a=2.
      */
     @kotlin.jvm.JvmName("putMetadata")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, MetadataProxy>.put(key: kotlin.String, value: kotlin.String) {
       _builder.putMetadata(key, value)
      }
     /**
      * Enables the metadata[key] = value syntax, with the same effect as put.
      */
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("setMetadata")
     @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, MetadataProxy>.set(key: kotlin.String, value: kotlin.String) {
         put(key, value)
      }
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("removeMetadata")
     public fun com.fendarel.agent.shadow.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, MetadataProxy>.remove(key: kotlin.String) {
        // Drops the entry for key and leaves other entries untouched.
        _builder.removeMetadata(key)
     }
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("putAllMetadata")
     public fun com.fendarel.agent.shadow.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, MetadataProxy>.putAll(map: kotlin.collections.Map<kotlin.String, kotlin.String>) {
        // Copies every entry of map into the field; a key that is already present takes the value
        // from map.
        _builder.putAllMetadata(map)
     }
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("clearMetadata")
     public fun com.fendarel.agent.shadow.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, MetadataProxy>.clear() {
        // Removes every entry, leaving the map empty.
        _builder.clearMetadata()
     }

  }
}
