// Stand-in for EssentialsX's NickChangeEvent: a user's nickname is about to change.
package net.ess3.api.events;

import net.ess3.api.IUser;

public class NickChangeEvent extends StateChangeEvent {
    private final String value;

    public NickChangeEvent(IUser affected, IUser controller, String value) {
        super(affected, controller);
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
