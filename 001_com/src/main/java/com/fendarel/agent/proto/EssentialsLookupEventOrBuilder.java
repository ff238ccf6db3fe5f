/*
 * Read accessors for an event message whose payload is a meta revision, a lookup snapshot or a
 * control message, each with a presence check; getEventCase reports which case is set.
 */
package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.MessageOrBuilder;

public interface EssentialsLookupEventOrBuilder extends
		MessageOrBuilder {

	boolean hasMeta();

	StreamRevision getMeta();

	StreamRevisionOrBuilder getMetaOrBuilder();

	boolean hasSnapshot();

	EssentialsLookupResult getSnapshot();

	EssentialsLookupResultOrBuilder getSnapshotOrBuilder();

	boolean hasControl();

	StreamControl getControl();

	StreamControlOrBuilder getControlOrBuilder();

	EssentialsLookupEvent.EventCase getEventCase();
}
