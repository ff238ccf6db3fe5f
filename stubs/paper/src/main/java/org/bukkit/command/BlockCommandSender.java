// Stand-in for Bukkit's BlockCommandSender (a command block running a command), which the command library tells
// apart from other senders on a Folia server; the example host has no command blocks.
package org.bukkit.command;

import org.bukkit.block.Block;

public interface BlockCommandSender extends CommandSender {
    Block getBlock();
}
