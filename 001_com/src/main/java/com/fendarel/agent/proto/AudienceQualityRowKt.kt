package com.fendarel.agent.proto

/**
 * Kotlin DSL over the AudienceQualityRow builder; instances exist only through _create, so every
 * property write lands on the one builder passed in and nothing is copied until _build.
 */
public object AudienceQualityRowKt {
    /**
     * The DSL marker stops a nested message block from silently writing to this outer receiver
     * without an explicit label.
     */
    @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: com.fendarel.agent.proto.AudienceQualityRow.Builder,
    ) {
        /**
         * _create is internal but PublishedApi so the public inline audienceQualityRow and copy
         * functions can call it from inlined call sites in other modules.
         */
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.fendarel.agent.proto.AudienceQualityRow.Builder): Dsl =
                Dsl(builder)
        }

        /**
         * build() is called exactly once per block; the builder is not reused afterwards, so
         * writes after _build would not reach the returned message.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.fendarel.agent.proto.AudienceQualityRow = _builder.build()

        /** <code>string domain = 1;</code> */
        public var domain: kotlin.String
            /**
             * JvmName keeps the Java-visible accessor names equal to the builder's, so Java
             * callers see getDomain rather than a mangled name.
             */
            @JvmName("getDomain")
            get() = _builder.getDomain()
            @JvmName("setDomain")
            set(value) {
                // Proto3 strings cannot be null; assigning an empty string is indistinguishable on
                // the wire from clearDomain.
                _builder.setDomain(value)
            }

        /** Clears the value of the 'domain' field */
        public fun clearDomain() {
            _builder.clearDomain()
        }

        /** <code>uint32 sessions = 2;</code> */
        public var sessions: kotlin.Int
            /**
             * uint32 is carried in a signed Int: values above 2147483647 read back negative, so
             * callers comparing counts should widen with toUInt or toLong.
             */
            @JvmName("getSessions")
            get() = _builder.getSessions()
            @JvmName("setSessions")
            set(value) {
                // Setting 0 is the same as clearing, since proto3 scalars have no presence and 0
                // is never serialized.
                _builder.setSessions(value)
            }

        /** Clears the value of the 'sessions' field */
        public fun clearSessions() {
            _builder.clearSessions()
        }

        /** <code>uint32 quick_disconnects = 3;</code> */
        public var quickDisconnects: kotlin.Int
            /**
             * Nothing here ties quickDisconnects to sessions; the builder accepts a count larger
             * than sessions.
             */
            @JvmName("getQuickDisconnects")
            get() = _builder.getQuickDisconnects()
            @JvmName("setQuickDisconnects")
            set(value) {
                _builder.setQuickDisconnects(value)
            }

        /** Clears the value of the 'quick_disconnects' field */
        public fun clearQuickDisconnects() {
            _builder.clearQuickDisconnects()
        }

        /** <code>uint32 repeat_visits = 4;</code> */
        public var repeatVisits: kotlin.Int
            @JvmName("getRepeatVisits")
            get() = _builder.getRepeatVisits()
            @JvmName("setRepeatVisits")
            set(value) {
                _builder.setRepeatVisits(value)
            }

        /** Clears the value of the 'repeat_visits' field */
        public fun clearRepeatVisits() {
            _builder.clearRepeatVisits()
        }

        /** <code>uint32 first_sessions = 5;</code> */
        public var firstSessions: kotlin.Int
            @JvmName("getFirstSessions")
            get() = _builder.getFirstSessions()
            @JvmName("setFirstSessions")
            set(value) {
                _builder.setFirstSessions(value)
            }

        /** Clears the value of the 'first_sessions' field */
        public fun clearFirstSessions() {
            _builder.clearFirstSessions()
        }

        /**
         * <pre>
         * First sessions that still materialized an incident exposure.
         * </pre>
         *
         * <code>uint32 first_session_incident_exposures = 6;</code>
         */
        public var firstSessionIncidentExposures: kotlin.Int
            /**
             * Per the schema comment, this counts first sessions that still had an incident
             * exposure; it is not checked against firstSessions.
             */
            @JvmName("getFirstSessionIncidentExposures")
            get() = _builder.getFirstSessionIncidentExposures()
            @JvmName("setFirstSessionIncidentExposures")
            set(value) {
                _builder.setFirstSessionIncidentExposures(value)
            }

        /** Clears the value of the 'first_session_incident_exposures' field */
        public fun clearFirstSessionIncidentExposures() {
            _builder.clearFirstSessionIncidentExposures()
        }

        /** <code>uint32 join_failures = 100;</code> */
        public var joinFailures: kotlin.Int
            /**
             * join_failures and join_attempts use tags 100 and 101, so they are separate fields
             * from the low-numbered counters and keep their own wire identity.
             */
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

        /** <code>uint32 join_attempts = 101;</code> */
        public var joinAttempts: kotlin.Int
            @JvmName("getJoinAttempts")
            get() = _builder.getJoinAttempts()
            @JvmName("setJoinAttempts")
            set(value) {
                _builder.setJoinAttempts(value)
            }

        /** Clears the value of the 'join_attempts' field */
        public fun clearJoinAttempts() {
            _builder.clearJoinAttempts()
        }

        /** <code>double quick_disconnect_rate = 102;</code> */
        public var quickDisconnectRate: kotlin.Double
            /**
             * The rate is stored as given, not derived from quickDisconnects and sessions; e.g. 3
             * of 40 sessions would be 0.075 only if the caller computes it.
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

        /** <code>double repeat_visit_rate = 103;</code> */
        public var repeatVisitRate: kotlin.Double
            /**
             * Like the other rates, 0.0 means unset as well as zero; a true zero and a missing
             * value cannot be told apart.
             */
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

        /**
         * <pre>
         * Timing summary.
         * </pre>
         *
         * <code>.google.protobuf.Duration median_session_duration = 104;</code>
         */
        public var medianSessionDuration: com.fendarel.agent.shadow.protobuf.Duration
            /**
             * Reading an unset message field returns the default Duration, not null; use
             * hasMedianSessionDuration or medianSessionDurationOrNull to tell unset from zero
             * length.
             */
            @JvmName("getMedianSessionDuration")
            get() = _builder.getMedianSessionDuration()
            @JvmName("setMedianSessionDuration")
            set(value) {
                // Setting a message field marks it present even if the Duration is zero seconds
                // and zero nanos.
                _builder.setMedianSessionDuration(value)
            }

        /** Clears the value of the 'median_session_duration' field */
        public fun clearMedianSessionDuration() {
            _builder.clearMedianSessionDuration()
        }

        /** <code>.google.protobuf.Duration median_session_duration = 104;</code> */
        public fun hasMedianSessionDuration(): kotlin.Boolean = _builder.hasMedianSessionDuration()

        /** The value of the 'median_session_duration' field or `null` if it is not set. */
        public val com.fendarel.agent.proto.AudienceQualityRowKt.Dsl.medianSessionDurationOrNull: com.fendarel.agent.shadow.protobuf.Duration?
            get() = _builder.medianSessionDurationOrNull

        /** <code>double first_session_incident_exposure_rate = 105;</code> */
        public var firstSessionIncidentExposureRate: kotlin.Double
            /**
             * Same scale as the other rates; no range check keeps it within 0.0 to 1.0.
             */
            @JvmName("getFirstSessionIncidentExposureRate")
            get() = _builder.getFirstSessionIncidentExposureRate()
            @JvmName("setFirstSessionIncidentExposureRate")
            set(value) {
                _builder.setFirstSessionIncidentExposureRate(value)
            }

        /** Clears the value of the 'first_session_incident_exposure_rate' field */
        public fun clearFirstSessionIncidentExposureRate() {
            _builder.clearFirstSessionIncidentExposureRate()
        }

        /** <code>double join_failure_rate = 106;</code> */
        public var joinFailureRate: kotlin.Double
            /**
             * Stored independently of joinFailures and joinAttempts; e.g. 2 failures in 50
             * attempts is 0.04 only if set that way.
             */
            @JvmName("getJoinFailureRate")
            get() = _builder.getJoinFailureRate()
            @JvmName("setJoinFailureRate")
            set(value) {
                _builder.setJoinFailureRate(value)
            }

        /** Clears the value of the 'join_failure_rate' field */
        public fun clearJoinFailureRate() {
            _builder.clearJoinFailureRate()
        }
    }
}
