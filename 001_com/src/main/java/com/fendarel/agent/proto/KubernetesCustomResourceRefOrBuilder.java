/*
 * Read-only accessors for a custom resource reference by group, version and plural, shared by
 * message and Builder; kind and namespaced expose has-methods that report whether they were set.
 */
package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.ByteString;
import com.fendarel.agent.shadow.protobuf.MessageOrBuilder;

public interface KubernetesCustomResourceRefOrBuilder extends MessageOrBuilder {

   String getGroup();

   ByteString getGroupBytes();

   String getVersion();

   ByteString getVersionBytes();

   String getPlural();

   ByteString getPluralBytes();

   boolean hasKind();

   String getKind();

   ByteString getKindBytes();

   boolean hasNamespaced();

   boolean getNamespaced();
}
