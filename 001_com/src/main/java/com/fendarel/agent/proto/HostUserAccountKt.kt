/*
 * Gives Kotlin code a builder scope for HostUserAccount messages. Dsl holds one
 * HostUserAccount.Builder and passes each property read and write, and each clear and has call,
 * straight to that builder with no checks of its own. A Dsl is created only through _create and
 * finished only through _build. The inline hostUserAccount and copy functions call these around
 * the caller's block, so all edits made in one block land on a single builder.
 */
package com.fendarel.agent.proto

import com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker

object HostUserAccountKt {
    /**
     * The constructor is private, so the wrapped builder comes only from _create. The Dsl stores
     * the builder as given, so every edit here changes that builder directly.
     */
    @ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: com.fendarel.agent.proto.HostUserAccount.Builder
    ) {
        public companion object {
            /**
             * Internal but published, so the public inline functions hostUserAccount and copy can
             * still call it once they are inlined into code outside this module.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.fendarel.agent.proto.HostUserAccount.Builder): Dsl = Dsl(builder)
        }

        /**
         * Returns the builder's build() of the fields set so far; hostUserAccount and copy call it
         * once, after the block has run.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.fendarel.agent.proto.HostUserAccount = _builder.build()

        /**
         * Unlike the other five fields, name has no has-check here, so through this Dsl an unset
         * name and one set to its default value read the same.
         */
        public var name: kotlin.String
            @JvmName("getName")
            get() = _builder.getName()
            @JvmName("setName")
            set(value) {
                _builder.setName(value)
            }
        public fun clearName() {
            _builder.clearName()
        }

        public var fullName: kotlin.String
            @JvmName("getFullName")
            get() = _builder.getFullName()
            @JvmName("setFullName")
            set(value) {
                _builder.setFullName(value)
            }
        public fun clearFullName() {
            _builder.clearFullName()
        }
        /**
         * @return Whether the fullName field is set.
         */
        public fun hasFullName(): kotlin.Boolean {
            return _builder.hasFullName()
        }

        public var home: kotlin.String
            @JvmName("getHome")
            get() = _builder.getHome()
            @JvmName("setHome")
            set(value) {
                _builder.setHome(value)
            }
        public fun clearHome() {
            _builder.clearHome()
        }
        /**
         * @return Whether the home field is set.
         */
        public fun hasHome(): kotlin.Boolean {
            return _builder.hasHome()
        }

        public var shell: kotlin.String
            @JvmName("getShell")
            get() = _builder.getShell()
            @JvmName("setShell")
            set(value) {
                _builder.setShell(value)
            }
        public fun clearShell() {
            _builder.clearShell()
        }
        /**
         * @return Whether the shell field is set.
         */
        public fun hasShell(): kotlin.Boolean {
            return _builder.hasShell()
        }

        /**
         * When enabled was never set, reading it gives the builder's default; hasEnabled tells
         * that case apart from an explicit value, and clearEnabled returns the field to the unset
         * state.
         */
        public var enabled: kotlin.Boolean
            @JvmName("getEnabled")
            get() = _builder.getEnabled()
            @JvmName("setEnabled")
            set(value) {
                _builder.setEnabled(value)
            }
        public fun clearEnabled() {
            _builder.clearEnabled()
        }
        /**
         * @return Whether the enabled field is set.
         */
        public fun hasEnabled(): kotlin.Boolean {
            return _builder.hasEnabled()
        }

        /**
         * Follows the same pattern as enabled: hasSystem separates a stored value from the default
         * that the getter returns when the field is unset.
         */
        public var system: kotlin.Boolean
            @JvmName("getSystem")
            get() = _builder.getSystem()
            @JvmName("setSystem")
            set(value) {
                _builder.setSystem(value)
            }
        public fun clearSystem() {
            _builder.clearSystem()
        }
        /**
         * @return Whether the system field is set.
         */
        public fun hasSystem(): kotlin.Boolean {
            return _builder.hasSystem()
        }
    }
}
