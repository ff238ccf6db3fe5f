/*
 * Prunes a protobuf message down to the fields a FieldMask names. apply first normalizes the paths
 * and validates every one against the descriptor before changing anything. applyPaths then
 * rebuilds the message: it keeps named fields whole, recurses into singular message fields for
 * dotted paths and clears every other field. A path segment matches a field by its proto name, its
 * JSON name or its lower-camel form.
 */
package com.fendarel.agent.shared.proto

import com.fendarel.agent.shadow.protobuf.Descriptors
import com.fendarel.agent.shadow.protobuf.FieldMask
import com.fendarel.agent.shadow.protobuf.Message

/**
 * Applies `google.protobuf.FieldMask` read-mask semantics by walking message descriptors.
 */
object ProtoFieldMasks {
    fun <T : Message> apply(message: T?, mask: FieldMask?): T? {
        // A missing or empty mask means no filtering, so the message comes back as given.
        if (message == null || mask == null || mask.pathsCount == 0) return message

        // Characters up to and including space are trimmed from each end, and empty paths are
        // dropped. A mask of only blanks returns the message unchanged.
        val paths = mask.pathsList
            .asSequence()
            .map { it.trim { ch -> ch <= ' ' } }
            .filter { it.isNotEmpty() }
            .toList()
        if (paths.isEmpty()) return message

        val descriptor = message.descriptorForType
        // Throws IllegalArgumentException on the first unknown or invalid path, before any builder
        // work starts.
        validate(descriptor, paths)
        @Suppress("UNCHECKED_CAST")
        return applyPaths(message, paths) as T
    }

    /**
     * For example, with paths a.b, a.c and d, field d is kept whole, field a is rebuilt from
     * subpaths b and c, and every other field is cleared. A bare path a alongside a.b keeps all of
     * a.
     */
    private fun applyPaths(message: Message, paths: List<String>): Message {
        val builder = message.toBuilder()
        for (field in message.descriptorForType.fields) {
            val nested = ArrayList<String>()
            var keepWholeField = false
            for (path in paths) {
                val segment = split(path)
                if (!matches(field, segment.head)) continue
                if (segment.tail == null) {
                    keepWholeField = true
                    break
                }
                nested.add(segment.tail)
            }

            if (keepWholeField) continue
            if (nested.isEmpty()) {
                builder.clearField(field)
            } else if (!field.isRepeated && field.javaType == Descriptors.FieldDescriptor.JavaType.MESSAGE) {
                val child = builder.getField(field) as Message
                builder.setField(field, applyPaths(child, nested))
            }
        }
        return builder.build()
    }

    private fun validate(descriptor: Descriptors.Descriptor, paths: List<String>) {
        for (path in paths) validatePath(descriptor, path)
    }

    private fun validatePath(descriptor: Descriptors.Descriptor, path: String) {
        val segment = split(path)
        val field = findField(descriptor, segment.head)
            ?: throw IllegalArgumentException("Unknown field mask path: $path")
        if (segment.tail == null) return
        // Only singular message fields may have subpaths, which is why applyPaths only recurses
        // into those.
        if (field.isRepeated || field.javaType != Descriptors.FieldDescriptor.JavaType.MESSAGE) {
            throw IllegalArgumentException("Invalid nested field mask path: $path")
        }
        validatePath(field.messageType, segment.tail)
    }

    /**
     * An exact proto name wins. Otherwise the result is the first field whose JSON name or
     * lower-camel name equals the segment.
     */
    private fun findField(descriptor: Descriptors.Descriptor, name: String?): Descriptors.FieldDescriptor? {
        descriptor.findFieldByName(name)?.let { return it }
        return descriptor.fields.firstOrNull {
            it.jsonName == name || toLowerCamel(it.name) == name
        }
    }

    private fun matches(field: Descriptors.FieldDescriptor, name: String?): Boolean =
        field.name == name || field.jsonName == name || toLowerCamel(field.name) == name

    /**
     * Splits at the first dot only, so a.b.c gives head a and tail b.c. With no dot the tail is
     * null, which marks a leaf.
     */
    private fun split(path: String): Segment {
        val index = path.indexOf('.')
        return if (index < 0) {
            Segment(path, null)
        } else {
            Segment(path.substring(0, index), path.substring(index + 1))
        }
    }

    /**
     * Drops underscores and uppercases the next character, except after leading underscores. For
     * example, foo_bar becomes fooBar, _foo becomes foo and a__b becomes aB.
     */
    private fun toLowerCamel(value: String): String {
        val out = StringBuilder(value.length)
        var upperNext = false
        for (ch in value) {
            when {
                ch == '_' -> upperNext = out.isNotEmpty()
                upperNext -> {
                    out.append(ch.uppercase())
                    upperNext = false
                }
                else -> out.append(ch)
            }
        }
        return out.toString()
    }

    private data class Segment(val head: String?, val tail: String?)
}
