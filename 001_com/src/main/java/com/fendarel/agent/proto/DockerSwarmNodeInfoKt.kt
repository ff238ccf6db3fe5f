/*
 * Gives Kotlin code a block-style way to fill in a DockerSwarmNodeInfo message by wrapping its
 * protobuf Java builder in a Dsl object. Every property, has-check and clear call on that object
 * forwards straight to the builder. The top-level dockerSwarmNodeInfo and copy functions create
 * the Dsl through _create, around either a fresh builder or a toBuilder() copy, run the caller's
 * block against it, and then call _build to produce the finished message. All state lives in the
 * one wrapped builder, so a read inside a block sees earlier writes from the same block. Scalar,
 * optional, map and Timestamp fields each follow the builder's own presence and default rules.
 */
package com.fendarel.agent.proto

object DockerSwarmNodeInfoKt {
    /**
     * Receiver type for the DSL blocks; the private constructor means instances come only from
     * _create, and the DSL marker stops a nested block from silently reaching an outer block's
     * receiver.
     */
    @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: com.fendarel.agent.proto.DockerSwarmNodeInfo.Builder
    ) {
        companion object {
            /**
             * Published so the inline builder functions, which are expanded in caller code, can
             * reach it; it only wraps the given builder, so every change lands on that same
             * builder object.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.fendarel.agent.proto.DockerSwarmNodeInfo.Builder): Dsl = Dsl(builder)
        }

        /**
         * Calls build() on the wrapped builder; this ends the DSL block and yields the message
         * that dockerSwarmNodeInfo and copy return.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.fendarel.agent.proto.DockerSwarmNodeInfo = _builder.build()

        /**
         * `string id = 1;`
         */
         var id: kotlin.String
            /**
             * Reads the current builder value, so an id never set reads as the empty string rather
             * than null.
             */
            @JvmName("getId")
            get() = _builder.getId()
            @JvmName("setId")
            set(value) {
              _builder.setId(value)
            }
        /**
         * `string id = 1;`
         */
        fun clearId() {
            // Resets id to its default; id has no presence tracking, so after clearing it cannot
            // be told apart from never being set.
            _builder.clearId()
        }

        /**
         * `string hostname = 2;`
         */
         var hostname: kotlin.String
            @JvmName("getHostname")
            get() = _builder.getHostname()
            @JvmName("setHostname")
            set(value) {
              _builder.setHostname(value)
            }
        /**
         * `string hostname = 2;`
         */
        fun clearHostname() {
            _builder.clearHostname()
        }

        /**
         * `optional string role = 3;`
         * @return Whether the role field is set.
         */
        fun hasRole(): kotlin.Boolean {
            // Role is optional, so the builder tracks presence apart from the value: assigning an
            // empty string makes this true even though role still reads as an empty string.
            return _builder.hasRole()
        }

        /**
         * `optional string role = 3;`
         */
         var role: kotlin.String
            /**
             * Returns the empty string when role is unset; call hasRole first to tell unset apart
             * from an explicit empty value.
             */
            @JvmName("getRole")
            get() = _builder.getRole()
            @JvmName("setRole")
            set(value) {
              _builder.setRole(value)
            }
        /**
         * `optional string role = 3;`
         */
        fun clearRole() {
            // Clears both the value and the presence bit, so hasRole is false afterwards.
            _builder.clearRole()
        }

        /**
         * `optional string availability = 4;`
         * @return Whether the availability field is set.
         */
        fun hasAvailability(): kotlin.Boolean {
            // Same presence rules as role: true after any assignment to availability, including an
            // empty string, until clearAvailability runs.
            return _builder.hasAvailability()
        }

        /**
         * `optional string availability = 4;`
         */
        @get:JvmName("getAvailability")
         var availability: kotlin.String
            get() = _builder.getAvailability()
            @JvmName("setAvailability")
            set(value) {
              _builder.setAvailability(value)
            }

        /**
         * `optional string availability = 4;`
         */
        fun clearAvailability() {
            _builder.clearAvailability()
        }

        /**
         * `optional string state = 5;`
         * @return Whether the state field is set.
         */
        fun hasState(): kotlin.Boolean {
            return _builder.hasState()
        }

        /**
         * `optional string state = 5;`
         */
        @get:JvmName("getState")
         var state: kotlin.String
            get() = _builder.getState()
            @JvmName("setState")
            set(value) {
              // Assigning state stores the value and also marks the field present for hasState.
              _builder.setState(value)
            }

        /**
         * `optional string state = 5;`
         */
        fun clearState() {
            _builder.clearState()
        }

        /**
         * `optional string address = 6;`
         * @return Whether the address field is set.
         */
        fun hasAddress(): kotlin.Boolean {
            return _builder.hasAddress()
        }

        /**
         * `optional string address = 6;`
         */
        @get:JvmName("getAddress")
         var address: kotlin.String
            get() = _builder.getAddress()
            @JvmName("setAddress")
            set(value) {
              _builder.setAddress(value)
            }

        /**
         * `optional string address = 6;`
         */
        fun clearAddress() {
            // Removes the address and its presence bit together, so hasAddress turns false.
            _builder.clearAddress()
        }

        /**
         * `optional bool leader = 7;`
         * @return Whether the leader field is set.
         */
        fun hasLeader(): kotlin.Boolean {
            // For an optional bool this is the only way to tell leader = false set on purpose from
            // leader never set, because the getter returns false in both cases.
            return _builder.hasLeader()
        }

        /**
         * `optional bool leader = 7;`
         */
        @get:JvmName("getLeader")
         var leader: kotlin.Boolean
            get() = _builder.getLeader()
            @JvmName("setLeader")
            set(value) {
              _builder.setLeader(value)
            }

        /**
         * `optional bool leader = 7;`
         */
        fun clearLeader() {
            _builder.clearLeader()
        }

        /**
         * `optional bool reachable = 8;`
         * @return Whether the reachable field is set.
         */
        fun hasReachable(): kotlin.Boolean {
            // Like hasLeader: reachable reads false both when unset and when set to false, so
            // presence must be checked here.
            return _builder.hasReachable()
        }

        /**
         * `optional bool reachable = 8;`
         */
        @get:JvmName("getReachable")
         var reachable: kotlin.Boolean
            get() = _builder.getReachable()
            @JvmName("setReachable")
            set(value) {
              _builder.setReachable(value)
            }

        /**
         * `optional bool reachable = 8;`
         */
        fun clearReachable() {
            // Afterwards hasReachable is false and reachable reads false.
            _builder.clearReachable()
        }
        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        class LabelsProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()
         /**
         * `map<string, string> labels = 9;`
         */
         val labels: com.fendarel.agent.shadow.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, LabelsProxy>
         /**
          * Each read wraps the builder's current labels map in a new DslMap view; the LabelsProxy
          * type parameter ties the put, set, remove, putAll and clear extensions below to this one
          * field, and those extensions write through to the builder.
          */
         @kotlin.jvm.JvmSynthetic
         @JvmName("getLabelsMap")
         get() = com.fendarel.agent.shadow.protobuf.kotlin.DslMap(
            _builder.getLabelsMap()
         )
        /**
         * `map<string, string> labels = 9;`
         */
        @JvmName("putLabels")
        fun com.fendarel.agent.shadow.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, LabelsProxy>.put(
          key: kotlin.String,
          value: kotlin.String
        ) {
           /**
            * Adds or replaces the entry for key: put("zone", "a") followed by put("zone", "b")
            * leaves one entry, zone=b.
            */
           _builder.putLabels(key, value)
        }
        /**
         * `map<string, string> labels = 9;`
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("setLabels")
        @Suppress("NOTHING_TO_INLINE")
        inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, LabelsProxy>.set(
          key: kotlin.String,
          value: kotlin.String
        ) {
           // Enables labels[key] = value syntax by forwarding to put, so it overwrites in the same
           // way.
           put(key, value)
         }
        /**
         * `map<string, string> labels = 9;`
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("removeLabels")
        fun com.fendarel.agent.shadow.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, LabelsProxy>.remove(key: kotlin.String) {
           // Removes the key from the builder's map; a key that is not present leaves the map
           // unchanged.
           _builder.removeLabels(key)
        }
        /**
         * `map<string, string> labels = 9;`
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("putAllLabels")
        fun com.fendarel.agent.shadow.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, LabelsProxy>.putAll(map: kotlin.collections.Map<kotlin.String, kotlin.String>) {
           // Copies every entry of map into labels, overwriting keys that already exist and
           // keeping the rest.
           _builder.putAllLabels(map)
        }
        /**
         * `map<string, string> labels = 9;`
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("clearLabels")
        fun com.fendarel.agent.shadow.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, LabelsProxy>.clear() {
           // Empties the whole labels map on the builder.
           _builder.clearLabels()
         }


        /**
         * `.google.protobuf.Timestamp created_at = 10;`
         */
        var createdAt: com.fendarel.agent.shadow.protobuf.Timestamp
                /**
                 * When created_at is unset this returns the default Timestamp instead of null; use
                 * hasCreatedAt or createdAtOrNull to detect absence.
                 */
                @JvmName("getCreatedAt")
                get() = _builder.getCreatedAt()
                @JvmName("setCreatedAt")
                set(value) {
                    // Stores the given Timestamp on the builder and marks the field present.
                    _builder.setCreatedAt(value)
                }
        /**
         * `.google.protobuf.Timestamp created_at = 10;`
         */
        fun clearCreatedAt() {
            // After this, hasCreatedAt is false and createdAtOrNull yields null.
            _builder.clearCreatedAt()
        }
        /**
         * `.google.protobuf.Timestamp created_at = 10;`
         * @return Whether the createdAt field is set.
         */
        fun hasCreatedAt(): kotlin.Boolean {
            return _builder.hasCreatedAt()
        }
        /**
         * `.google.protobuf.Timestamp created_at = 10;`
         */
        val DockerSwarmNodeInfoKt.Dsl.createdAtOrNull: com.fendarel.agent.shadow.protobuf.Timestamp?
                @JvmName("getCreatedAtOrNull")
                get() = this._builder.createdAtOrNull

        /**
         * `.google.protobuf.Timestamp updated_at = 11;`
         */
        var updatedAt: com.fendarel.agent.shadow.protobuf.Timestamp
                /**
                 * Behaves like createdAt: an unset updated_at reads as the default Timestamp, not
                 * null.
                 */
                @JvmName("getUpdatedAt")
                get() = _builder.getUpdatedAt()
                @JvmName("setUpdatedAt")
                set(value) {
                    _builder.setUpdatedAt(value)
                }
        /**
         * `.google.protobuf.Timestamp updated_at = 11;`
         */
        fun clearUpdatedAt() {
            // Clears updated_at so that hasUpdatedAt and updatedAtOrNull both report it as absent.
            _builder.clearUpdatedAt()
        }
        /**
         * `.google.protobuf.Timestamp updated_at = 11;`
         * @return Whether the updatedAt field is set.
         */
        fun hasUpdatedAt(): kotlin.Boolean {
            return _builder.hasUpdatedAt()
        }
        /**
         * `.google.protobuf.Timestamp updated_at = 11;`
         */
        val DockerSwarmNodeInfoKt.Dsl.updatedAtOrNull: com.fendarel.agent.shadow.protobuf.Timestamp?
                @JvmName("getUpdatedAtOrNull")
                get() = this._builder.updatedAtOrNull
    }
}
