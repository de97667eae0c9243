// Stand-in. The game's start-up.
package net.neoforged.fml;

import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.village.*;
import net.neoforged.neoforge.registries.*;

public class ModLoader {
	public static final List<String> LINES = new ArrayList<>();
	/**
	 * Unlike FML, this stub walks target/classes, registers each EventBusSubscriber class and
	 * calls each Mod constructor with the bus. It then posts tab and trade events and records one
	 * line per tab or trade in LINES.
	 */
	public static void main(String[] args) throws Exception {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		var bus = BusBuilder.builder().build();
		var root = Path.of("target/classes");
		for (var file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			var c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			if (c.isAnnotationPresent(EventBusSubscriber.class))
				bus.register(c);
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor(IEventBus.class).newInstance(bus);
		}
		var names = new HashMap<Object, String>();
		for (var field : Items.class.getFields())
			names.put(field.get(null), field.getName().toLowerCase());
		var tabs = new LinkedHashMap<ResourceLocation, CreativeModeTab>();
		for (var holder : DeferredRegister.BOUND) {
			names.put(holder.get(), holder.getId().getPath());
			if (holder.get() instanceof CreativeModeTab tab)
				tabs.put(holder.getId(), tab);
		}
		tabs.put(CreativeModeTabs.COMBAT, null);
		tabs.put(CreativeModeTabs.SPAWN_EGGS, null);
		tabs.forEach((key, tab) -> {
			var event = new BuildCreativeModeTabContentsEvent(key);
			if (tab != null)
				tab.displayItems().accept(null, event);
			bus.post(event);
			LINES.add(key.getPath() + ": " + event.entries.stream().map(names::get).toList());
		});
		for (var holder : DeferredRegister.BOUND)
			if (holder.get() instanceof VillagerProfession profession) {
				var trades = new TreeMap<Integer, List<VillagerTrades.ItemListing>>();
				for (int level = 1; level <= 5; level++)
					trades.put(level, new ArrayList<>());
				bus.post(new VillagerTradesEvent(trades, profession));
				trades.forEach((level, listings) -> listings.forEach(listing -> {
					var trade = (BasicItemListing) listing;
					LINES.add(profession.name() + " " + level + ": " + Stream.of(trade.price(), trade.price2(), trade.forSale()).filter(s -> !s.isEmpty()).map(s -> s.getCount() + " " + names.get(s.getItem())).toList());
				}));
			}
		LINES.forEach(System.out::println);
	}
}
