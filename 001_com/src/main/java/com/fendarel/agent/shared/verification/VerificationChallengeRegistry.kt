/*
 * Routes verification challenge validation requests to a handler registered per plugin id,
 * converting the protobuf request into the API event that handler receives. Handlers sit in a
 * concurrent map keyed by the trimmed plugin id. register returns an AutoCloseable that
 * unregisters the handler. validate maps the request through toEvent, toGeo and toRisk. A blank or
 * unknown plugin id, a null handler result and any thrown error all yield the same unsuccessful
 * "backend_unhandled" result.
 */
package com.fendarel.agent.shared.verification

import com.fendarel.agent.api.verification.VerificationChallengeValidationEvent
import com.fendarel.agent.api.verification.VerificationChallengeValidationHandler
import com.fendarel.agent.api.verification.VerificationChallengeValidationResult
import com.fendarel.agent.api.verification.VerificationSubmittedField
import com.fendarel.agent.api.verification.VerificationSubmitterGeo
import com.fendarel.agent.api.verification.VerificationSubmitterRisk
import com.fendarel.agent.proto.VerificationChallengeValidateRequest
import com.fendarel.agent.shared.rpc.ProtocolUuid
import io.github.oshai.kotlinlogging.KotlinLogging
import java.util.concurrent.ConcurrentHashMap

class VerificationChallengeRegistry {
  private val handlers = ConcurrentHashMap<String, VerificationChallengeValidationHandler>()

  fun register(pluginId: String, handler: VerificationChallengeValidationHandler): AutoCloseable {
    val normalizedPluginId = pluginId.trim()
    require(normalizedPluginId.isNotBlank()) { "pluginId is required" }
    // putIfAbsent checks and inserts atomically, so of two concurrent registrations for one id
    // only the first succeeds and the second fails the require below.
    val previous = handlers.putIfAbsent(normalizedPluginId, handler)
    require(previous == null) {
      "A verification validation handler is already registered for pluginId $normalizedPluginId"
    }
    // The two-argument remove deletes the entry only while the id still maps to this exact
    // handler, so closing the returned AutoCloseable a second time changes nothing.
    return AutoCloseable { handlers.remove(normalizedPluginId, handler) }
  }

  fun validate(
    request: VerificationChallengeValidateRequest,
  ): VerificationChallengeValidationResult {
    // Trimming matches register, so a request id of " pluginA " finds the handler registered as
    // "pluginA".
    val pluginId = request.pluginId.trim()
    val handler = pluginId
      .takeIf { it.isNotBlank() }
      ?.let(handlers::get)
      ?: return unhandled()

    return try {
      // toEvent is called inside the try, so an exception thrown while converting the request is
      // logged and answered like a failing handler. Catching Throwable also covers Errors.
      handler.validate(request.toEvent()) ?: unhandled()
    } catch (error: Throwable) {
      logger.warn(error) { "Verification challenge handler failed for pluginId $pluginId" }
      unhandled()
    }
  }

  private fun VerificationChallengeValidateRequest.toEvent(): VerificationChallengeValidationEvent =
    VerificationChallengeValidationEvent(
      requestId = ProtocolUuid.normalizeRequired(requestId, "verification request id"),
      challengeId = ProtocolUuid.normalizeRequired(challengeId, "verification challenge id"),
      pluginId = pluginId.takeIf { it.isNotBlank() },
      correlationId = correlationId.takeIf { hasCorrelationId() },
      playerUuid = if (hasPlayerUuid()) ProtocolUuid.normalizeOrNull(playerUuid) else null,
      playerName = playerName.takeIf { hasPlayerName() },
      submittedAtMs = submittedAtMs,
      fields = fieldsList.associateBy(
        keySelector = { it.id },
        valueTransform = { field -> VerificationSubmittedField(field.id, field.valuesList.toList()) },
      ),
      submitterIp = submitterIp.takeIf { hasSubmitterIp() },
      submitterGeo = submitterGeo.takeIf { hasSubmitterGeo() }?.toGeo(),
      risk = risk.toRisk(),
      metadata = metadataMap.toMap(),
    )

  /**
   * Blank proto strings become null. Latitude, longitude and the UTC offset pass through
   * unchanged, so a zero value stays zero.
   */
  private fun com.fendarel.agent.proto.VerificationSubmitterGeo.toGeo(): VerificationSubmitterGeo =
    VerificationSubmitterGeo(
      continent = continent.takeIf { it.isNotBlank() },
      continentCode = continentCode.takeIf { it.isNotBlank() },
      country = country.takeIf { it.isNotBlank() },
      countryCode = countryCode.takeIf { it.isNotBlank() },
      region = region.takeIf { it.isNotBlank() },
      regionName = regionName.takeIf { it.isNotBlank() },
      city = city.takeIf { it.isNotBlank() },
      district = district.takeIf { it.isNotBlank() },
      zip = zip.takeIf { it.isNotBlank() },
      latitude = lat,
      longitude = lon,
      timezone = timezone.takeIf { it.isNotBlank() },
      utcOffsetSeconds = utcOffsetSeconds,
      currency = currency.takeIf { it.isNotBlank() },
      isp = isp.takeIf { it.isNotBlank() },
      org = org.takeIf { it.isNotBlank() },
      asNumber = `as`.takeIf { it.isNotBlank() },
      asName = asName.takeIf { it.isNotBlank() },
    )

  private fun com.fendarel.agent.proto.VerificationSubmitterRisk.toRisk():
      VerificationSubmitterRisk =
    VerificationSubmitterRisk(
      hcaptchaPassed = hcaptchaPassed,
      mobile = mobile,
      proxy = proxy,
      hosting = hosting,
    )

  private fun unhandled(): VerificationChallengeValidationResult =
    VerificationChallengeValidationResult(
      success = false,
      code = "backend_unhandled",
      message = "Backend did not handle your request.",
    )

  companion object {
    private val logger = KotlinLogging.logger {}
  }
}
