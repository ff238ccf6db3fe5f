/*
 * Read-only accessors for one custom resource definition entry, shared by the message and its
 * Builder. Only singular and kind have has-methods, so only those two report whether they were
 * set, and each string field also has a raw UTF-8 ByteString form.
 */
package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.ByteString;
import com.fendarel.agent.shadow.protobuf.MessageOrBuilder;

import java.util.List;

public interface KubernetesCustomResourceDefinitionInfoOrBuilder extends MessageOrBuilder {

   String getName();

   ByteString getNameBytes();

   String getGroup();

   ByteString getGroupBytes();

   List<String> getVersionsList();

   int getVersionsCount();

   String getVersions(int index);

   ByteString getVersionsBytes(int index);

   String getPlural();

   ByteString getPluralBytes();

   boolean hasSingular();

   String getSingular();

   ByteString getSingularBytes();

   boolean hasKind();

   String getKind();

   ByteString getKindBytes();

   boolean getNamespaced();
}
