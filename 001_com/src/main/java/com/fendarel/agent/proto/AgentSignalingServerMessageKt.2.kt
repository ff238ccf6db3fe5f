/*
 * Wraps an AgentSignalingServerMessage.Builder in a DSL scope. Callers get a Dsl only through
 * _create, set fields through its inline accessors, and finish with _build, which calls build() on
 * that same builder. Every accessor forwards straight to _builder, and the Dsl holds no other
 * state, so a read in the scope sees any earlier write. The three text fields can be set either as
 * String or as ByteString. Each message-typed field has get, set, clear and has operations.
 */
package com.fendarel.agent.proto

public object AgentSignalingServerMessageKt {
    @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.ExperimentalGeneratedMessageApi::class)
    @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        @kotlin.PublishedApi
        internal val _builder: com.fendarel.agent.proto.AgentSignalingServerMessage.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.fendarel.agent.proto.AgentSignalingServerMessage.Builder): Dsl = Dsl(builder)
        }

        /**
         * Run this only after all setters in the scope. The message returned reflects just what
         * the builder holds at the moment of the call.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.fendarel.agent.proto.AgentSignalingServerMessage = _builder.build()

        @JvmName("getSchemaVersion")
        public inline fun getSchemaVersion(): kotlin.String
                = _builder.getSchemaVersion()

        @JvmName("setSchemaVersion")
        public inline fun setSchemaVersion(`value`: kotlin.String) {
            _builder.setSchemaVersion(value)
        }

        public inline fun clearSchemaVersion() {
            _builder.clearSchemaVersion()
        }

        /**
         * `string schema_version = 1;`
         *
         * ```
         * 协议模式版本
         * ```
         */
        @JvmName("getSchemaVersionBytes")
        public inline fun getSchemaVersionBytes(): com.fendarel.agent.shadow.protobuf.ByteString
                = _builder.getSchemaVersionBytes()

        /**
         * `string schema_version = 1;`
         *
         * ```
         * 协议模式版本
         * ```
         */
        @JvmName("setSchemaVersionBytes")
        public inline fun setSchemaVersionBytes(`value`: com.fendarel.agent.shadow.protobuf.ByteString) {
            // The ByteString form lets a caller hand over the encoded bytes of the text directly
            // instead of a String. Any check on those bytes is left to the builder.
            _builder.setSchemaVersionBytes(value)
        }

        /**
         * Trace id follows the same String and ByteString pattern as the schema version, reading
         * from and writing to the one shared builder.
         */
        @JvmName("getTraceId")
        public inline fun getTraceId(): kotlin.String
                = _builder.getTraceId()

        @JvmName("setTraceId")
        public inline fun setTraceId(`value`: kotlin.String) {
            _builder.setTraceId(value)
        }

        public inline fun clearTraceId() {
            _builder.clearTraceId()
        }

        /**
         * `string trace_id = 2;`
         *
         * ```
         * 分布式追踪 ID,用于日志关联。
         * ```
         */
        @JvmName("getTraceIdBytes")
        public inline fun getTraceIdBytes(): com.fendarel.agent.shadow.protobuf.ByteString
                = _builder.getTraceIdBytes()

        /**
         * `string trace_id = 2;`
         *
         * ```
         * 分布式追踪 ID,用于日志关联。
         * ```
         */
        @JvmName("setTraceIdBytes")
        public inline fun setTraceIdBytes(`value`: com.fendarel.agent.shadow.protobuf.ByteString) {
            _builder.setTraceIdBytes(value)
        }

        /**
         * Server id uses the same accessor pattern as the two text fields above. Set and clear act
         * on the builder at once, not when _build runs.
         */
        @JvmName("getServerId")
        public inline fun getServerId(): kotlin.String
                = _builder.getServerId()

        @JvmName("setServerId")
        public inline fun setServerId(`value`: kotlin.String) {
            _builder.setServerId(value)
        }

        public inline fun clearServerId() {
            _builder.clearServerId()
        }

        /**
         * `string server_id = 3;`
         *
         * ```
         * 所属服务器的标识符。
         * ```
         */
        @JvmName("getServerIdBytes")
        public inline fun getServerIdBytes(): com.fendarel.agent.shadow.protobuf.ByteString
                = _builder.getServerIdBytes()

        /**
         * `string server_id = 3;`
         *
         * ```
         * 所属服务器的标识符。
         * ```
         */
        @JvmName("setServerIdBytes")
        public inline fun setServerIdBytes(`value`: com.fendarel.agent.shadow.protobuf.ByteString) {
            _builder.setServerIdBytes(value)
        }

        /**
         * `.fendarel.protocol.PeerJoin peer_join = 4;`
         */
        @JvmName("getPeerJoin")
        public inline fun getPeerJoin(): com.fendarel.agent.proto.PeerJoin
                = _builder.getPeerJoin()

        /**
         * `.fendarel.protocol.PeerJoin peer_join = 4;`
         */
        public inline fun clearPeerJoin() {
            _builder.clearPeerJoin()
        }

        /**
         * `.fendarel.protocol.PeerJoin peer_join = 4;`
         */
        @kotlin.jvm.JvmName("setPeerJoin")
        public inline fun setPeerJoin(`value`: com.fendarel.agent.proto.PeerJoin) {
            // Replaces whatever PeerJoin the builder held before. Use hasPeerJoin, not
            // getPeerJoin, to tell an unset field from one set to an empty PeerJoin.
            _builder.setPeerJoin(value)
        }

        /**
         * `.fendarel.protocol.PeerJoin peer_join = 4;`
         */
        public inline fun hasPeerJoin(): kotlin.Boolean {
            // Reports the builder's own presence flag, so after clearPeerJoin it answers false
            // even if a PeerJoin was set earlier in the scope.
            return _builder.hasPeerJoin()
        }

        /**
         * `.fendarel.protocol.AuthorizationBundleRefresh authorization_bundle_refresh = 5;`
         */
        @JvmName("getAuthorizationBundleRefresh")
        public inline fun getAuthorizationBundleRefresh(): com.fendarel.agent.proto.AuthorizationBundleRefresh
                = _builder.getAuthorizationBundleRefresh()

        /**
         * `.fendarel.protocol.AuthorizationBundleRefresh authorization_bundle_refresh = 5;`
         */
        public inline fun clearAuthorizationBundleRefresh() {
            _builder.clearAuthorizationBundleRefresh()
        }

        /**
         * `.fendarel.protocol.AuthorizationBundleRefresh authorization_bundle_refresh = 5;`
         */
        @kotlin.jvm.JvmName("setAuthorizationBundleRefresh")
        public inline fun setAuthorizationBundleRefresh(`value`: com.fendarel.agent.proto.AuthorizationBundleRefresh) {
            // Hands the whole AuthorizationBundleRefresh to the builder in one call. To change
            // part of it, read it with the getter, rebuild it, and set it again.
            _builder.setAuthorizationBundleRefresh(value)
        }

        /**
         * `.fendarel.protocol.AuthorizationBundleRefresh authorization_bundle_refresh = 5;`
         */
        public inline fun hasAuthorizationBundleRefresh(): kotlin.Boolean {
            return _builder.hasAuthorizationBundleRefresh()
        }

        /**
         * Signal, Ping and Error have no field-number comment, but they follow the same get, set,
         * clear and has pattern as PeerJoin.
         */
        @JvmName("getSignal")
        public inline fun getSignal(): com.fendarel.agent.proto.Signal
                = _builder.getSignal()

        public inline fun clearSignal() {
            _builder.clearSignal()
        }

        @kotlin.jvm.JvmName("setSignal")
        public inline fun setSignal(`value`: com.fendarel.agent.proto.Signal) {
            _builder.setSignal(value)
        }

        /**
         * Only the builder's state decides the answer. Nothing is cached in the Dsl, so a later
         * clearSignal is seen at once.
         */
        public inline fun hasSignal(): kotlin.Boolean {
            return _builder.hasSignal()
        }

        /**
         * `.fendarel.protocol.PeerLeave peer_leave = 7;`
         */
        @JvmName("getPeerLeave")
        public inline fun getPeerLeave(): com.fendarel.agent.proto.PeerLeave
                = _builder.getPeerLeave()

        /**
         * `.fendarel.protocol.PeerLeave peer_leave = 7;`
         */
        public inline fun clearPeerLeave() {
            _builder.clearPeerLeave()
        }

        /**
         * `.fendarel.protocol.PeerLeave peer_leave = 7;`
         */
        @kotlin.jvm.JvmName("setPeerLeave")
        public inline fun setPeerLeave(`value`: com.fendarel.agent.proto.PeerLeave) {
            _builder.setPeerLeave(value)
        }

        /**
         * `.fendarel.protocol.PeerLeave peer_leave = 7;`
         */
        public inline fun hasPeerLeave(): kotlin.Boolean {
            return _builder.hasPeerLeave()
        }

        @JvmName("getPing")
        public inline fun getPing(): com.fendarel.agent.proto.Ping
                = _builder.getPing()

        public inline fun clearPing() {
            _builder.clearPing()
        }

        @kotlin.jvm.JvmName("setPing")
        public inline fun setPing(`value`: com.fendarel.agent.proto.Ping) {
            _builder.setPing(value)
        }

        public inline fun hasPing(): kotlin.Boolean {
            return _builder.hasPing()
        }

        /**
         * The accessor name refers to the error field of type ProtocolError, not to a Kotlin
         * throwable.
         */
        @JvmName("getError")
        public inline fun getError(): com.fendarel.agent.proto.ProtocolError
                = _builder.getError()

        public inline fun clearError() {
            _builder.clearError()
        }

        @kotlin.jvm.JvmName("setError")
        public inline fun setError(`value`: com.fendarel.agent.proto.ProtocolError) {
            _builder.setError(value)
        }

        public inline fun hasError(): kotlin.Boolean {
            return _builder.hasError()
        }
    }
}
