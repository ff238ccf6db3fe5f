/*
 * Kotlin DSL wrapper over the ProtocolError protobuf builder, used to build or copy an error
 * message that carries a text, a kind, a reason and up to three Uuid identifiers. The Dsl owns one
 * builder passed in through _create, each property reads or writes that builder directly, and
 * _build produces the immutable message from whatever was set. Presence checks exist only for the
 * three Uuid fields. The text and the two enum fields are plain values that clear back to their
 * defaults.
 */
package com.fendarel.agent.proto

import com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker

public object ProtocolErrorKt {
    @ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: ProtocolError.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @PublishedApi
            internal fun _create(builder: ProtocolError.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @PublishedApi
        internal fun _build(): ProtocolError = _builder.build()

        public var message: kotlin.String
            @JvmName("getMessage")
            get() = _builder.getMessage()
            @JvmName("setMessage")
            set(value) {
                _builder.setMessage(value)
            }
        public fun clearMessage() {
            _builder.clearMessage()
        }

        /**
         * kindValue reads and writes the same field as kind, but as a raw number, so a value with
         * no matching enum constant can still be set or read.
         */
        public var kind: com.fendarel.agent.proto.ProtocolErrorKind
            @JvmName("getKind")
            get() = _builder.getKind()
            @JvmName("setKind")
            set(value) {
                _builder.setKind(value)
            }
        public var kindValue: kotlin.Int
            @JvmName("getKindValue")
            get() = _builder.getKindValue()
            @JvmName("setKindValue")
            set(value) {
                _builder.setKindValue(value)
            }
        public fun clearKind() {
            _builder.clearKind()
        }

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

        /**
         * Yields null when the builder has no sessionId, rather than the default Uuid the plain
         * getter returns; serverIdOrNull and attemptIdOrNull below follow the same rule.
         */
        public val Dsl.sessionIdOrNull: com.fendarel.agent.proto.Uuid?
            get() = this._builder.sessionIdOrNull

        public var serverId: com.fendarel.agent.proto.Uuid
            @JvmName("getServerId")
            get() = _builder.getServerId()
            @JvmName("setServerId")
            set(value) {
                _builder.setServerId(value)
            }
        public fun clearServerId() {
            _builder.clearServerId()
        }
        /**
         * @return Whether the serverId field is set.
         */
        public fun hasServerId(): kotlin.Boolean {
            return _builder.hasServerId()
        }

        public val Dsl.serverIdOrNull: com.fendarel.agent.proto.Uuid?
            get() = this._builder.serverIdOrNull

        public var attemptId: com.fendarel.agent.proto.Uuid
            @JvmName("getAttemptId")
            get() = _builder.getAttemptId()
            @JvmName("setAttemptId")
            set(value) {
                _builder.setAttemptId(value)
            }
        public fun clearAttemptId() {
            _builder.clearAttemptId()
        }
        /**
         * @return Whether the attemptId field is set.
         */
        public fun hasAttemptId(): kotlin.Boolean {
            return _builder.hasAttemptId()
        }

        public val Dsl.attemptIdOrNull: com.fendarel.agent.proto.Uuid?
            get() = this._builder.attemptIdOrNull

        /**
         * reasonValue is the numeric form of the reason field, and clearReason resets both reason
         * and reasonValue together.
         */
        public var reason: com.fendarel.agent.proto.ProtocolErrorReason
            @JvmName("getReason")
            get() = _builder.getReason()
            @JvmName("setReason")
            set(value) {
                _builder.setReason(value)
            }
        public var reasonValue: kotlin.Int
            @JvmName("getReasonValue")
            get() = _builder.getReasonValue()
            @JvmName("setReasonValue")
            set(value) {
                _builder.setReasonValue(value)
            }
        public fun clearReason() {
            _builder.clearReason()
        }
    }
}
