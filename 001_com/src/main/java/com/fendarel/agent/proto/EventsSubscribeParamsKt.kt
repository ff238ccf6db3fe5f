/*
 * Wraps an EventsSubscribeParams.Builder in a DSL with two fields: a repeated list of
 * EventCategory values and an optional resume Cursor. The categories list is read as a DslList
 * over the builder. Changes go through extension functions on DslList<EventCategory,
 * CategoriesProxy> that forward to the builder, so they apply only inside a Dsl receiver. resume
 * follows the usual message-field pattern of property, clear, has and an OrNull view. Instances
 * are made by _create and finished by _build, called from the eventsSubscribeParams and copy
 * functions.
 */
package com.fendarel.agent.proto

public object EventsSubscribeParamsKt {
    @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker() public class Dsl private constructor(
        private val _builder: com.fendarel.agent.proto.EventsSubscribeParams.Builder
    ) {
        public companion object {
            @kotlin.PublishedApi
            internal fun _create(builder: com.fendarel.agent.proto.EventsSubscribeParams.Builder): com.fendarel.agent.proto.EventsSubscribeParamsKt.Dsl = com.fendarel.agent.proto.EventsSubscribeParamsKt.Dsl(builder)
        }
        
        @kotlin.PublishedApi
        internal fun _build(): com.fendarel.agent.proto.EventsSubscribeParams = _builder.build()
        
         /**
          * Each read wraps the builder's current list, which cannot be modified directly, so
          * categories += c or categories.add(c) resolves to the extensions below.
          */
         public val categories: com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.EventCategory, CategoriesProxy>
         @kotlin.jvm.JvmSynthetic
         @JvmName("getCategories")
         get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
            _builder.getCategoriesList()
        )
        /**
         * @param value The categories to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("addCategories")
        public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.EventCategory, CategoriesProxy>.add(value: com.fendarel.agent.proto.EventCategory) {
            _builder.addCategories(value)
        }
        /**
         * @param value The categories to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("plusAssignCategories")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.EventCategory, CategoriesProxy>.plusAssign(value: com.fendarel.agent.proto.EventCategory) {
            add(value)
        }
        /**
         * @param values The categories to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("addAllCategories")
        public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.EventCategory, CategoriesProxy>.addAll(values: kotlin.collections.Iterable<com.fendarel.agent.proto.EventCategory>) {
            // Appends values in iteration order after any categories already present; an empty
            // Iterable changes nothing.
            _builder.addAllCategories(values)
        }
        /**
         * @param values The categories to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("plusAssignAllCategories")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.EventCategory, CategoriesProxy>.plusAssign(values: kotlin.collections.Iterable<com.fendarel.agent.proto.EventCategory>) {
            // Handles categories += listOf(a, b) and, like the single-value form, delegates so
            // both spellings reach the builder by one path.
            addAll(values)
        }
        /**
         * @param index the index to set
         * @param value The categories to set.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("setCategories")
        public operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.EventCategory, CategoriesProxy>.set(index: kotlin.Int, value: com.fendarel.agent.proto.EventCategory) {
            _builder.setCategories(index, value)
        }
        @kotlin.jvm.JvmSynthetic
        @JvmName("clearCategories")
        public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.EventCategory, CategoriesProxy>.clear() {
            // Removes every category from the builder and leaves the list empty; resume is
            // untouched.
            _builder.clearCategories()
        }
        
        /**
         * An unset resume reads as the default Cursor, not null, so check hasResume or
         * resumeOrNull when absence matters.
         */
        public var resume: com.fendarel.agent.proto.Cursor
            @JvmName("getResume")
            get() = _builder.getResume()
            @JvmName("setResume")
            set(value) {
                _builder.setResume(value)
            }
        public fun clearResume() {
            _builder.clearResume()
        }
        /**
         * @return Whether the resume field is set.
         */
        public fun hasResume(): kotlin.Boolean {
            return _builder.hasResume()
        }
        public val EventsSubscribeParamsKt.Dsl.resumeOrNull: com.fendarel.agent.proto.Cursor?
            @JvmName("getResumeOrNull")
            get() = _builder.resumeOrNull
        
        /**
         * A type tag only, with no instances, that keeps the category list extensions apart from
         * those of other DslLists.
         */
        public class CategoriesProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()
    }
}
