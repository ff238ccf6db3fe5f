/*
 * Read-only access to the crds list, shared by the message and its Builder so code can inspect
 * either one without building; the OrBuilder variants let a Builder return element builders it
 * holds.
 */
package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.MessageOrBuilder;

import java.util.List;

public interface KubernetesCrdListResultOrBuilder extends MessageOrBuilder {

   List<KubernetesCustomResourceDefinitionInfo> getCrdsList();

   KubernetesCustomResourceDefinitionInfo getCrds(int index);

   int getCrdsCount();

   List<? extends KubernetesCustomResourceDefinitionInfoOrBuilder> getCrdsOrBuilderList();

   KubernetesCustomResourceDefinitionInfoOrBuilder getCrdsOrBuilder(int index);
}
