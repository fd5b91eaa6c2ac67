/*
 * Registers one block entity type, bound to the server block, under the mod namespace. On the mod
 * event bus it exposes that block entity's item, energy and fluid storage as block capabilities.
 */
package net.mcreator.mods.init;

import net.mcreator.mods.block.entity.ServerBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TheVoidAndTheSkyModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "the_void_and_the_sky");
	/**
	 * Reading TheVoidAndTheSkyModBlocks.SERVER here only takes its holder; the block itself is
	 * looked up later inside the supplier.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> SERVER = register("server", TheVoidAndTheSkyModBlocks.SERVER, ServerBlockEntity::new);

	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() sits inside the lambda, so it runs only when the block entity registry
		// fires, after blocks exist; build(null) passes no data-fixer type.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The side argument is ignored, so every face, and a null side, get the same handler. The
		// cast holds because these providers are only attached to the SERVER type.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SERVER.get(), (blockEntity, side) -> ((ServerBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, SERVER.get(), (blockEntity, side) -> ((ServerBlockEntity) blockEntity).getEnergyStorage());
		event.registerBlockEntity(Capabilities.FluidHandler.BLOCK, SERVER.get(), (blockEntity, side) -> ((ServerBlockEntity) blockEntity).getFluidTank());
	}
}
