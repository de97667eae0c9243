// Stand-in.
package net.neoforged.neoforge.event.village;

import java.util.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.npc.VillagerTrades.*;
import net.neoforged.bus.api.*;

public class VillagerTradesEvent extends Event {
	final Map<Integer, List<ItemListing>> trades;
	final VillagerProfession type;
	public VillagerTradesEvent(Map<Integer, List<ItemListing>> trades, VillagerProfession type) {
		this.trades = trades;
		this.type = type;
	}
	public Map<Integer, List<ItemListing>> getTrades() { return trades; }
	public VillagerProfession getType() { return type; }
}
