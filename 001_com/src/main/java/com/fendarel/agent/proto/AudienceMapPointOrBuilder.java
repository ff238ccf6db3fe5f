/*
 * Read-only accessors for one map point: a key, a label, region codes and names, optional
 * coordinates and three integer counters. Each text field also has a Bytes accessor that returns
 * its UTF-8 encoding.
 */
package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.ByteString;
import com.fendarel.agent.shadow.protobuf.MessageOrBuilder;

public interface AudienceMapPointOrBuilder extends MessageOrBuilder {
   String getKey();

   ByteString getKeyBytes();

   String getLabel();

   ByteString getLabelBytes();

   String getGranularity();

   ByteString getGranularityBytes();

   String getCountryCode();

   ByteString getCountryCodeBytes();

   String getCountryName();

   ByteString getCountryNameBytes();

   String getAdminSubdivisionCode();

   ByteString getAdminSubdivisionCodeBytes();

   String getAdminSubdivisionName();

   ByteString getAdminSubdivisionNameBytes();

   /**
    * Coordinates carry presence, so a point at latitude 0.0 (hasLatitude true) differs from one
    * with no latitude (hasLatitude false, getLatitude still 0.0).
    */
   boolean hasLatitude();

   double getLatitude();

   boolean hasLongitude();

   double getLongitude();

   int getUniquePlayers();

   int getSessions();

   int getActivePlayersAtEnd();
}
