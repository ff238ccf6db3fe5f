package com.fendarel.agent.proto

import com.fendarel.agent.shadow.protobuf.kotlin.DslList
import com.fendarel.agent.shadow.protobuf.kotlin.DslProxy
import com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode
import com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker

import kotlin.PublishedApi

/**
 * Kotlin generated dsl for [VerificationSubmittedField].
 */
public object VerificationSubmittedFieldKt {
    /**
     * Same wrapper pattern as VerificationFieldSpecKt.Dsl: all state lives in the builder, and
     * _build captures it after the block runs.
     */
    @OptIn(OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: VerificationSubmittedField.Builder
    ) {
        public companion object {
            @PublishedApi
            internal fun _create(builder: VerificationSubmittedField.Builder): Dsl = Dsl(builder)
        }

        @kotlin.PublishedApi
        internal fun _build(): VerificationSubmittedField = _builder.build()

        /**
         * `string id`
         */
        public var id: kotlin.String
            @JvmName("getId")
            get() = _builder.getId()
            @JvmName("setId")
            set(value) {
                _builder.setId(value)
            }
        /**
         * `string id`
         */
        public fun clearId() {
            _builder.clearId()
        }

        /**
         * Each read gives a fresh view of the builder's list. Entries keep insertion order, and
         * duplicates and empty strings are stored as given.
         */
        public val values: DslList<kotlin.String, ValuesProxy>
            @kotlin.jvm.JvmSynthetic
            get() = DslList(
              _builder.getValuesList()
            )
        /**
         * `repeated string values`
         * @param value The values to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addValues")
        public fun DslList<kotlin.String, ValuesProxy>.add(value: kotlin.String) {
          _builder.addValues(value)
        }
        /**
         * `repeated string values`
         * @param value The values to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignValues")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun DslList<kotlin.String, ValuesProxy>.plusAssign(value: kotlin.String) {
          add(value)
        }
        /**
         * `repeated string values`
         * @param values The values to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllValues")
        public fun DslList<kotlin.String, ValuesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
          // Appends all values in iteration order after any already present.
          _builder.addAllValues(values)
        }
        /**
         * `repeated string values`
         * @param values The values to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllValues")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun DslList<kotlin.String, ValuesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
          addAll(values)
        }
        /**
         * `repeated string values`
         * @param index The index to set the value at.
         * @param value The values to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setValues")
        public operator fun DslList<kotlin.String, ValuesProxy>.set(index: kotlin.Int, value: kotlin.String) {
          // The index must refer to an existing entry; setting past the current size throws rather
          // than growing the list.
          _builder.setValues(index, value)
        }    /**
         * `repeated string values`
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setValues")
        public fun DslList<kotlin.String, ValuesProxy>.clear() {
          _builder.clearValues()
        }

        /**
         * The private constructor means it is only a type tag that ties these extensions to the
         * values list.
         */
        public class ValuesProxy private constructor() : DslProxy()
    }
}
