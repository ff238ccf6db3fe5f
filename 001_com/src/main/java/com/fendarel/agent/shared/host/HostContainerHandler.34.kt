package com.fendarel.agent.shared.host

import com.fendarel.agent.proto.ContainerServiceRpc
import com.fendarel.agent.proto.KubernetesCustomResourceRef
import com.fendarel.agent.proto.KubernetesResourceKind
import com.fendarel.agent.shadow.fabric8.kubernetes.api.model.ConfigMap
import com.fendarel.agent.shadow.fabric8.kubernetes.api.model.GenericKubernetesResource
import com.fendarel.agent.shadow.fabric8.kubernetes.api.model.HasMetadata
import com.fendarel.agent.shadow.fabric8.kubernetes.api.model.Namespace
import com.fendarel.agent.shadow.fabric8.kubernetes.api.model.PersistentVolume
import com.fendarel.agent.shadow.fabric8.kubernetes.api.model.PersistentVolumeClaim
import com.fendarel.agent.shadow.fabric8.kubernetes.api.model.Secret
import com.fendarel.agent.shadow.fabric8.kubernetes.api.model.ServiceAccount
import com.fendarel.agent.shadow.fabric8.kubernetes.api.model.apps.DaemonSet
import com.fendarel.agent.shadow.fabric8.kubernetes.api.model.apps.ReplicaSet
import com.fendarel.agent.shadow.fabric8.kubernetes.api.model.apps.StatefulSet
import com.fendarel.agent.shadow.fabric8.kubernetes.api.model.autoscaling.v2.HorizontalPodAutoscaler
import com.fendarel.agent.shadow.fabric8.kubernetes.api.model.batch.v1.CronJob
import com.fendarel.agent.shadow.fabric8.kubernetes.api.model.batch.v1.Job
import com.fendarel.agent.shadow.fabric8.kubernetes.api.model.networking.v1.Ingress
import com.fendarel.agent.shadow.fabric8.kubernetes.api.model.networking.v1.NetworkPolicy
import com.fendarel.agent.shadow.fabric8.kubernetes.api.model.rbac.ClusterRole
import com.fendarel.agent.shadow.fabric8.kubernetes.api.model.rbac.ClusterRoleBinding
import com.fendarel.agent.shadow.fabric8.kubernetes.api.model.rbac.Role
import com.fendarel.agent.shadow.fabric8.kubernetes.api.model.rbac.RoleBinding
import com.fendarel.agent.shadow.fabric8.kubernetes.api.model.storage.StorageClass
import com.fendarel.agent.shadow.fabric8.kubernetes.client.KubernetesClient
import com.fendarel.agent.shadow.fabric8.kubernetes.client.dsl.base.ResourceDefinitionContext

class HostContainerHandler : ContainerServiceRpc.ContainerServiceImplBase() {

