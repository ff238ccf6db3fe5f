// Stand-in for EssentialsX's MuteStatusChangeEvent: a user's mute status is about to change.
package net.ess3.api.events;

import net.ess3.api.IUser;

public class MuteStatusChangeEvent extends StatusChangeEvent {
    public MuteStatusChangeEvent(IUser affected, IUser controller, boolean value) {
        super(affected, controller, value);
    }
}
