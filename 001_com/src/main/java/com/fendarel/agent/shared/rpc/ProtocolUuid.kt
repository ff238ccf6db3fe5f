/*
 * Creates, parses and converts UUIDs between java.util.UUID, their text form and the protobuf Uuid
 * message, which holds the two 64-bit halves. The required parsers throw IllegalArgumentException
 * that names the field. The optional and OrNull variants map null, blank or default input to null,
 * and the string conversions map absent values to an empty string. Most helpers chain through
 * parseRequired, parseOptional and toMessage.
 */
package com.fendarel.agent.shared.rpc

import com.fendarel.agent.proto.Uuid
import com.github.f4b6a3.uuid.UuidCreator
import java.util.UUID

object ProtocolUuid {
    /**
     * Time-ordered epoch UUIDs from uuid-creator, whose leading bits carry the creation time.
     */
    fun random(): UUID = UuidCreator.getTimeOrderedEpoch()

    fun randomString(): String = toStringValue(random())

    fun randomMessage(): Uuid = toMessage(random())

    fun named(namespace: String, value: String): UUID {
        require(namespace.isNotBlank()) { "UUID namespace is required" }
        require(value.isNotBlank()) { "UUID source value is required" }
        // Deterministic name-based UUID, so the same pair always yields the same id. Trimming
        // makes " a" equal "a", and the NUL separator keeps ("ab","c") distinct from ("a","bc").
        return UUID.nameUUIDFromBytes("${namespace.trim()}\u0000${value.trim()}".toByteArray(Charsets.UTF_8))
    }

    fun namedString(namespace: String, value: String): String = toStringValue(named(namespace, value))

    fun parseRequired(rawValue: String?, fieldName: String?): UUID {
        require(!rawValue.isNullOrBlank()) { "$fieldName is required" }
        return try {
            UUID.fromString(rawValue.trim())
        } catch (exception: IllegalArgumentException) {
            // The parse error is kept as the cause, and the message names the field.
            throw IllegalArgumentException("$fieldName must be a valid UUID", exception)
        }
    }

    fun parseRequired(value: Uuid?, fieldName: String?): UUID {
        require(value != null) { "$fieldName is required" }
        // Unlike parseOptional, this accepts a default-instance message as is.
        return UUID(value.mostSignificantBits, value.leastSignificantBits)
    }

    fun parseOptional(rawValue: String?, fieldName: String?): UUID? {
        if (rawValue.isNullOrBlank()) return null
        return parseRequired(rawValue, fieldName)
    }

    fun parseOptional(value: Uuid?, fieldName: String?): UUID? {
        // A default-instance message counts as absent, the same as null.
        if (value == null || value == Uuid.getDefaultInstance()) return null
        return parseRequired(value, fieldName)
    }

    fun parseOrNull(rawValue: String?): UUID? {
        if (rawValue.isNullOrBlank()) return null
        return try {
            UUID.fromString(rawValue.trim())
        } catch (_: IllegalArgumentException) {
            // Malformed text becomes null here, while parseOptional(String) throws for it.
            null
        }
    }

    /**
     * This never throws: parseOptional has already filtered out null, which is the only input
     * parseRequired rejects.
     */
    fun parseOrNull(value: Uuid?): UUID? = parseOptional(value, "uuid")

    fun normalizeRequired(rawValue: String?, fieldName: String?): String = parseRequired(rawValue, fieldName).toString()

    fun normalizeRequired(value: Uuid?, fieldName: String?): String = parseRequired(value, fieldName).toString()

    fun normalizeOrNull(rawValue: String?): String? = parseOrNull(rawValue)?.toString()

    fun normalizeOrNull(value: Uuid?): String? = parseOptional(value, "uuid")?.toString()

    fun toMessage(value: UUID): Uuid = Uuid.newBuilder()
        .setMostSignificantBits(value.mostSignificantBits)
        .setLeastSignificantBits(value.leastSignificantBits)
        .build()

    /**
     * Throws for null, blank or malformed text and reports the field as "uuid".
     */
    fun toMessage(value: String?): Uuid = toMessage(parseRequired(value, "uuid"))

    fun toOptionalMessage(value: UUID?): Uuid? = value?.let(::toMessage)

    fun toOptionalMessage(value: String?): Uuid? = parseOrNull(value)?.let(::toMessage)

    fun toStringValue(value: UUID?): String = value?.toString().orEmpty()

    /**
     * A default message renders as an empty string, like null.
     */
    fun toStringValue(value: Uuid?): String = parseOptional(value, "uuid")?.toString().orEmpty()

    fun toProto(value: UUID?): String = toStringValue(value)
}
