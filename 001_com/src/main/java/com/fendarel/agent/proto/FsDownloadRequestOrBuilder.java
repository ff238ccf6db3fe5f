package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.MessageOrBuilder;

/**
 * Read view shared by the download request and its builder. Every field has a has* check, so an
 * unset preferredChunkSize or resumeOffset can be told apart from an explicit zero.
 */
public interface FsDownloadRequestOrBuilder extends MessageOrBuilder {
    /**
     * @return Whether the locator field is set.
     */
    boolean hasLocator();
    /**
     * @return The locator.
     */
    FsLocator getLocator();

    FsLocatorOrBuilder getLocatorOrBuilder();

    /**
     * @return Whether the preferredChunkSize field is set.
     */
    boolean hasPreferredChunkSize();
    /**
     * @return The preferredChunkSize.
     */
    int getPreferredChunkSize();

    /**
     * @return Whether the resumeOffset field is set.
     */
    boolean hasResumeOffset();
    /**
     * @return The resumeOffset.
     */
    long getResumeOffset();

    /**
     * @return Whether the request field is set.
     */
    boolean hasRequest();
    /**
     * @return The request.
     */
    RequestOptions getRequest();

    RequestOptionsOrBuilder getRequestOrBuilder();
}
