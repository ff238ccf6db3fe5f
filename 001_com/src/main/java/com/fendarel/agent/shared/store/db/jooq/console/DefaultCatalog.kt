/*
 * Same catalog shape as the main store's, but for the console store: its one shared instance lists
 * only the console DefaultSchema, kept apart from the main catalog by its own package.
 */
package com.fendarel.agent.shared.store.db.jooq.console

import org.jooq.Schema
import org.jooq.impl.CatalogImpl

@Suppress("UnnecessaryOptInAnnotation", "DEPRECATION", "UNCHECKED_CAST")
public class DefaultCatalog : CatalogImpl(
    "",
) {
    private val REQUIRE_RUNTIME_JOOQ_VERSION: String = "3.21"

    companion object {
        /**
         * The reference instance of <code>&quot;&quot;</code>
         */
        public val DEFAULT_CATALOG: DefaultCatalog = DefaultCatalog()
    }

    /**
     * The schema <code></code>.
     */
    public val DEFAULT_SCHEMA: DefaultSchema get() = DefaultSchema.DEFAULT_SCHEMA

    /**
     * One-element list holding the console schema singleton, rebuilt on each call.
     */
    override fun getSchemas(): List<Schema> = listOf(
        DefaultSchema.DEFAULT_SCHEMA,
    )
}
