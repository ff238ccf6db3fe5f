// Stand-in for EssentialsX's base of on/off status events: the new value.
package net.ess3.api.events;

import net.ess3.api.IUser;

public abstract class StatusChangeEvent extends StateChangeEvent {
    private final boolean value;

    protected StatusChangeEvent(IUser affected, IUser controller, boolean value) {
        super(affected, controller);
        this.value = value;
    }

    public boolean getValue() {
        return value;
    }
}
