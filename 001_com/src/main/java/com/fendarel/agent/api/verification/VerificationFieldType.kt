/*
 * Lists the four kinds of input a VerificationFieldSpec can declare.
 */
package com.fendarel.agent.api.verification

import org.apiguardian.api.API

@API(status = API.Status.EXPERIMENTAL)
enum class VerificationFieldType {
    TEXT,
    NUMBER,
    SELECT,
    CHECKBOX,
}
