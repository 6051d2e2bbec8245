/*
 * Creates the mod's items as static final constants and queues each in a list that a single
 * mod-bus handler later hands to the Forge item registry. Spawn eggs are built inline from an
 * entity type, two colour ints and item properties. Block items come from the two-argument
 * register helper, which wraps a block from AlisMonsterModModBlocks in a BlockItem. The rest are
 * instances of the mod's own Item subclasses. Because every constant is a static field
 * initializer, the whole list is built the first time the class is initialized, in the textual
 * order of the fields, and registerItems then registers the items in that same order.
 */
package net.mcreator.alismonstermod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.alismonstermod.item.AdvancedchipItem;
import net.mcreator.alismonstermod.item.BigbottleItem;
import net.mcreator.alismonstermod.item.BiowolfessenceItem;
import net.mcreator.alismonstermod.item.BiowolfseyeItem;
import net.mcreator.alismonstermod.item.CableItem;
import net.mcreator.alismonstermod.item.CarengineItem;
import net.mcreator.alismonstermod.item.CarpartItem;
import net.mcreator.alismonstermod.item.CarspawnerItem;
import net.mcreator.alismonstermod.item.ChipItem;
import net.mcreator.alismonstermod.item.DarkenderleggingsItem;
import net.mcreator.alismonstermod.item.DarkmedalItem;
import net.mcreator.alismonstermod.item.DarkpartItem;
import net.mcreator.alismonstermod.item.DarkswordItem;
import net.mcreator.alismonstermod.item.DarkwandItem;
import net.mcreator.alismonstermod.item.DemogorgonessenceItem;
import net.mcreator.alismonstermod.item.DemogorgonsheadpieceItem;
import net.mcreator.alismonstermod.item.EnderiumingotItem;
import net.mcreator.alismonstermod.item.EnderiumnuggetItem;
import net.mcreator.alismonstermod.item.EndermedalItem;
import net.mcreator.alismonstermod.item.EnderswordItem;
import net.mcreator.alismonstermod.item.EnderwandItem;
import net.mcreator.alismonstermod.item.FireItem;
import net.mcreator.alismonstermod.item.FireitemItem;
import net.mcreator.alismonstermod.item.GoldenfreddyessenceItem;
import net.mcreator.alismonstermod.item.HeartofdarknessItem;
import net.mcreator.alismonstermod.item.HuggysfeatherItem;
import net.mcreator.alismonstermod.item.HuggywuggyessenceItem;
import net.mcreator.alismonstermod.item.HuggywuggyjacketItem;
import net.mcreator.alismonstermod.item.HypermedalItem;
import net.mcreator.alismonstermod.item.HyperswordItem;
import net.mcreator.alismonstermod.item.HyperwandItem;
import net.mcreator.alismonstermod.item.InjectionItem;
import net.mcreator.alismonstermod.item.InjectionfullwithremnantItem;
import net.mcreator.alismonstermod.item.MastersoulItem;
import net.mcreator.alismonstermod.item.MastersoulmedalItem;
import net.mcreator.alismonstermod.item.MastersoulswordItem;
import net.mcreator.alismonstermod.item.MechanicpartsItem;
import net.mcreator.alismonstermod.item.MedalItem;
import net.mcreator.alismonstermod.item.MimicessenceItem;
import net.mcreator.alismonstermod.item.MimicstoothItem;
import net.mcreator.alismonstermod.item.MimicstoothdaggerItem;
import net.mcreator.alismonstermod.item.MonsteressencecollectorItem;
import net.mcreator.alismonstermod.item.MonsteressencecolloectorwithbottleItem;
import net.mcreator.alismonstermod.item.MonsterwaterItem;
import net.mcreator.alismonstermod.item.MoromeningotItem;
import net.mcreator.alismonstermod.item.MoromennuggetItem;
import net.mcreator.alismonstermod.item.NecromanceressenceItem;
import net.mcreator.alismonstermod.item.NecromancershandItem;
import net.mcreator.alismonstermod.item.NightvisiongogglesItem;
import net.mcreator.alismonstermod.item.OgreessenceItem;
import net.mcreator.alismonstermod.item.OgresfingerItem;
import net.mcreator.alismonstermod.item.PartygoeressenceItem;
import net.mcreator.alismonstermod.item.PartygoersballoonItem;
import net.mcreator.alismonstermod.item.PlasticItem;
import net.mcreator.alismonstermod.item.PlasticpieceItem;
import net.mcreator.alismonstermod.item.PouyItem;
import net.mcreator.alismonstermod.item.PoyuItem;
import net.mcreator.alismonstermod.item.PuyoItem;
import net.mcreator.alismonstermod.item.RemnantItem;
import net.mcreator.alismonstermod.item.Scp049essenceItem;
import net.mcreator.alismonstermod.item.Scp049smaskItem;
import net.mcreator.alismonstermod.item.SlimebootsItem;
import net.mcreator.alismonstermod.item.SoulItem;
import net.mcreator.alismonstermod.item.UltimateessenceItem;
import net.mcreator.alismonstermod.item.UltimatemedalItem;
import net.mcreator.alismonstermod.item.UltimateswordItem;
import net.mcreator.alismonstermod.item.UniterItem;
import net.mcreator.alismonstermod.item.UpsidedownitemItem;
import net.mcreator.alismonstermod.item.VacuumItem;
import net.mcreator.alismonstermod.item.VionesItem;
import net.mcreator.alismonstermod.item.WandItem;
import net.mcreator.alismonstermod.item.WheelItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AlisMonsterModModItems {
	/**
	 * Must stay the first field. Static initializers run top to bottom and every constant below
	 * calls register, which adds to this list; if it sat lower, it would still be null when the
	 * first register call ran, and that call would throw.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * Spawn egg for the OGRE entity type: the two negative ints are the colour values SpawnEggItem
	 * takes for the egg, the mod's tab is passed to m_41491_ on fresh Properties, and the id is
	 * set with setRegistryName before register queues it. AlisMonsterModModEntities.OGRE is read
	 * during this class's initialization, so it must already hold the entity type by then.
	 */
	public static final Item OGRE = register(new SpawnEggItem(AlisMonsterModModEntities.OGRE, -13382656, -65536, new Item.Properties().m_41491_(AlisMonsterModModTabs.TAB_ALISMONSTERMOD))
			.setRegistryName("ogre_spawn_egg"));
	/**
	 * Each spawn egg below repeats this shape with its own entity type and colour pair, and with
	 * an id made of the entity name plus _spawn_egg.
	 */
	public static final Item DEMOGORGON = register(new SpawnEggItem(AlisMonsterModModEntities.DEMOGORGON, -3355444, -10066330, new Item.Properties().m_41491_(AlisMonsterModModTabs.TAB_ALISMONSTERMOD))
			.setRegistryName("demogorgon_spawn_egg"));
	public static final Item BIOWOLF = register(new SpawnEggItem(AlisMonsterModModEntities.BIOWOLF, -10066330, -3407872, new Item.Properties().m_41491_(AlisMonsterModModTabs.TAB_ALISMONSTERMOD))
			.setRegistryName("biowolf_spawn_egg"));
	public static final Item MIMIC = register(new SpawnEggItem(AlisMonsterModModEntities.MIMIC, -52429, -10079488, new Item.Properties().m_41491_(AlisMonsterModModTabs.TAB_ALISMONSTERMOD))
			.setRegistryName("mimic_spawn_egg"));
	/**
	 * First block item: the helper wraps AlisMonsterModModBlocks.FLESHCAKE, so that block must
	 * already exist when this class initializes.
	 */
	public static final Item FLESHCAKE = register(AlisMonsterModModBlocks.FLESHCAKE, AlisMonsterModModTabs.TAB_ALISMONSTERMOD);
	public static final Item PARTYGOER = register(new SpawnEggItem(AlisMonsterModModEntities.PARTYGOER, -393472, -65536, new Item.Properties().m_41491_(AlisMonsterModModTabs.TAB_ALISMONSTERMOD))
			.setRegistryName("partygoer_spawn_egg"));
	/**
	 * From here most items are instances of the mod's own Item subclasses, queued as constructed;
	 * register sets no id on them, unlike the spawn eggs above.
	 */
	public static final Item MONSTERESSENCECOLLECTOR = register(new MonsteressencecollectorItem());
	public static final Item MONSTERESSENCECOLLOECTORWITHBOTTLE = register(new MonsteressencecolloectorwithbottleItem());
	public static final Item CHIP = register(new ChipItem());
	public static final Item VACUUM = register(new VacuumItem());
	public static final Item OGREESSENCE = register(new OgreessenceItem());
	public static final Item DEMOGORGONESSENCE = register(new DemogorgonessenceItem());
	public static final Item BIOWOLFESSENCE = register(new BiowolfessenceItem());
	public static final Item MIMICESSENCE = register(new MimicessenceItem());
	public static final Item PARTYGOERESSENCE = register(new PartygoeressenceItem());
	public static final Item MONSTERWATER = register(new MonsterwaterItem());
	/**
	 * These four block items pass null as the tab to the helper instead of TAB_ALISMONSTERMOD, so
	 * m_41491_ receives null for each of them.
	 */
	public static final Item UPSIDEDOWNGRASS = register(AlisMonsterModModBlocks.UPSIDEDOWNGRASS, null);
	public static final Item UPSIDEDOWNDIRT = register(AlisMonsterModModBlocks.UPSIDEDOWNDIRT, null);
	public static final Item UPSIDEDOWNLOG = register(AlisMonsterModModBlocks.UPSIDEDOWNLOG, null);
	public static final Item UPSIDEDOWNLEAVES = register(AlisMonsterModModBlocks.UPSIDEDOWNLEAVES, null);
	public static final Item NECROMANCER = register(new SpawnEggItem(AlisMonsterModModEntities.NECROMANCER, -65536, -1, new Item.Properties().m_41491_(AlisMonsterModModTabs.TAB_ALISMONSTERMOD))
			.setRegistryName("necromancer_spawn_egg"));
	public static final Item SCP_049 = register(new SpawnEggItem(AlisMonsterModModEntities.SCP_049, -16777216, -10066330, new Item.Properties().m_41491_(AlisMonsterModModTabs.TAB_ALISMONSTERMOD))
			.setRegistryName("scp_049_spawn_egg"));
	/**
	 * This is the only spawn egg that passes null to m_41491_ rather than TAB_ALISMONSTERMOD.
	 */
	public static final Item FRIENDLYZOMBIE = register(new SpawnEggItem(AlisMonsterModModEntities.FRIENDLYZOMBIE, -16711885, -16777012, new Item.Properties().m_41491_(null))
			.setRegistryName("friendlyzombie_spawn_egg"));
	public static final Item NECROMANCERESSENCE = register(new NecromanceressenceItem());
	public static final Item SCP_049ESSENCE = register(new Scp049essenceItem());
	public static final Item GOLDENFREDDYESSENCE = register(new GoldenfreddyessenceItem());
	public static final Item HUGGYWUGGYESSENCE = register(new HuggywuggyessenceItem());
	public static final Item GOLDENFREDDY = register(new SpawnEggItem(AlisMonsterModModEntities.GOLDENFREDDY, -6778368, -1024, new Item.Properties().m_41491_(AlisMonsterModModTabs.TAB_ALISMONSTERMOD))
			.setRegistryName("goldenfreddy_spawn_egg"));
	public static final Item HUGGYWUGGY = register(new SpawnEggItem(AlisMonsterModModEntities.HUGGYWUGGY, -16449438, -16776449, new Item.Properties().m_41491_(AlisMonsterModModTabs.TAB_ALISMONSTERMOD))
			.setRegistryName("huggywuggy_spawn_egg"));
	public static final Item BIGBOTTLE = register(new BigbottleItem());
	public static final Item MEDAL = register(new MedalItem());
	public static final Item UNITER = register(new UniterItem());
	public static final Item MASTERSOUL = register(new MastersoulItem());
	public static final Item MASTERSOULMEDAL = register(new MastersoulmedalItem());
	public static final Item SOUL = register(new SoulItem());
	public static final Item MASTERSOULSWORD = register(new MastersoulswordItem());
	/**
	 * A block item placed among plain items; its position only decides where it falls in
	 * registration order.
	 */
	public static final Item ESSENCEUNITERBLOCK = register(AlisMonsterModModBlocks.ESSENCEUNITERBLOCK, AlisMonsterModModTabs.TAB_ALISMONSTERMOD);
	public static final Item OGRESFINGER = register(new OgresfingerItem());
	public static final Item DEMOGORGONSHEADPIECE = register(new DemogorgonsheadpieceItem());
	public static final Item BIOWOLFSEYE = register(new BiowolfseyeItem());
	public static final Item MIMICSTOOTH = register(new MimicstoothItem());
	public static final Item PARTYGOERSBALLOON = register(new PartygoersballoonItem());
	public static final Item NECROMANCERSHAND = register(new NecromancershandItem());
	public static final Item SCP_049SMASK = register(new Scp049smaskItem());
	public static final Item REMNANT = register(new RemnantItem());
	public static final Item HUGGYSFEATHER = register(new HuggysfeatherItem());
	public static final Item INJECTION = register(new InjectionItem());
	public static final Item INJECTIONFULLWITHREMNANT = register(new InjectionfullwithremnantItem());
	/**
	 * Armor pieces are nested classes of their item class, here the helmet variant of
	 * NightvisiongogglesItem.
	 */
	public static final Item NIGHTVISIONGOGGLES_HELMET = register(new NightvisiongogglesItem.Helmet());
	public static final Item MIMICSTOOTHDAGGER = register(new MimicstoothdaggerItem());
	public static final Item MECHANICPARTS = register(new MechanicpartsItem());
	/**
	 * Block items copy the block's registry name (see the two-argument register), so this ore
	 * item's id is whatever AlisMonsterModModBlocks.MOROMENORE is named; the ingot, nugget and
	 * storage block follow.
	 */
	public static final Item MOROMENORE = register(AlisMonsterModModBlocks.MOROMENORE, AlisMonsterModModTabs.TAB_ALISMONSTERMOD);
	public static final Item MOROMENINGOT = register(new MoromeningotItem());
	public static final Item MOROMENNUGGET = register(new MoromennuggetItem());
	public static final Item MOROMENBLOCK = register(AlisMonsterModModBlocks.MOROMENBLOCK, AlisMonsterModModTabs.TAB_ALISMONSTERMOD);
	public static final Item PLASTIC = register(new PlasticItem());
	public static final Item CABLE = register(new CableItem());
	public static final Item ULTIMATEESSENCE = register(new UltimateessenceItem());
	public static final Item ULTIMATEMEDAL = register(new UltimatemedalItem());
	public static final Item HYPERMEDAL = register(new HypermedalItem());
	public static final Item ULTIMATESWORD = register(new UltimateswordItem());
	public static final Item HYPERSWORD = register(new HyperswordItem());
	public static final Item UPSIDEDOWNITEM = register(new UpsidedownitemItem());
	public static final Item WHEEL = register(new WheelItem());
	public static final Item CARPART = register(new CarpartItem());
	public static final Item ADVANCEDCHIP = register(new AdvancedchipItem());
	public static final Item CARENGINE = register(new CarengineItem());
	public static final Item CARSPAWNER = register(new CarspawnerItem());
	public static final Item PLASTICPIECE = register(new PlasticpieceItem());
	public static final Item VIONES = register(new VionesItem());
	public static final Item CARBUILDER = register(AlisMonsterModModBlocks.CARBUILDER, AlisMonsterModModTabs.TAB_ALISMONSTERMOD);
	public static final Item HARDENEDNETHERBLOCK = register(AlisMonsterModModBlocks.HARDENEDNETHERBLOCK, AlisMonsterModModTabs.TAB_ALISMONSTERMOD);
	public static final Item HARDENEDENDSTONE = register(AlisMonsterModModBlocks.HARDENEDENDSTONE, AlisMonsterModModTabs.TAB_ALISMONSTERMOD);
	public static final Item HARDENEDSTONE = register(AlisMonsterModModBlocks.HARDENEDSTONE, AlisMonsterModModTabs.TAB_ALISMONSTERMOD);
	public static final Item HARDENEDPRISMARINE = register(AlisMonsterModModBlocks.HARDENEDPRISMARINE, AlisMonsterModModTabs.TAB_ALISMONSTERMOD);
	public static final Item DARKIRESPAWNER = register(AlisMonsterModModBlocks.DARKIRESPAWNER, AlisMonsterModModTabs.TAB_ALISMONSTERMOD);
	public static final Item HEARTOFDARKNESS = register(new HeartofdarknessItem());
	public static final Item ENDERIUMORE = register(AlisMonsterModModBlocks.ENDERIUMORE, AlisMonsterModModTabs.TAB_ALISMONSTERMOD);
	public static final Item ENDERIUMBLOCK = register(AlisMonsterModModBlocks.ENDERIUMBLOCK, AlisMonsterModModTabs.TAB_ALISMONSTERMOD);
	public static final Item ENDERIUMINGOT = register(new EnderiumingotItem());
	public static final Item ENDERIUMNUGGET = register(new EnderiumnuggetItem());
	/**
	 * Both boss spawner blocks are queued without a tab, like the upside-down blocks above.
	 */
	public static final Item BOSSSPAWNER = register(AlisMonsterModModBlocks.BOSSSPAWNER, null);
	public static final Item BOSSSPAWNERR = register(AlisMonsterModModBlocks.BOSSSPAWNERR, null);
	/**
	 * FIRE and FIREITEM are separate constants built from separate classes.
	 */
	public static final Item FIRE = register(new FireItem());
	public static final Item FIREITEM = register(new FireitemItem());
	public static final Item WAND = register(new WandItem());
	public static final Item DARKMEDAL = register(new DarkmedalItem());
	public static final Item ENDERMEDAL = register(new EndermedalItem());
	public static final Item DARKSWORD = register(new DarkswordItem());
	public static final Item ENDERSWORD = register(new EnderswordItem());
	public static final Item DARKPART = register(new DarkpartItem());
	/**
	 * Leggings, chestplate and boots come from nested classes of three different item classes, one
	 * class per armor slot.
	 */
	public static final Item DARKENDERLEGGINGS_LEGGINGS = register(new DarkenderleggingsItem.Leggings());
	public static final Item HUGGYWUGGYJACKET_CHESTPLATE = register(new HuggywuggyjacketItem.Chestplate());
	public static final Item SLIMEBOOTS_BOOTS = register(new SlimebootsItem.Boots());
	/**
	 * POUY, POYU and PUYO are three separate constants, each built from its own class.
	 */
	public static final Item POUY = register(new PouyItem());
	public static final Item HYPERWAND = register(new HyperwandItem());
	public static final Item POYU = register(new PoyuItem());
	public static final Item PUYO = register(new PuyoItem());
	public static final Item DARKWAND = register(new DarkwandItem());
	/**
	 * Last constant. Any static field added below it through register still joins the list before
	 * registerItems reads it.
	 */
	public static final Item ENDERWAND = register(new EnderwandItem());

	/**
	 * Queues the item and returns it unchanged so that a field initializer can store it.
	 * Duplicates are not checked, so queuing the same instance twice would put it in the list
	 * twice.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Wraps the block in a BlockItem built on fresh Properties with the tab passed to m_41491_,
	 * and copies the block's registry name onto the item, so each block item has its block's id.
	 * The block's name is read right now, during class initialization, so it has to be set by
	 * then. A null tab is passed through as is.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Called on the mod bus with the item registry event. Calling this static method first
	 * completes class initialization, so every field above has run and the list is full before
	 * toArray copies it. Items are registered in field order, e.g. the OGRE egg first and
	 * ENDERWAND last.
	 */
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
