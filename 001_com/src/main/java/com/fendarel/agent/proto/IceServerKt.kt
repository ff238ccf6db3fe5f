/*
 * Gives Kotlin code a builder scope for IceServer messages, wrapping one IceServer.Builder in the
 * same way the HostUserAccount Dsl does. urls is a repeated string field: the urls property
 * returns a DslList view over the builder's list, while the add, addAll, set and clear extensions
 * write through the builder, so reads and writes take different paths. username and credential are
 * plain string fields forwarded through get, set and clear.
 */
package com.fendarel.agent.proto

import com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker

object IceServerKt {
    @ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: com.fendarel.agent.proto.IceServer.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.fendarel.agent.proto.IceServer.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.fendarel.agent.proto.IceServer = _builder.build()

        /**
         * UrlsProxy has a private constructor and no members. It serves only as the second type
         * argument of DslList, so these extensions match the urls list and not other string lists.
         */
        public class UrlsProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()
         public val urls: com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, UrlsProxy>
            /**
             * Each read builds a new DslList around the builder's current getUrlsList(). The list
             * is only read here, and changes go through the extensions below.
             */
            @kotlin.jvm.JvmSynthetic
            get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
                _builder.getUrlsList()
            )
        /**
         * @param value The urls to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addUrls")
        public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, UrlsProxy>.add(value: kotlin.String) {
            // Appends one URL to the end of the builder's urls. The receiver list is not used, so
            // the call always adds to this Dsl's builder.
            _builder.addUrls(value)
        }
        /**
         * @param value The urls to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignUrls")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, UrlsProxy>.plusAssign(value: kotlin.String) {
            // Makes urls += url behave exactly like urls.add(url).
            add(value)
        }
        /**
         * @param values The urls to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllUrls")
        public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, UrlsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
            _builder.addAllUrls(values)
        }
        /**
         * @param values The urls to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllUrls")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, UrlsProxy>.plusAssign(values:  kotlin.collections.Iterable<kotlin.String>) {
            // For urls += listOf(a, b), Kotlin picks this overload by argument type, and both
            // values are appended in order via addAll.
            addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The urls to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setUrls")
        public operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, UrlsProxy>.set(index: kotlin.Int, value: kotlin.String) {
            // Replaces the entry at index and does not append, so urls[0] = x needs an existing
            // entry at position 0.
            _builder.setUrls(index, value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setUrls")
        public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, UrlsProxy>.clear() {
            _builder.clearUrls()
        }


        /**
         * username has no has-check here, so an unset value and one set to its default read the
         * same.
         */
        public var username: kotlin.String
            @JvmName("getUsername")
            get() = _builder.getUsername()
            @JvmName("setUsername")
            set(value) {
                _builder.setUsername(value)
            }
        public fun clearUsername() {
            _builder.clearUsername()
        }

        /**
         * The credential is stored and returned exactly as given; nothing in this Dsl masks or
         * validates it.
         */
        public var credential: kotlin.String
            @JvmName("getCredential")
            get() = _builder.getCredential()
            @JvmName("setCredential")
            set(value) {
                _builder.setCredential(value)
            }
        public fun clearCredential() {
            _builder.clearCredential()
        }
    }
}
