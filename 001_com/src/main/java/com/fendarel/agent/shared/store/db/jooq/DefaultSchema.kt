/*
 * Describes the main store schema as a jOOQ schema object attached to the main DefaultCatalog
 * instance. Each table property returns that table's own singleton, so callers get the same object
 * whether they reach a table directly or through DEFAULT_SCHEMA. getTables returns those same five
 * singletons for jOOQ code that enumerates the schema. Construction reads
 * DefaultCatalog.DEFAULT_CATALOG, and DefaultCatalog's getSchemas reads DEFAULT_SCHEMA, so the two
 * singletons point at each other.
 */
package com.fendarel.agent.shared.store.db.jooq

import com.fendarel.agent.shared.store.db.jooq.tables.AutomationDefinition
import com.fendarel.agent.shared.store.db.jooq.tables.AutomationRun
import com.fendarel.agent.shared.store.db.jooq.tables.DataSource
import com.fendarel.agent.shared.store.db.jooq.tables.PluginCatalogLink
import com.fendarel.agent.shared.store.db.jooq.tables.UpdaterHistory
import org.jooq.Catalog
import org.jooq.Table
import org.jooq.impl.DSL
import org.jooq.impl.SchemaImpl

@Suppress("UnnecessaryOptInAnnotation", "DEPRECATION", "UNCHECKED_CAST")
public class DefaultSchema : SchemaImpl(DSL.name(""), DefaultCatalog.DEFAULT_CATALOG, DSL.comment("")) {
    /**
     * The single shared schema object; DefaultCatalog and all callers refer to this instance
     * rather than building new schemas.
     */
    public companion object {
        /**
         * The reference instance of <code></code>
         */
        public val DEFAULT_SCHEMA: DefaultSchema = DefaultSchema()
    }

    /**
     * The table <code>AUTOMATION_DEFINITION</code>.
     */
    public val AUTOMATION_DEFINITION: AutomationDefinition get() = AutomationDefinition.AUTOMATION_DEFINITION

    /**
     * The table <code>AUTOMATION_RUN</code>.
     */
    public val AUTOMATION_RUN: AutomationRun get() = AutomationRun.AUTOMATION_RUN

    /**
     * The table <code>DATA_SOURCE</code>.
     */
    public val DATA_SOURCE: DataSource get() = DataSource.DATA_SOURCE

    /**
     * The table <code>PLUGIN_CATALOG_LINK</code>.
     */
    public val PLUGIN_CATALOG_LINK: PluginCatalogLink get() = PluginCatalogLink.PLUGIN_CATALOG_LINK

    /**
     * The table <code>UPDATER_HISTORY</code>.
     */
    public val UPDATER_HISTORY: UpdaterHistory get() = UpdaterHistory.UPDATER_HISTORY

    /**
     * Returns the same catalog instance given to the SchemaImpl constructor, so the parent link
     * stays consistent.
     */
    override fun getCatalog(): Catalog = DefaultCatalog.DEFAULT_CATALOG

    /**
     * The tables are reported in this order; a table added as a property above must also be listed
     * here, or enumeration will not include it.
     */
    override fun getTables(): List<Table<*>> = listOf(
        AutomationDefinition.AUTOMATION_DEFINITION,
        AutomationRun.AUTOMATION_RUN,
        DataSource.DATA_SOURCE,
        PluginCatalogLink.PLUGIN_CATALOG_LINK,
        UpdaterHistory.UPDATER_HISTORY,
    )
}
