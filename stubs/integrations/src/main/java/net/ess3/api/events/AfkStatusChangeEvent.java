// Stand-in for EssentialsX's AfkStatusChangeEvent: a user's afk status is about to change.
package net.ess3.api.events;

import net.ess3.api.IUser;

public class AfkStatusChangeEvent extends StatusChangeEvent {
    public AfkStatusChangeEvent(IUser affected, IUser controller, boolean value) {
        super(affected, controller, value);
    }
}
