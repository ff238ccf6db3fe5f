/*
 * Pushes a fresh snapshot onto an RPC server stream whenever a Kubernetes watch reports a change;
 * the action and resource are ignored, and the supplier rebuilds the whole message.
 */
package com.fendarel.agent.shared.host

import com.fendarel.agent.shadow.fabric8.kubernetes.api.model.HasMetadata
import com.fendarel.agent.shadow.fabric8.kubernetes.client.Watcher
import com.fendarel.agent.shadow.fabric8.kubernetes.client.WatcherException
import com.fendarel.agent.shadow.protobuf.Message
import com.fendarel.agent.shared.rpc.RpcServerStream

private class KubernetesSnapshotWatcher(
    private val eventSupplier: RpcServerStream.ThrowingSupplier<*>,
    private val stream: RpcServerStream<Message>,
) : Watcher<HasMetadata> {
    override fun eventReceived(action: Watcher.Action, resource: HasMetadata?) {
        // Errors from the supplier or send are only logged at debug; a null message is skipped
        // without sending.
        try {
            (eventSupplier.get() as Message?)?.let(stream::send)
        } catch (exception: Exception) {
            HostContainerHandler.logger.debug(exception) { "Kubernetes watch refresh failed" }
        }
    }

    override fun onClose(cause: WatcherException?) {
        if (cause != null) {
            HostContainerHandler.logger.debug(cause) { "Kubernetes watch closed with an error" }
        }
    }
}
