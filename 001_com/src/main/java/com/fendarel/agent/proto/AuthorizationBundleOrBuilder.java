/*
 * Read accessors for an authorization bundle: a full-access flag, a revision number, a repeated
 * list of grants and a repeated list of action restrictions.
 */
package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.MessageOrBuilder;

import java.util.List;

public interface AuthorizationBundleOrBuilder extends
    MessageOrBuilder {

  /**
   * Has no has method, so an unset flag reads false, the same as an explicit false.
   */
  boolean getFullAccess();

  /**
   * A 64-bit value that reads 0 when unset.
   */
  long getRevision();

  List<AuthorizationGrant> 
      getGrantsList();
  AuthorizationGrant getGrants(int index);
  int getGrantsCount();
  List<? extends AuthorizationGrantOrBuilder> 
      getGrantsOrBuilderList();
  AuthorizationGrantOrBuilder getGrantsOrBuilder(
      int index);

  List<ActionRestriction> 
      getActionRestrictionsList();
  ActionRestriction getActionRestrictions(int index);
  int getActionRestrictionsCount();
  List<? extends ActionRestrictionOrBuilder> 
      getActionRestrictionsOrBuilderList();
  ActionRestrictionOrBuilder getActionRestrictionsOrBuilder(
      int index);
}