  companion object {
    /**
     * Maps a requested kind to a list call on the typed client. Namespaced kinds go through
     * listNamespaced with one lambda for a single namespace and one for all namespaces. The result
     * is widened to HasMetadata so every kind shares one return type.
     */
    internal fun listKubernetesGenericResources(client: KubernetesClient, kind: KubernetesResourceKind, customResource: KubernetesCustomResourceRef?, namespace: String?): List<HasMetadata> {
      return when (kind) {
        KubernetesResourceKind.KUBERNETES_RESOURCE_KIND_REPLICA_SET -> listNamespaced(client, namespace, { client.resources(ReplicaSet::class.java).inNamespace(it).list().items }, { client.resources(ReplicaSet::class.java).inAnyNamespace().list().items })
        KubernetesResourceKind.KUBERNETES_RESOURCE_KIND_STATEFUL_SET -> listNamespaced(client, namespace, { client.resources(StatefulSet::class.java).inNamespace(it).list().items }, { client.resources(StatefulSet::class.java).inAnyNamespace().list().items })
        KubernetesResourceKind.KUBERNETES_RESOURCE_KIND_DAEMON_SET -> listNamespaced(client, namespace, { client.resources(DaemonSet::class.java).inNamespace(it).list().items }, { client.resources(DaemonSet::class.java).inAnyNamespace().list().items })
        KubernetesResourceKind.KUBERNETES_RESOURCE_KIND_JOB -> listNamespaced(client, namespace, { client.resources(Job::class.java).inNamespace(it).list().items }, { client.resources(Job::class.java).inAnyNamespace().list().items })
        KubernetesResourceKind.KUBERNETES_RESOURCE_KIND_CRON_JOB -> listNamespaced(client, namespace, { client.resources(CronJob::class.java).inNamespace(it).list().items }, { client.resources(CronJob::class.java).inAnyNamespace().list().items })
        KubernetesResourceKind.KUBERNETES_RESOURCE_KIND_INGRESS -> listNamespaced(client, namespace, { client.resources(Ingress::class.java).inNamespace(it).list().items }, { client.resources(Ingress::class.java).inAnyNamespace().list().items })
        KubernetesResourceKind.KUBERNETES_RESOURCE_KIND_PERSISTENT_VOLUME_CLAIM -> listNamespaced(client, namespace, { client.resources(PersistentVolumeClaim::class.java).inNamespace(it).list().items }, { client.resources(PersistentVolumeClaim::class.java).inAnyNamespace().list().items })
        // PersistentVolume, Namespace, ClusterRole, ClusterRoleBinding and StorageClass are
        // cluster-scoped, so the namespace argument is ignored for them.
        KubernetesResourceKind.KUBERNETES_RESOURCE_KIND_PERSISTENT_VOLUME -> client.resources(PersistentVolume::class.java).list().items
        KubernetesResourceKind.KUBERNETES_RESOURCE_KIND_HORIZONTAL_POD_AUTOSCALER -> listNamespaced(client, namespace, { client.resources(HorizontalPodAutoscaler::class.java).inNamespace(it).list().items }, { client.resources(HorizontalPodAutoscaler::class.java).inAnyNamespace().list().items })
        KubernetesResourceKind.KUBERNETES_RESOURCE_KIND_CONFIG_MAP -> listNamespaced(client, namespace, { client.resources(ConfigMap::class.java).inNamespace(it).list().items }, { client.resources(ConfigMap::class.java).inAnyNamespace().list().items })
        KubernetesResourceKind.KUBERNETES_RESOURCE_KIND_SECRET -> listNamespaced(client, namespace, { client.resources(Secret::class.java).inNamespace(it).list().items }, { client.resources(Secret::class.java).inAnyNamespace().list().items })
        KubernetesResourceKind.KUBERNETES_RESOURCE_KIND_NAMESPACE -> client.resources(Namespace::class.java).list().items
        KubernetesResourceKind.KUBERNETES_RESOURCE_KIND_SERVICE_ACCOUNT -> listNamespaced(client, namespace, { client.resources(ServiceAccount::class.java).inNamespace(it).list().items }, { client.resources(ServiceAccount::class.java).inAnyNamespace().list().items })
        KubernetesResourceKind.KUBERNETES_RESOURCE_KIND_ROLE -> listNamespaced(client, namespace, { client.resources(Role::class.java).inNamespace(it).list().items }, { client.resources(Role::class.java).inAnyNamespace().list().items })
        KubernetesResourceKind.KUBERNETES_RESOURCE_KIND_ROLE_BINDING -> listNamespaced(client, namespace, { client.resources(RoleBinding::class.java).inNamespace(it).list().items }, { client.resources(RoleBinding::class.java).inAnyNamespace().list().items })
        KubernetesResourceKind.KUBERNETES_RESOURCE_KIND_CLUSTER_ROLE -> client.resources(ClusterRole::class.java).list().items
        KubernetesResourceKind.KUBERNETES_RESOURCE_KIND_CLUSTER_ROLE_BINDING -> client.resources(ClusterRoleBinding::class.java).list().items
        KubernetesResourceKind.KUBERNETES_RESOURCE_KIND_NETWORK_POLICY -> listNamespaced(client, namespace, { client.resources(NetworkPolicy::class.java).inNamespace(it).list().items }, { client.resources(NetworkPolicy::class.java).inAnyNamespace().list().items })
        KubernetesResourceKind.KUBERNETES_RESOURCE_KIND_STORAGE_CLASS -> client.resources(StorageClass::class.java).list().items
        // A custom resource kind needs a selector. A null selector throws here instead of reaching
        // the client with an incomplete resource definition.
        KubernetesResourceKind.KUBERNETES_RESOURCE_KIND_CUSTOM_RESOURCE -> listKubernetesCustomResources(client, customResource ?: throw IllegalArgumentException("Kubernetes custom resource selector is required"), namespace)
        // Unknown or unset kinds yield an empty list instead of an error, so callers cannot tell
        // them apart from a kind with no objects.
        KubernetesResourceKind.KUBERNETES_RESOURCE_KIND_UNSPECIFIED, KubernetesResourceKind.UNRECOGNIZED -> emptyList()
      }
    }

    /**
     * Lists objects of an arbitrary resource type through the generic client. Scope comes from the
     * selector's namespaced flag, not from whether a namespace was passed, so a namespace given
     * for a cluster-scoped resource is dropped.
     */
    internal fun listKubernetesCustomResources(client: KubernetesClient, customResource: KubernetesCustomResourceRef, namespace: String?): List<GenericKubernetesResource> {
      val context = kubernetesCustomResourceContext(customResource)
      // The same operation backs both branches below, so the definition context is built once per
      // call.
      val operation = client.genericKubernetesResources(context)
      return if (customResource.namespaced) {
        listNamespaced(client, namespace, { operation.inNamespace(it).list().items }, { operation.inAnyNamespace().list().items })
      } else {
        operation.list().items
      }
    }

    /**
     * Validates and rebuilds a custom resource selector. Group, version and plural are trimmed and
     * must be non-empty, otherwise IllegalArgumentException is thrown. Kind may be blank and then
     * falls back to the plural, so " widgets " with no kind becomes kind "widgets".
     */
    internal fun KubernetesCustomResourceRef.normalizeKubernetesCustomResourceRef(): KubernetesCustomResourceRef {
      val group = group.trim()
      val version = version.trim()
      val plural = plural.trim()
      val kind = kind.trim()
      if (group.isEmpty()) throw IllegalArgumentException("Kubernetes custom resource group is required")
      if (version.isEmpty()) throw IllegalArgumentException("Kubernetes custom resource version is required")
      if (plural.isEmpty()) throw IllegalArgumentException("Kubernetes custom resource plural is required")
      // An unset namespaced flag defaults to true, so only an explicit false marks the resource as
      // cluster-scoped.
      return KubernetesCustomResourceRef.newBuilder()
        .setGroup(group)
        .setVersion(version)
        .setPlural(plural)
        .setKind(kind.ifEmpty { plural })
        .setNamespaced(!hasNamespaced() || namespaced)
        .build()
    }

    /**
     * Copies the selector field for field into a definition context. No trimming or defaulting
     * happens here, so selectors are expected to have passed through
     * normalizeKubernetesCustomResourceRef first, or an empty kind reaches the client unchanged.
     */
    internal fun kubernetesCustomResourceContext(customResource: KubernetesCustomResourceRef): ResourceDefinitionContext =
      ResourceDefinitionContext.Builder()
        .withGroup(customResource.group)
        .withVersion(customResource.version)
        .withPlural(customResource.plural)
        .withKind(customResource.kind)
        .withNamespaced(customResource.namespaced)
        .build()

    // Lists in the requested namespace when one is given, otherwise leaves the choice to namespacedOperation.
    internal fun <T : HasMetadata> listNamespaced(client: KubernetesClient, namespace: String?, namespaced: (String) -> List<T>, allNamespaces: () -> List<T>): List<T> {
      // Trimmed only for the blank test and the namespaced call.
      val ns = namespace?.trim()
      // A namespace that is null, empty or only whitespace is not used directly; the raw,
      // untrimmed value is passed on to namespacedOperation. A padded name such as "  default  "
      // is trimmed to "default" before namespaced is called.
      return if (!ns.isNullOrBlank()) namespaced(ns) else namespacedOperation(client, namespace, namespaced, allNamespaces)
    }
  }
}
