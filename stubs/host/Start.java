// Stand-in of the game's start, not the game: an example main that does the host's part of loading
// the mod on the client side, then prints what the host holds. Each loading step is callable alone.
package host;

import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;

import org.objectweb.asm.Type;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolderRegistry;

public class Start {
	public static void main(String[] args) throws Exception {
		EntityRendererManager renderers = load();
		String modid = FMLJavaModLoadingContext.get().getActiveNamespace();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.getRegistryName().func_110624_b().equals(modid)) {
				ItemStack stack = new ItemStack(item);
				StringBuilder line = new StringBuilder(item.getRegistryName() + " tab " + item.func_77640_w().func_200300_c() + ", stack "
						+ item.func_77639_j() + ", " + item.func_77613_e(stack));
				Food food = item.func_219967_s();
				if (food != null)
					line.append("; food ").append(food.func_221466_a()).append(" / ").append(food.func_221469_b()).append(food.func_221467_c() ? " meat" : "")
							.append(", eaten in ").append(item.func_77626_a(stack)).append(" ticks");
				if (item instanceof ArmorItem) {
					ArmorItem armor = (ArmorItem) item;
					SoundEvent sound = armor.func_200880_d().func_200899_b();
					line.append("; armor ").append(armor.func_200881_e()).append(", durability ").append(item.func_77612_l()).append(", toughness ")
							.append(armor.func_200880_d().func_200901_e()).append(", enchantability ").append(item.func_77619_b()).append(", equip sound ")
							.append(sound == null ? "none" : sound.getRegistryName()).append(", texture ")
							.append(item.getArmorTexture(stack, null, armor.func_185083_B_(), null));
				}
				System.out.println(line);
			}
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			@SuppressWarnings("unchecked")
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) renderers.field_78729_o.get(type);
			System.out.println(type.getRegistryName() + " texture " + renderer.func_110775_a(type.func_200721_a(new World())) + ", shadow " + renderer.field_76989_e);
		}
	}

	/** Loads the mod the way the client does, and returns the renderer manager that it filled. */
	public static EntityRendererManager load() throws Exception {
		FMLEnvironment.dist = Dist.CLIENT;
		ModFileScanData scan = scan();
		IEventBus bus = construct(scan);
		register(bus);
		ObjectHolderRegistry.applyObjectHolders();
		return renderers(bus);
	}

	/** Finds the mod by its META-INF/mods.toml and scans the folder that holds it. */
	public static ModFileScanData scan() throws Exception {
		Path root = Paths.get(Start.class.getClassLoader().getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		ModFileScanData scan = ModFileScanData.scan(root);
		ModList.of(Collections.singletonList(scan));
		return scan;
	}

	/** Builds the @Mod class with its namespace active, and returns its event bus. */
	public static IEventBus construct(ModFileScanData scan) throws Exception {
		IEventBus bus = new EventBus();
		for (ModFileScanData.AnnotationData annotation : scan.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
				FMLJavaModLoadingContext.activate(new FMLJavaModLoadingContext((String) annotation.getAnnotationData().get("value"), bus));
				Class.forName(annotation.getClassType().getClassName()).getConstructor().newInstance();
			}
		return bus;
	}

	/** Posts the item and entity type registry events. */
	public static void register(IEventBus bus) {
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
	}

	/** Posts ModelRegistryEvent, then builds every registered renderer. */
	public static EntityRendererManager renderers(IEventBus bus) {
		bus.post(new ModelRegistryEvent());
		EntityRendererManager manager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(manager);
		return manager;
	}
}
