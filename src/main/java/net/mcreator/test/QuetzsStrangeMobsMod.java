/*
 * Builds the element set once, when the game constructs the mod. When the mod event bus fires the
 * item and entity registry events, it turns each collected supplier into its object and registers
 * them all in list order.
 */
package net.mcreator.test;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point, built by the game. It creates the mod elements and, on the registry
 * events, registers everything that they added.
 */
@Mod("quetzs_strange_mobs")
public class QuetzsStrangeMobsMod {
	public static final Logger LOGGER = LogManager.getLogger(QuetzsStrangeMobsMod.class);
	public QuetzsStrangeMobsModElements elements;

	public QuetzsStrangeMobsMod() {
		elements = new QuetzsStrangeMobsModElements();
		// Registering this instance subscribes both handlers below. The elements must already be
		// built because the handlers read their lists.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is called only here, so SmileyMaskItem's lambda creates its Item at
		// registration, not when the element is constructed.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}
}
