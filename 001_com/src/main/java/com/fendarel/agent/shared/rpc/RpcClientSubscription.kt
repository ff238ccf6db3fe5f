/*
 * Wraps the possibly null stream id of a server-streaming call.
 */
package com.fendarel.agent.shared.rpc

data class RpcClientSubscription(val id: String?)
