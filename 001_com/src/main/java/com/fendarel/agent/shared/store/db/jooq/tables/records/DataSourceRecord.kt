package com.fendarel.agent.shared.store.db.jooq.tables.records

import com.fendarel.agent.shared.store.db.jooq.tables.DataSource
import org.jooq.Record1
import org.jooq.impl.UpdatableRecordImpl

/**
 * Persisted data sources with their encrypted configuration, capabilities and health state. The
 * `config_json_encrypted` column holds the configuration in encrypted form.
 */
public open class DataSourceRecord : UpdatableRecordImpl<DataSourceRecord> {
  /**
   * Fields start null and the non-null getters, including `configJsonEncrypted`, throw until they
   * are set.
   */
  private constructor() : super(DataSource.DATA_SOURCE)

  /** Auto-backed mutable property for column `data_source.id`. */
  public open var id: String
    get() = get(0) as String
    set(`value`) {
      set(0, value)
    }

  /** Auto-backed mutable property for column `data_source.label`. */
  public open var label: String
    get() = get(1) as String
    set(`value`) {
      set(1, value)
    }

  /** Auto-backed mutable property for column `data_source.type`. */
  public open var type: String
    get() = get(2) as String
    set(`value`) {
      set(2, value)
    }

  /** Auto-backed mutable property for column `data_source.config_json_encrypted`. */
  public open var configJsonEncrypted: String
    get() = get(3) as String
    set(`value`) {
      set(3, value)
    }

  /** Auto-backed mutable property for column `data_source.capabilities_json`. */
  public open var capabilitiesJson: String?
    get() = get(4) as String?
    set(`value`) {
      set(4, value)
    }

  /** Auto-backed mutable property for column `data_source.healthy`. */
  public open var healthy: Boolean?
    get() = get(5) as Boolean?
    set(`value`) {
      set(5, value)
    }

  /** Auto-backed mutable property for column `data_source.status_message`. */
  public open var statusMessage: String?
    get() = get(6) as String?
    set(`value`) {
      set(6, value)
    }

  /** Auto-backed mutable property for column `data_source.created_at`. */
  public open var createdAt: Long
    get() = get(7) as Long
    set(`value`) {
      set(7, value)
    }

  /** Auto-backed mutable property for column `data_source.updated_at`. */
  public open var updatedAt: Long
    get() = get(8) as Long
    set(`value`) {
      set(8, value)
    }

  /**
   * The key is the single String `id` column, cast to its one-column record form.
   */
  override fun key(): Record1<String?> = super.key() as Record1<String?>

  /**
   * Create a detached, initialised DataSourceRecord
   */
  public constructor(
    id: String,
    label: String,
    type: String,
    configJsonEncrypted: String,
    capabilitiesJson: String? = null,
    healthy: Boolean? = null,
    statusMessage: String? = null,
    createdAt: Long,
    updatedAt: Long,
  ) : this() {
    // The positions 0 to 8 used by the setters must match the DATA_SOURCE column order.
    this.id = id
    this.label = label
    this.type = type
    // The value is stored exactly as given; nothing in this record encrypts or decrypts it.
    this.configJsonEncrypted = configJsonEncrypted
    this.capabilitiesJson = capabilitiesJson
    // A null `healthy` is kept as null rather than read as false.
    this.healthy = healthy
    this.statusMessage = statusMessage
    this.createdAt = createdAt
    this.updatedAt = updatedAt
    // Columns left null are marked untouched, so an INSERT skips them instead of writing NULL.
    resetChangedOnNotNull()
  }
}
