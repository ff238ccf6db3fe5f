/*
 * Read accessors for the jails list, shared by EssentialsJailsResult and its Builder, so code can
 * read from either one without building first.
 */
package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.MessageOrBuilder;

import java.util.List;

public interface EssentialsJailsResultOrBuilder extends
		MessageOrBuilder {
	List<EssentialsJail> getJailsList();

	EssentialsJail getJails(int index);

	int getJailsCount();

	List<? extends EssentialsJailOrBuilder> getJailsOrBuilderList();

	EssentialsJailOrBuilder getJailsOrBuilder(
			int index);
}
