/*
 * Declares the primary keys of five tables and one foreign key to jOOQ. Each primary key covers
 * only its table's ID column and is marked enforced by the final true. The foreign key ties
 * AUTOMATION_RUN.AUTOMATION_ID to AUTOMATION_DEFINITION.ID and reuses CONSTRAINT_C1 as its
 * referenced key. CONSTRAINT_C1 must therefore stay above it, because top-level values in a file
 * are initialised in textual order, and moving it below would hand the foreign key a null key.
 */
package com.fendarel.agent.shared.store.db.jooq.keys

import com.fendarel.agent.shared.store.db.jooq.tables.AutomationDefinition
import com.fendarel.agent.shared.store.db.jooq.tables.AutomationRun
import com.fendarel.agent.shared.store.db.jooq.tables.DataSource
import com.fendarel.agent.shared.store.db.jooq.tables.PluginCatalogLink
import com.fendarel.agent.shared.store.db.jooq.tables.UpdaterHistory
import com.fendarel.agent.shared.store.db.jooq.tables.records.AutomationDefinitionRecord
import com.fendarel.agent.shared.store.db.jooq.tables.records.AutomationRunRecord
import com.fendarel.agent.shared.store.db.jooq.tables.records.DataSourceRecord
import com.fendarel.agent.shared.store.db.jooq.tables.records.PluginCatalogLinkRecord
import com.fendarel.agent.shared.store.db.jooq.tables.records.UpdaterHistoryRecord
import org.jooq.ForeignKey
import org.jooq.UniqueKey
import org.jooq.impl.DSL
import org.jooq.impl.Internal

// -------------------------------------------------------------------------
// UNIQUE and PRIMARY KEY definitions
// -------------------------------------------------------------------------

val CONSTRAINT_C1: UniqueKey<AutomationDefinitionRecord> = Internal.createUniqueKey(AutomationDefinition.AUTOMATION_DEFINITION, DSL.name("CONSTRAINT_C1"), arrayOf(AutomationDefinition.AUTOMATION_DEFINITION.ID), true)
/**
 * The names passed to DSL.name are plain identifiers. Renaming one changes what jOOQ reports for
 * that key, not which columns it covers.
 */
val CONSTRAINT_D: UniqueKey<AutomationRunRecord> = Internal.createUniqueKey(AutomationRun.AUTOMATION_RUN, DSL.name("CONSTRAINT_D"), arrayOf(AutomationRun.AUTOMATION_RUN.ID), true)
val CONSTRAINT_C: UniqueKey<DataSourceRecord> = Internal.createUniqueKey(DataSource.DATA_SOURCE, DSL.name("CONSTRAINT_C"), arrayOf(DataSource.DATA_SOURCE.ID), true)
/**
 * Only the ID column forms this key. Uniqueness of PLUGIN_ID comes from the separate unique index
 * PLUGIN_CATALOG_LINK_PLUGIN_ID_UIDX.
 */
val CONSTRAINT_3: UniqueKey<PluginCatalogLinkRecord> = Internal.createUniqueKey(PluginCatalogLink.PLUGIN_CATALOG_LINK, DSL.name("CONSTRAINT_3"), arrayOf(PluginCatalogLink.PLUGIN_CATALOG_LINK.ID), true)
val CONSTRAINT_D96: UniqueKey<UpdaterHistoryRecord> = Internal.createUniqueKey(UpdaterHistory.UPDATER_HISTORY, DSL.name("CONSTRAINT_D96"), arrayOf(UpdaterHistory.UPDATER_HISTORY.ID), true)

// -------------------------------------------------------------------------
// FOREIGN KEY definitions
// -------------------------------------------------------------------------

val CONSTRAINT_D9: ForeignKey<AutomationRunRecord, AutomationDefinitionRecord> = Internal.createForeignKey(AutomationRun.AUTOMATION_RUN, DSL.name("CONSTRAINT_D9"), arrayOf(AutomationRun.AUTOMATION_RUN.AUTOMATION_ID), CONSTRAINT_C1, arrayOf(AutomationDefinition.AUTOMATION_DEFINITION.ID), true)
