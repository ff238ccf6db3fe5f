package com.fendarel.agent.proto

/**
 * DSL for AudienceQueryWindow; all three fields are Timestamp messages, so each has presence and
 * an OrNull accessor.
 */
public object AudienceQueryWindowKt {
    /**
     * Marker keeps nested Timestamp builders from writing to this window by implicit receiver.
     */
    @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: com.fendarel.agent.proto.AudienceQueryWindow.Builder,
    ) {
        /**
         * PublishedApi lets the inline audienceQueryWindow and copy entry points reach the private
         * constructor.
         */
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.fendarel.agent.proto.AudienceQueryWindow.Builder): Dsl =
                Dsl(builder)
        }

        /**
         * Each block builds once; the builder is discarded after this call.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.fendarel.agent.proto.AudienceQueryWindow = _builder.build()

        /** <code>.google.protobuf.Timestamp start_at = 1;</code> */
        public var startAt: com.fendarel.agent.shadow.protobuf.Timestamp
            /**
             * Unset returns the default Timestamp, the epoch, not null; check hasStartAt before
             * treating it as a real bound.
             */
            @JvmName("getStartAt")
            get() = _builder.getStartAt()
            @JvmName("setStartAt")
            set(value) {
                // Nothing here orders startAt before endAt; an inverted window builds without
                // error.
                _builder.setStartAt(value)
            }

        /** Clears the value of the 'start_at' field */
        public fun clearStartAt() {
            _builder.clearStartAt()
        }

        /** <code>.google.protobuf.Timestamp start_at = 1;</code> */
        public fun hasStartAt(): kotlin.Boolean = _builder.hasStartAt()

        /** The value of the 'start_at' field or `null` if it is not set. */
        public val com.fendarel.agent.proto.AudienceQueryWindowKt.Dsl.startAtOrNull: com.fendarel.agent.shadow.protobuf.Timestamp?
            get() = _builder.startAtOrNull

        /** <code>.google.protobuf.Timestamp end_at = 2;</code> */
        public var endAt: com.fendarel.agent.shadow.protobuf.Timestamp
            /**
             * Same presence rule as startAt: an unset end reads as the epoch.
             */
            @JvmName("getEndAt")
            get() = _builder.getEndAt()
            @JvmName("setEndAt")
            set(value) {
                _builder.setEndAt(value)
            }

        /** Clears the value of the 'end_at' field */
        public fun clearEndAt() {
            _builder.clearEndAt()
        }

        /** <code>.google.protobuf.Timestamp end_at = 2;</code> */
        public fun hasEndAt(): kotlin.Boolean = _builder.hasEndAt()

        /** The value of the 'end_at' field or `null` if it is not set. */
        public val com.fendarel.agent.proto.AudienceQueryWindowKt.Dsl.endAtOrNull: com.fendarel.agent.shadow.protobuf.Timestamp?
            get() = _builder.endAtOrNull

        /** <code>.google.protobuf.Timestamp computed_at = 3;</code> */
        public var computedAt: com.fendarel.agent.shadow.protobuf.Timestamp
            /**
             * computedAt is independent of the window bounds and may fall outside them.
             */
            @JvmName("getComputedAt")
            get() = _builder.getComputedAt()
            @JvmName("setComputedAt")
            set(value) {
                _builder.setComputedAt(value)
            }

        /** Clears the value of the 'computed_at' field */
        public fun clearComputedAt() {
            _builder.clearComputedAt()
        }

        /** <code>.google.protobuf.Timestamp computed_at = 3;</code> */
        public fun hasComputedAt(): kotlin.Boolean = _builder.hasComputedAt()

        /** The value of the 'computed_at' field or `null` if it is not set. */
        public val com.fendarel.agent.proto.AudienceQueryWindowKt.Dsl.computedAtOrNull: com.fendarel.agent.shadow.protobuf.Timestamp?
            get() = _builder.computedAtOrNull
    }
}
