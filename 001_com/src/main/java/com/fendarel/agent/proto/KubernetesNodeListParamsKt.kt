@file:JvmName("KubernetesNodeListParamsKtKt")
@file:JvmMultifileClass

package com.fendarel.agent.proto

/**
 * Kotlin builder DSL for KubernetesNodeListParams; every accessor forwards straight to the wrapped
 * protobuf builder, so the DSL holds no state of its own.
 */
public object KubernetesNodeListParamsKt {
    @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: com.fendarel.agent.proto.KubernetesNodeListParams.Builder
    ) {
        /**
         * _create and _build are PublishedApi so the public inline functions copy and
         * kubernetesNodeListParams can call them from other modules while they stay internal.
         */
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.fendarel.agent.proto.KubernetesNodeListParams.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.fendarel.agent.proto.KubernetesNodeListParams = _builder.build()

        /**
         * Optional search query.
         *
         * Kotlin equivalent for the `query` property.
         */
        public var query: kotlin.String
            /**
             * The JvmName pins the Java-visible accessor name so Java callers see
             * getQuery/setQuery rather than a mangled name.
             */
            @JvmName("getQuery")
            get() = _builder.getQuery()
            @JvmName("setQuery")
            set(value) {
                // The builder's setter takes a non-null String, so "no query" is expressed through
                // clearQuery, not by assigning null.
                _builder.setQuery(value)
            }
        /**
         * Clears the value of the 'query' field
         */
        public fun clearQuery() {
            _builder.clearQuery()
        }
        /**
         * Returns true if the field 'query' has been set.
         */
        public fun hasQuery(): kotlin.Boolean {
            return _builder.hasQuery()
        }

        /**
         * Cursor to resume a list
         *
         * Kotlin equivalent for the `resume` property.
         */
        public var resume: com.fendarel.agent.proto.Cursor
            /**
             * Reading resume before it is set yields the Cursor default instance, not null; use
             * hasResume or resumeOrNull to tell the two apart.
             */
            @JvmName("getResume")
            get() = _builder.getResume()
            @JvmName("setResume")
            set(value) {
                _builder.setResume(value)
            }
        /**
         * Clears the value of the 'resume' field
         */
        public fun clearResume() {
            _builder.clearResume()
        }
        /**
         * Returns true if the field 'resume' has been set.
         */
        public fun hasResume(): kotlin.Boolean {
            return _builder.hasResume()
        }
        /**
         * The 'resume' field, or null if it has not been set.
         */
        public val Dsl.resumeOrNull: com.fendarel.agent.proto.Cursor?
            get() = _builder.resumeOrNull
    }
}
/**
 * Works on a builder seeded from this message, so the receiver is left unchanged and only fields
 * touched in block differ in the result.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.fendarel.agent.proto.KubernetesNodeListParams.copy(block: com.fendarel.agent.proto.KubernetesNodeListParamsKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.KubernetesNodeListParams =
    com.fendarel.agent.proto.KubernetesNodeListParamsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Lets a built message or a live builder report an unset resume as null instead of the default
 * instance.
 */
public val com.fendarel.agent.proto.KubernetesNodeListParamsOrBuilder.resumeOrNull: com.fendarel.agent.proto.Cursor?
  get() = if (hasResume()) getResume() else null
