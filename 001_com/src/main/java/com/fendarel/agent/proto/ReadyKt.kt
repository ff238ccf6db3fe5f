/*
 * Builds Ready messages through a Kotlin block syntax. ready wraps a new builder and copy wraps
 * toBuilder() of an existing message; the caller's block mutates that builder through Dsl, and the
 * result is built once the block returns. Every Dsl accessor writes straight through to the one
 * wrapped builder, so the block's statements apply in order. The singular message fields have has
 * checks and nullable OrNull views, the repeated field goes through DslList extensions keyed by a
 * proxy type, and the enum field can be reached either as a typed value or as its raw number.
 */
package com.fendarel.agent.proto

import com.fendarel.agent.shadow.protobuf.kotlin.DslProxy
import com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker

public object ReadyKt {
    /**
     * The constructor is private and _create is the only caller, so instances exist only inside
     * ready or copy blocks.
     */
    @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: Ready.Builder
    ) {
        public companion object {
            /**
             * PublishedApi lets the public inline ready and copy call this internal function after
             * they are inlined into other modules.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: Ready.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): Ready = _builder.build()

        /**
         * <pre>
         * Server identifiers
         * </pre>
         */
        public var serverId: com.fendarel.agent.proto.Uuid
        /**
         * An unset message field reads back as the default instance rather than null; hasServerId
         * or serverIdOrNull tell the two apart.
         */
        @JvmName("getServerId")
        get() = _builder.getServerId()
        @JvmName("setServerId")
        set(value) {
            _builder.setServerId(value)
        }
        /**
         * <pre>
         * Server identifiers
         * </pre>
         */
        public fun clearServerId() {
            _builder.clearServerId()
        }
        /**
         * <pre>
         * Server identifiers
         * </pre>
         *
         * @return Whether the serverId field is set.
         */
        public fun hasServerId(): kotlin.Boolean {
            return _builder.hasServerId()
        }
        /**
         * Reachable only within a block; it applies the top-level serverIdOrNull to the builder.
         */
        public val ReadyKt.Dsl.serverIdOrNull: com.fendarel.agent.proto.Uuid?
          get() = _builder.serverIdOrNull

        /**
         * Follows the same pattern as serverId: the getter returns the default instance when
         * unset, and presence comes from hasSessionId or sessionIdOrNull.
         */
        public var sessionId: com.fendarel.agent.proto.Uuid
        @JvmName("getSessionId")
        get() = _builder.getSessionId()
        @JvmName("setSessionId")
        set(value) {
            _builder.setSessionId(value)
        }
        public fun clearSessionId() {
            _builder.clearSessionId()
        }
        /**
         * @return Whether the sessionId field is set.
         */
        public fun hasSessionId(): kotlin.Boolean {
            return _builder.hasSessionId()
        }
        public val ReadyKt.Dsl.sessionIdOrNull: com.fendarel.agent.proto.Uuid?
          get() = _builder.sessionIdOrNull

        /**
         * Marker type representing the iceServers field in DslList generics.
         */
        @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        public class IceServersProxy private constructor() : DslProxy()
         /**
          * Wraps the builder's list in a DslList; the IceServersProxy type argument makes the add,
          * set and clear extensions below apply only to this field.
          */
         public val iceServers: com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.IceServer, IceServersProxy>
        @kotlin.jvm.JvmSynthetic
         get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
          _builder.getIceServersList()
         )
        /**
         * @param value The iceServers to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("addIceServers")
        public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.IceServer, IceServersProxy>.add(value: com.fendarel.agent.proto.IceServer) {
          /**
           * Appends to the builder; the receiver list is used only to choose this overload.
           */
          _builder.addIceServers(value)
        }
        /**
         * @param value The iceServers to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("plusAssignIceServers")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.IceServer, IceServersProxy>.plusAssign(value: com.fendarel.agent.proto.IceServer) {
          // iceServers += server lowers to this operator and then to add.
          add(value)
        }
        /**
         * @param values The iceServers to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("addAllIceServers")
        public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.IceServer, IceServersProxy>.addAll(values: kotlin.collections.Iterable<com.fendarel.agent.proto.IceServer>) {
          _builder.addAllIceServers(values)
        }
        /**
         * @param values The iceServers to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("plusAssignAllIceServers")
        inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.IceServer, IceServersProxy>.plusAssign(values: kotlin.collections.Iterable<com.fendarel.agent.proto.IceServer>) {
          // For iceServers += listOf(a, b), this Iterable overload appends a and then b.
          addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The iceServers to set.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("setIceServers")
        public operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.IceServer, IceServersProxy>.set(index: kotlin.Int, value: com.fendarel.agent.proto.IceServer) {
          // Overwrites an existing entry, so index must be below the current size; it never
          // extends the list.
          _builder.setIceServers(index, value)
        }
        @kotlin.jvm.JvmSynthetic
        @JvmName("clearIceServers")
        public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.IceServer, IceServersProxy>.clear() {
          // Drops every ice server from the builder.
          _builder.clearIceServers()
        }

        /**
         * Compression codec.
         *
         * @return The enum numeric value on the wire for compressionCodec.
         */
        public var compressionCodecValue: kotlin.Int
        /**
         * Exposes the enum's raw wire number. A number that no RpcCompressionCodec constant
         * defines is still stored, and the typed compressionCodec getter then reports UNRECOGNIZED
         * for it.
         */
        @JvmName("getCompressionCodecValue")
        get() = _builder.getCompressionCodecValue()
        @JvmName("setCompressionCodecValue")
        set(value) {
            _builder.setCompressionCodecValue(value)
        }
        /**
         * Compression codec.
         *
         * @return The compressionCodec.
         */
        public var compressionCodec: com.fendarel.agent.proto.RpcCompressionCodec
        @JvmName("getCompressionCodec")
        get() = _builder.getCompressionCodec()
        /**
         * Both properties write the same field, so the last assignment in a block wins. The
         * protobuf builder rejects UNRECOGNIZED here with an IllegalArgumentException; use
         * compressionCodecValue to write a raw number.
         */
        @JvmName("setCompressionCodec")
        set(value) {
            _builder.setCompressionCodec(value)
        }
        /**
         * Compression codec.
         */
        public fun clearCompressionCodec() {
            // Resets the field read by both views. No has method exists for this field, so a
            // cleared value and an explicitly set default read the same.
            _builder.clearCompressionCodec()
        }

        /**
         * <pre>
         * Attempt ID
         * </pre>
         */
        public var attemptId: com.fendarel.agent.proto.Uuid
        @JvmName("getAttemptId")
        get() = _builder.getAttemptId()
        @JvmName("setAttemptId")
        set(value) {
            _builder.setAttemptId(value)
        }
        /**
         * <pre>
         * Attempt ID
         * </pre>
         */
        public fun clearAttemptId() {
            _builder.clearAttemptId()
        }
        /**
         * <pre>
         * Attempt ID
         * </pre>
         *
         * @return Whether the attemptId field is set.
         */
        public fun hasAttemptId(): kotlin.Boolean {
            return _builder.hasAttemptId()
        }
        /**
         * Yields null when hasAttemptId is false; visible only within a Ready block.
         */
        public val ReadyKt.Dsl.attemptIdOrNull: com.fendarel.agent.proto.Uuid?
          get() = _builder.attemptIdOrNull
    }
}
/**
 * The dash-prefixed JVM name hides this from Java. For example, ready { attemptId = u; iceServers
 * += s } builds a message with attemptId set and one ice server.
 */
@kotlin.jvm.JvmName("-initializeready")
public inline fun ready(block: com.fendarel.agent.proto.ReadyKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.Ready =
    com.fendarel.agent.proto.ReadyKt.Dsl._create(com.fendarel.agent.proto.Ready.newBuilder()).apply { block() }._build()

/**
 * Fields not assigned in the block keep the receiver's values, because editing starts from
 * toBuilder(); the receiver is not modified.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.fendarel.agent.proto.Ready.copy(block: com.fendarel.agent.proto.ReadyKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.Ready =
    com.fendarel.agent.proto.ReadyKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Usable on both Ready and Ready.Builder; returns null unless hasServerId is true.
 */
public val com.fendarel.agent.proto.ReadyOrBuilder.serverIdOrNull: com.fendarel.agent.proto.Uuid?
    get() = if (hasServerId()) getServerId() else null

public val com.fendarel.agent.proto.ReadyOrBuilder.sessionIdOrNull: com.fendarel.agent.proto.Uuid?
    get() = if (hasSessionId()) getSessionId() else null

public val com.fendarel.agent.proto.ReadyOrBuilder.attemptIdOrNull: com.fendarel.agent.proto.Uuid?
    get() = if (hasAttemptId()) getAttemptId() else null
