package com.fendarel.agent.shared.rpc

/** Supplies the service definition to bind, or null if there is none. */
fun interface RpcBindableService {
    fun bindService(): RpcServiceDefinition?
}
