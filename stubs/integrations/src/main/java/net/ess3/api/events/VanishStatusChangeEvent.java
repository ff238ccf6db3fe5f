// Stand-in for EssentialsX's VanishStatusChangeEvent: a user's vanish status is about to change.
package net.ess3.api.events;

import net.ess3.api.IUser;

public class VanishStatusChangeEvent extends StatusChangeEvent {
    public VanishStatusChangeEvent(IUser affected, IUser controller, boolean value) {
        super(affected, controller, value);
    }
}
