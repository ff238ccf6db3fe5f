// Stand-in for FactionsUUID's member Role; value orders the ranks (higher outranks lower).
package dev.kitteh.factions.permissible;

public enum Role {
    ADMIN(4),
    COLEADER(3),
    MODERATOR(2),
    NORMAL(1),
    RECRUIT(0);

    public final int value;

    Role(int value) {
        this.value = value;
    }
}
