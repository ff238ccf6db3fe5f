package com.fendarel.agent.proto

/**
 * DSL for AudienceSegmentRow; fields map one to one onto the builder, with no cross-field checks.
 */
public object AudienceSegmentRowKt {
    /**
     * Marker prevents implicit writes from a nested block into this row.
     */
    @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: com.fendarel.agent.proto.AudienceSegmentRow.Builder,
    ) {
        /**
         * Internal factory made PublishedApi for inline builder functions.
         */
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.fendarel.agent.proto.AudienceSegmentRow.Builder): Dsl =
                Dsl(builder)
        }

        /**
         * Called once per block; later writes do not affect the built row.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.fendarel.agent.proto.AudienceSegmentRow = _builder.build()

        /** <code>string key = 1;</code> */
        public var key: kotlin.String
            /**
             * key and label are separate strings; nothing here makes key unique or non-empty.
             */
            @JvmName("getKey")
            get() = _builder.getKey()
            @JvmName("setKey")
            set(value) {
                _builder.setKey(value)
            }

        /** Clears the value of the 'key' field */
        public fun clearKey() {
            _builder.clearKey()
        }

        /** <code>string label = 2;</code> */
        public var label: kotlin.String
            @JvmName("getLabel")
            get() = _builder.getLabel()
            @JvmName("setLabel")
            set(value) {
                _builder.setLabel(value)
            }

        /** Clears the value of the 'label' field */
        public fun clearLabel() {
            _builder.clearLabel()
        }

        /** <code>uint32 unique_players = 3;</code> */
        public var uniquePlayers: kotlin.Int
            /**
             * uint32 in a signed Int: counts above 2147483647 read back negative.
             */
            @JvmName("getUniquePlayers")
            get() = _builder.getUniquePlayers()
            @JvmName("setUniquePlayers")
            set(value) {
                _builder.setUniquePlayers(value)
            }

        /** Clears the value of the 'unique_players' field */
        public fun clearUniquePlayers() {
            _builder.clearUniquePlayers()
        }

        /** <code>uint32 new_players = 4;</code> */
        public var newPlayers: kotlin.Int
            /**
             * newPlayers plus returningPlayers is not required to equal uniquePlayers.
             */
            @JvmName("getNewPlayers")
            get() = _builder.getNewPlayers()
            @JvmName("setNewPlayers")
            set(value) {
                _builder.setNewPlayers(value)
            }

        /** Clears the value of the 'new_players' field */
        public fun clearNewPlayers() {
            _builder.clearNewPlayers()
        }

        /** <code>uint32 returning_players = 5;</code> */
        public var returningPlayers: kotlin.Int
            @JvmName("getReturningPlayers")
            get() = _builder.getReturningPlayers()
            @JvmName("setReturningPlayers")
            set(value) {
                _builder.setReturningPlayers(value)
            }

        /** Clears the value of the 'returning_players' field */
        public fun clearReturningPlayers() {
            _builder.clearReturningPlayers()
        }

        /** <code>uint32 active_players_at_end = 6;</code> */
        public var activePlayersAtEnd: kotlin.Int
            @JvmName("getActivePlayersAtEnd")
            get() = _builder.getActivePlayersAtEnd()
            @JvmName("setActivePlayersAtEnd")
            set(value) {
                _builder.setActivePlayersAtEnd(value)
            }

        /** Clears the value of the 'active_players_at_end' field */
        public fun clearActivePlayersAtEnd() {
            _builder.clearActivePlayersAtEnd()
        }

        /** <code>uint32 sessions = 7;</code> */
        public var sessions: kotlin.Int
            @JvmName("getSessions")
            get() = _builder.getSessions()
            @JvmName("setSessions")
            set(value) {
                _builder.setSessions(value)
            }

        /** Clears the value of the 'sessions' field */
        public fun clearSessions() {
            _builder.clearSessions()
        }

        /** <code>uint32 join_failures = 8;</code> */
        public var joinFailures: kotlin.Int
            @JvmName("getJoinFailures")
            get() = _builder.getJoinFailures()
            @JvmName("setJoinFailures")
            set(value) {
                _builder.setJoinFailures(value)
            }

        /** Clears the value of the 'join_failures' field */
        public fun clearJoinFailures() {
            _builder.clearJoinFailures()
        }

        /** <code>double quick_disconnect_rate = 9;</code> */
        public var quickDisconnectRate: kotlin.Double
            /**
             * Tag 9 here, unlike 102 in AudienceQualityRow, so the two messages' rate fields are
             * not wire-compatible even where names match.
             */
            @JvmName("getQuickDisconnectRate")
            get() = _builder.getQuickDisconnectRate()
            @JvmName("setQuickDisconnectRate")
            set(value) {
                _builder.setQuickDisconnectRate(value)
            }

        /** Clears the value of the 'quick_disconnect_rate' field */
        public fun clearQuickDisconnectRate() {
            _builder.clearQuickDisconnectRate()
        }

        /** <code>double repeat_visit_rate = 10;</code> */
        public var repeatVisitRate: kotlin.Double
            @JvmName("getRepeatVisitRate")
            get() = _builder.getRepeatVisitRate()
            @JvmName("setRepeatVisitRate")
            set(value) {
                _builder.setRepeatVisitRate(value)
            }

        /** Clears the value of the 'repeat_visit_rate' field */
        public fun clearRepeatVisitRate() {
            _builder.clearRepeatVisitRate()
        }
    }
}
