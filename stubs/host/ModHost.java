// Stand-in for Forge 47's loader and a Minecraft 1.20.1 server: loads the mod as Forge does, runs one job.
package host;

import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.common.*;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ModHost {
	public static final BlockPos POS = new BlockPos(0, -40, 0);
	static final ForgeRegistry<CreativeModeTab> TABS = ForgeRegistry.of(Registries.f_279569_);
	static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES, TABS);
	static final Map<String, Enchantment> ENCHANTMENTS = Map.of("silk_touch", Enchantments.f_44985_, "fortune", Enchantments.f_44987_);
	static String modid;

	// what FML does, once: construct the @Mod class, register the event bus subscribers, post the registry events
	public static void load() throws Exception {
		if (modid != null)
			return;
		EventBus modBus = new EventBus();
		FMLJavaModLoadingContext.set(modBus);
		List<Class<?>> subscribers = new ArrayList<>();
		ClassLoader loader = ModHost.class.getClassLoader();
		// Finds classes by walking the class-path folders of this package, so classes inside a jar
		// are not reached, unlike FML's mod scan.
		for (URL url : Collections.list(loader.getResources("net/mcreator/netheriteoremod"))) {
			Path root = Path.of(url.toURI()).resolve("../../..").normalize();
			try (Stream<Path> files = Files.walk(root.resolve("net"))) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
					Class<?> type = Class.forName(root.relativize(file).toString().replace('/', '.').replace(".class", ""), false, loader);
					if (type.isAnnotationPresent(Mod.class)) {
						modid = type.getAnnotation(Mod.class).value();
						type.getConstructor().newInstance();
					}
					if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
						subscribers.add(type);
				}
			}
		}
		for (Class<?> type : subscribers)
			(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		// RegisterEvent goes out for just these four registries, while Forge posts one per
		// registry.
		for (ForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry.getRegistryKey()));
	}

	public static void tick() {
		// START and END are posted back to back, with no level or entity ticking between them as
		// on a real server.
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	public static <V> V get(ForgeRegistry<V> registry, String name) {
		V value = registry.getValue(new ResourceLocation(modid, name));
		if (value == null)
			throw new IllegalArgumentException(name);
		return value;
	}

	// the listings that the mod adds to this profession's villagers
	public static List<String> trades(String profession) {
		Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession.equals("cleric") ? VillagerProfession.f_35589_ : new VillagerProfession(profession)));
		List<String> lines = new ArrayList<>();
		for (int level = 1; level <= 5; level++)
			for (VillagerTrades.ItemListing listing : trades.get(level))
				if (listing instanceof BasicItemListing t)
					lines.add("level " + level + ": " + stack(t.price) + " for " + stack(t.forSale) + ", max uses " + t.maxTrades + ", xp " + t.xp + ", price multiplier " + t.priceMult);
		return lines;
	}

	// the block that the mod's feature of that name places at POS in a level of that dimension
	public static String generate(String feature, String dimension) {
		ServerLevel level = new ServerLevel(new ResourceKey<>(Level.f_46428_.registry(), new ResourceLocation(dimension)));
		OreConfiguration config = new OreConfiguration(get(ForgeRegistries.BLOCKS, feature).defaultBlockState());
		((Feature<OreConfiguration>) get(ForgeRegistries.FEATURES, feature)).m_142674_(new FeaturePlaceContext<>(level, POS, config));
		return describe(level.getBlockState(POS));
	}

	// a player holding a stack with these enchantments and levels breaks the block at POS through its onDestroyedByPlayer
	public static ServerLevel breakBlock(String name, String... enchantments) {
		Block block = get(ForgeRegistries.BLOCKS, name);
		ItemStack tool = new ItemStack(new Item(new Item.Properties()));
		for (int i = 0; i < enchantments.length; i += 2) {
			if (!ENCHANTMENTS.containsKey(enchantments[i]))
				throw new IllegalArgumentException(enchantments[i]);
			tool.enchant(ENCHANTMENTS.get(enchantments[i]), Integer.parseInt(enchantments[i + 1]));
		}
		ServerLevel level = new ServerLevel(Level.f_46428_);
		level.setBlock(POS, block.defaultBlockState());
		// Calls onDestroyedByPlayer alone, while a real server's break also calls playerDestroy,
		// which drops the block's loot.
		block.onDestroyedByPlayer(block.defaultBlockState(), level, POS, new Player(tool), true, new FluidState());
		return level;
	}

	static String id(ItemLike item) {
		return String.valueOf(ForgeRegistries.ITEMS.getKey(item.m_5456_()));
	}

	public static String describe(BlockState state) {
		return state == null ? "nothing" : String.valueOf(ForgeRegistries.BLOCKS.getKey(state.getBlock()));
	}

	static String stack(ItemStack stack) {
		return stack.count + " " + id(stack.item);
	}

	public static List<String> describe(ServerLevel level) {
		return level.getEntities().stream().map(e -> e instanceof ItemEntity item ? stack(item.item) + ", pick-up delay " + item.pickupDelay : "experience orb " + ((ExperienceOrb) e).value).toList();
	}

	public static void main(String[] args) throws Exception {
		load();
		String loaded = modid + " loaded:";
		for (ForgeRegistry<?> registry : REGISTRIES)
			loaded += " " + registry.getKeys().stream().filter(id -> id.namespace().equals(modid)).count() + " " + registry.getRegistryKey().location().m_135815_();
		System.out.println(loaded);
		String command = args.length > 0 ? args[0] : "";
		try {
			if (command.equals("tab") && args.length == 1) {
				for (ResourceLocation id : TABS.getKeys()) {
					CreativeModeTab tab = TABS.getValue(id);
					System.out.println(id + ": title " + tab.getDisplayName().key() + ", icon " + id(tab.getIconItem().item) + ", items:");
					tab.displayItems(item -> System.out.println("  " + id(item)));
				}
			} else if (command.equals("trades") && args.length == 2) {
				trades(args[1]).forEach(System.out::println);
			} else if (command.equals("generate") && args.length == 3) {
				System.out.println(args[1] + " in " + args[2] + " at 0 -40 0: " + generate(args[1], args[2]));
			} else if (command.equals("break") && args.length % 2 == 0) {
				ServerLevel level = breakBlock(args[1], Arrays.copyOfRange(args, 2, args.length));
				System.out.println("before the tick: block at 0 -40 0 " + describe(level.getBlockState(POS)) + ", entities " + describe(level));
				tick();
				System.out.println("after one tick: " + describe(level));
			} else
				throw new IllegalArgumentException(command);
		} catch (IllegalArgumentException e) {
			System.out.println("usage: ModHost tab | trades PROFESSION | generate FEATURE DIMENSION | break BLOCK [ENCHANTMENT LEVEL]...");
			System.exit(2);
		}
	}
}
