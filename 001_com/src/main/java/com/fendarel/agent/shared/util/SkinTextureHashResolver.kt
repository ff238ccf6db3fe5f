/*
 * Extracts a texture hash from a Minecraft texture URL, reaching it from a URL, a raw string, a
 * Base64-encoded "textures" property or a collection of property objects read by reflection. Each
 * path funnels into fromSkinUrl, and a failure or mismatch gives null instead of an exception.
 */
package com.fendarel.agent.shared.util

import java.lang.reflect.Array
import java.net.URL
import java.nio.charset.StandardCharsets
import java.util.Base64
import java.util.regex.Pattern

object SkinTextureHashResolver {
    // Captures the texture hash from a Minecraft texture URL.
    val TEXTURE_URL_PATTERN: Pattern = Pattern.compile("https?://textures\\.minecraft\\.net/texture/([A-Za-z0-9]+)", Pattern.CASE_INSENSITIVE)
    private const val TEXTURES_PROPERTY_NAME = "textures"

    fun fromSkinUrl(skinUrl: URL?): String? {
        return if (skinUrl != null) fromSkinUrl(skinUrl.toString()) else null
    }

    fun fromSkinUrl(skinUrl: String?): String? {
        if (skinUrl.isNullOrBlank()) {
            return null
        }
        val matcher = TEXTURE_URL_PATTERN.matcher(skinUrl)
        return if (matcher.find()) matcher.group(1) else null
    }

    fun fromTexturesProperty(propertyName: String?, propertyValue: String?): String? {
        if (!TEXTURES_PROPERTY_NAME.equals(propertyName, ignoreCase = true) || propertyValue.isNullOrBlank()) {
            return null
        }

        return try {
            // Malformed Base64 raises IllegalArgumentException and yields null; the bytes are read
            // as UTF-8 and searched for a texture URL.
            val decoded = String(Base64.getDecoder().decode(propertyValue), StandardCharsets.UTF_8)
            fromSkinUrl(decoded)
        } catch (ignored: IllegalArgumentException) {
            null
        }
    }

    fun fromReflectivePropertyCollection(properties: Any?): String? {
        if (properties == null) {
            return null
        }

        if (properties.javaClass.isArray) {
            // java.lang.reflect.Array reads any array type, and the first element that resolves to
            // a hash wins.
            val length = Array.getLength(properties)
            for (i in 0 until length) {
                val textureHash = fromReflectiveProperty(Array.get(properties, i))
                if (textureHash != null) {
                    return textureHash
                }
            }

            return null
        }

        if (properties is Iterable<*>) {
            for (property in properties) {
                val textureHash = fromReflectiveProperty(property)
                if (textureHash != null) {
                    return textureHash
                }
            }
        }

        // Objects that are neither arrays nor Iterable give null.
        return null
    }

    private fun fromReflectiveProperty(property: Any?): String? {
        if (property == null) {
            return null
        }

        try {
            // getMethod finds only public methods; a missing method, an access failure or an
            // exception inside the getter is a ReflectiveOperationException and gives null.
            val getName = property.javaClass.getMethod("getName")
            val getValue = property.javaClass.getMethod("getValue")
            val name = getName.invoke(property)
            val value = getValue.invoke(property)

            if (name is String && value is String) {
                return fromTexturesProperty(name, value)
            }
        } catch (ignored: ReflectiveOperationException) {
            return null
        }

        return null
    }
}
