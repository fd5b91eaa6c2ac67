/*
 * Creates the mod's block register and one deferred holder per block id, all in the same namespace
 * as the block entity register. Each constructor reference is stored as a supplier and runs when
 * the block registry event fires, not when this class loads.
 */
package net.mcreator.mods.init;

import net.mcreator.mods.block.AlphaLogBlock;
import net.mcreator.mods.block.AlphadirtBlock;
import net.mcreator.mods.block.AlphagrassBlock;
import net.mcreator.mods.block.AlphaleavesBlock;
import net.mcreator.mods.block.AlphatperDirtBlock;
import net.mcreator.mods.block.AlphatpergrassblockBlock;
import net.mcreator.mods.block.BROCKENCOMMANDBLOCKBlock;
import net.mcreator.mods.block.CONSOLEBlock;
import net.mcreator.mods.block.CorePortalBlock;
import net.mcreator.mods.block.CoreblockBlock;
import net.mcreator.mods.block.ERRITEGRITYBlock;
import net.mcreator.mods.block.Error13Block;
import net.mcreator.mods.block.Error14Block;
import net.mcreator.mods.block.ErrororeBlock;
import net.mcreator.mods.block.ErrthemoonPortalBlock;
import net.mcreator.mods.block.MBlock;
import net.mcreator.mods.block.ProtetedvoidBlock;
import net.mcreator.mods.block.ProtetedvoidstaBlock;
import net.mcreator.mods.block.SKYbricksBlock;
import net.mcreator.mods.block.ServerBlock;
import net.mcreator.mods.block.Sky0Block;
import net.mcreator.mods.block.SkyblockBlock;
import net.mcreator.mods.block.SkybricksstairsBlock;
import net.mcreator.mods.block.SkyconsoleBlock;
import net.mcreator.mods.block.SkycoreBlock;
import net.mcreator.mods.block.SkylightBlock;
import net.mcreator.mods.block.SkyreturncosoleBlock;
import net.mcreator.mods.block.SkystairsBlock;
import net.mcreator.mods.block.VCBlock;
import net.mcreator.mods.block.VOIdbuttonBlock;
import net.mcreator.mods.block.VoidBlock;
import net.mcreator.mods.block.VoiddordBlock;
import net.mcreator.mods.block.VoidglassBlock;
import net.mcreator.mods.block.VoidlightBlock;
import net.mcreator.mods.block.VoidtrapdoorsBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheVoidAndTheSkyModBlocks {
	/**
	 * The namespace string must equal the one used by the other mod registers, or ids such as
	 * server would end up in different namespaces.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("the_void_and_the_sky");
	/**
	 * The block entity registry reads this holder. Its get() fails if called before block
	 * registration has run.
	 */
	public static final DeferredBlock<Block> SERVER = REGISTRY.register("server", ServerBlock::new);
	/**
	 * Each id becomes the registry path, so it must use lowercase path characters. Changing one
	 * renames the block, and blocks saved under the old id no longer resolve in existing worlds.
	 */
	public static final DeferredBlock<Block> M = REGISTRY.register("m", MBlock::new);
	public static final DeferredBlock<Block> ERRORORE = REGISTRY.register("errorore", ErrororeBlock::new);
	public static final DeferredBlock<Block> ERROR_13 = REGISTRY.register("error_13", Error13Block::new);
	public static final DeferredBlock<Block> ERROR_14 = REGISTRY.register("error_14", Error14Block::new);
	/**
	 * Constructor references run once, during registration, not when this field is initialised.
	 */
	public static final DeferredBlock<Block> ERRTHEMOON_PORTAL = REGISTRY.register("errthemoon_portal", ErrthemoonPortalBlock::new);
	public static final DeferredBlock<Block> PROTETEDVOID = REGISTRY.register("protetedvoid", ProtetedvoidBlock::new);
	public static final DeferredBlock<Block> VC = REGISTRY.register("vc", VCBlock::new);
	public static final DeferredBlock<Block> CONSOLE = REGISTRY.register("console", CONSOLEBlock::new);
	/**
	 * Registering an id a second time makes the deferred register throw, so every id string here
	 * must be distinct.
	 */
	public static final DeferredBlock<Block> PROTETEDVOIDSTA = REGISTRY.register("protetedvoidsta", ProtetedvoidstaBlock::new);
	public static final DeferredBlock<Block> VOIDLIGHT = REGISTRY.register("voidlight", VoidlightBlock::new);
	public static final DeferredBlock<Block> VOIDDORD = REGISTRY.register("voiddord", VoiddordBlock::new);
	public static final DeferredBlock<Block> VOID = REGISTRY.register("void", VoidBlock::new);
	/**
	 * The id, not the Java field name, decides which blockstate, model and language keys the game
	 * looks up for this block.
	 */
	public static final DeferredBlock<Block> VO_IDBUTTON = REGISTRY.register("vo_idbutton", VOIdbuttonBlock::new);
	public static final DeferredBlock<Block> VOIDTRAPDOORS = REGISTRY.register("voidtrapdoors", VoidtrapdoorsBlock::new);
	public static final DeferredBlock<Block> VOIDGLASS = REGISTRY.register("voidglass", VoidglassBlock::new);
	public static final DeferredBlock<Block> COREBLOCK = REGISTRY.register("coreblock", CoreblockBlock::new);
	public static final DeferredBlock<Block> ERRITEGRITY = REGISTRY.register("erritegrity", ERRITEGRITYBlock::new);
	/**
	 * Fields are typed DeferredBlock<Block>, so code that needs a concrete class such as
	 * ServerBlock must cast the value from get().
	 */
	public static final DeferredBlock<Block> BROCKENCOMMANDBLOCK = REGISTRY.register("brockencommandblock", BROCKENCOMMANDBLOCKBlock::new);
	public static final DeferredBlock<Block> SKYCORE = REGISTRY.register("skycore", SkycoreBlock::new);
	public static final DeferredBlock<Block> SKYBLOCK = REGISTRY.register("skyblock", SkyblockBlock::new);
	public static final DeferredBlock<Block> ALPHAGRASS = REGISTRY.register("alphagrass", AlphagrassBlock::new);
	public static final DeferredBlock<Block> ALPHADIRT = REGISTRY.register("alphadirt", AlphadirtBlock::new);
	public static final DeferredBlock<Block> ALPHALEAVES = REGISTRY.register("alphaleaves", AlphaleavesBlock::new);
	public static final DeferredBlock<Block> ALPHA_LOG = REGISTRY.register("alpha_log", AlphaLogBlock::new);
	public static final DeferredBlock<Block> SKYLIGHT = REGISTRY.register("skylight", SkylightBlock::new);
	/**
	 * The id string is written here as it stands; asset and data files must be named with the same
	 * spelling.
	 */
	public static final DeferredBlock<Block> SK_YBRICKS = REGISTRY.register("sk_ybricks", SKYbricksBlock::new);
	public static final DeferredBlock<Block> SKYBRICKSSTAIRS = REGISTRY.register("skybricksstairs", SkybricksstairsBlock::new);
	public static final DeferredBlock<Block> SKYSTAIRS = REGISTRY.register("skystairs", SkystairsBlock::new);
	/**
	 * The holder is created now but stays empty until the register has been attached to the mod
	 * event bus and its event has fired.
	 */
	public static final DeferredBlock<Block> SKY_0 = REGISTRY.register("sky_0", Sky0Block::new);
	/**
	 * Other code keeps these holders, not Block instances, so it can refer to a block before
	 * registration and resolve it later.
	 */
	public static final DeferredBlock<Block> CORE_PORTAL = REGISTRY.register("core_portal", CorePortalBlock::new);
	public static final DeferredBlock<Block> ALPHATPERGRASSBLOCK = REGISTRY.register("alphatpergrassblock", AlphatpergrassblockBlock::new);
	public static final DeferredBlock<Block> ALPHATPER_DIRT = REGISTRY.register("alphatper_dirt", AlphatperDirtBlock::new);
	public static final DeferredBlock<Block> SKYRETURNCOSOLE = REGISTRY.register("skyreturncosole", SkyreturncosoleBlock::new);
	/**
	 * Adding a block needs only a new line here; the register picks up the entry as long as it is
	 * declared before registration runs.
	 */
	public static final DeferredBlock<Block> SKYCONSOLE = REGISTRY.register("skyconsole", SkyconsoleBlock::new);
}
