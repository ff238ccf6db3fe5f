/*
 * Read-only accessors for a player search: an optional query string, a PageRequest, a sort enum,
 * filters, a Duration range, a Timestamp end and a FieldMask.
 */
package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.ByteString;
import com.fendarel.agent.shadow.protobuf.Duration;
import com.fendarel.agent.shadow.protobuf.DurationOrBuilder;
import com.fendarel.agent.shadow.protobuf.FieldMask;
import com.fendarel.agent.shadow.protobuf.FieldMaskOrBuilder;
import com.fendarel.agent.shadow.protobuf.MessageOrBuilder;
import com.fendarel.agent.shadow.protobuf.Timestamp;
import com.fendarel.agent.shadow.protobuf.TimestampOrBuilder;

public interface AudiencePlayerSearchParamsOrBuilder extends MessageOrBuilder {
   /**
    * Query is a string with presence, so an empty query set on purpose differs from no query.
    */
   boolean hasQuery();

   String getQuery();

   ByteString getQueryBytes();

   boolean hasPage();

   PageRequest getPage();

   PageRequestOrBuilder getPageOrBuilder();

   /**
    * getSortValue returns the raw number, so a value unknown to this enum can still be read;
    * getSort gives the mapped constant.
    */
   int getSortValue();

   AudiencePlayerSort getSort();

   boolean hasFilters();

   AudienceFilters getFilters();

   AudienceFiltersOrBuilder getFiltersOrBuilder();

   boolean hasRange();

   Duration getRange();

   DurationOrBuilder getRangeOrBuilder();

   boolean hasEndAt();

   Timestamp getEndAt();

   TimestampOrBuilder getEndAtOrBuilder();

   boolean hasFieldMask();

   FieldMask getFieldMask();

   FieldMaskOrBuilder getFieldMaskOrBuilder();
}
