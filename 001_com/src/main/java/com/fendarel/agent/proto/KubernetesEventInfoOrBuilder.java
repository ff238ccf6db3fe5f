/*
 * Read-only view shared by a Kubernetes event message and its builder: nested resource metadata,
 * eight text fields, an occurrence count and first and last seen timestamps. Each field has a
 * has-method that reports explicit presence, so an unset field differs from one set to an empty or
 * zero value. Text fields come as String and UTF-8 ByteString, and message fields also expose an
 * OrBuilder view.
 */
package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.ByteString;
import com.fendarel.agent.shadow.protobuf.MessageOrBuilder;
import com.fendarel.agent.shadow.protobuf.Timestamp;
import com.fendarel.agent.shadow.protobuf.TimestampOrBuilder;

public interface KubernetesEventInfoOrBuilder extends MessageOrBuilder {
  boolean hasMetadata();

  KubernetesResourceMetadata getMetadata();

  KubernetesResourceMetadataOrBuilder getMetadataOrBuilder();

  boolean hasType();

  String getType();

  ByteString getTypeBytes();

  boolean hasReason();

  String getReason();

  ByteString getReasonBytes();

  boolean hasMessage();

  String getMessage();

  ByteString getMessageBytes();

  boolean hasAction();

  String getAction();

  ByteString getActionBytes();

  boolean hasReportingComponent();

  String getReportingComponent();

  ByteString getReportingComponentBytes();

  boolean hasInvolvedKind();

  String getInvolvedKind();

  ByteString getInvolvedKindBytes();

  boolean hasInvolvedName();

  String getInvolvedName();

  ByteString getInvolvedNameBytes();

  boolean hasInvolvedNamespace();

  String getInvolvedNamespace();

  ByteString getInvolvedNamespaceBytes();

  boolean hasCount();

  int getCount();

  boolean hasFirstSeenAt();

  Timestamp getFirstSeenAt();

  TimestampOrBuilder getFirstSeenAtOrBuilder();

  boolean hasLastSeenAt();

  Timestamp getLastSeenAt();

  TimestampOrBuilder getLastSeenAtOrBuilder();
}
