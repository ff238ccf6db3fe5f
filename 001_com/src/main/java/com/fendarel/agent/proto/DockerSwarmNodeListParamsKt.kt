/*
 * Provides the Kotlin block-style builder for DockerSwarmNodeListParams, forwarding an optional
 * query string and an optional Cursor to the wrapped Java builder. Both fields track presence, so
 * has-checks tell an unset field apart from one set to its default value.
 */
package com.fendarel.agent.proto

object DockerSwarmNodeListParamsKt {
    /**
     * Block receiver created only through _create; every member writes to the one wrapped builder.
     */
    @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: com.fendarel.agent.proto.DockerSwarmNodeListParams.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.fendarel.agent.proto.DockerSwarmNodeListParams.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.fendarel.agent.proto.DockerSwarmNodeListParams = _builder.build()

        /**
         * `optional string query = 1;`
         * @return Whether the query field is set.
         */
        fun hasQuery(): kotlin.Boolean {
            // True once query is assigned, even to an empty string; reading query alone cannot
            // show that difference.
            return _builder.hasQuery()
        }

        /**
         * `optional string query = 1;`
         */
        @get:JvmName("getQuery")
         var query: kotlin.String
            get() = _builder.getQuery()
            @JvmName("setQuery")
            set(value) {
              _builder.setQuery(value)
            }

        /**
         * `optional string query = 1;`
         */
        fun clearQuery() {
            // Drops the query value and its presence bit, so hasQuery becomes false.
            _builder.clearQuery()
        }

        /**
         * `optional agent.v1.Cursor resume = 2;`
         */
        var resume: com.fendarel.agent.proto.Cursor
                /**
                 * Returns the default Cursor when resume is unset; resumeOrNull gives null
                 * instead.
                 */
                @JvmName("getResume")
                get() = _builder.getResume()
                @JvmName("setResume")
                set(value) {
                    _builder.setResume(value)
                }
        /**
         * `optional agent.v1.Cursor resume = 2;`
         */
        fun clearResume() {
            _builder.clearResume()
        }
        /**
         * `optional agent.v1.Cursor resume = 2;`
         * @return Whether the resume field is set.
         */
        fun hasResume(): kotlin.Boolean {
            // Pairs with resume: checks presence, because the getter never returns null.
            return _builder.hasResume()
        }
        /**
         * `optional agent.v1.Cursor resume = 2;`
         */
        val DockerSwarmNodeListParamsKt.Dsl.resumeOrNull: com.fendarel.agent.proto.Cursor?
                @JvmName("getResumeOrNull")
                get() = this._builder.resumeOrNull
    }
}
