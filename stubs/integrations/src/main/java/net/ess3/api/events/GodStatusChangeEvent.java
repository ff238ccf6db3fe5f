// Stand-in for EssentialsX's GodStatusChangeEvent: a user's god status is about to change.
package net.ess3.api.events;

import net.ess3.api.IUser;

public class GodStatusChangeEvent extends StatusChangeEvent {
    public GodStatusChangeEvent(IUser affected, IUser controller, boolean value) {
        super(affected, controller, value);
    }
}
