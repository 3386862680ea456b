/*
 * Declares the mod's sixteen blocks as RegistryObjects of one DeferredRegister; each constructor
 * runs only when the registry fires, and calling get() on an entry before then fails. Other
 * classes reach these blocks only through the entries, as PaltaStairsBlock does with PALTA_PLANKS
 * and SalsamilasfluFluid does with SALSAMILASFLU.
 */
package privivan.init;

import privivan.block.BloquemilasBlock;
import privivan.block.MesadegatronomiaBlock;
import privivan.block.PaltaButtonBlock;
import privivan.block.PaltaFenceBlock;
import privivan.block.PaltaFenceGateBlock;
import privivan.block.PaltaLeavesBlock;
import privivan.block.PaltaLogBlock;
import privivan.block.PaltaPlanksBlock;
import privivan.block.PaltaPressurePlateBlock;
import privivan.block.PaltaSlabBlock;
import privivan.block.PaltaStairsBlock;
import privivan.block.PaltaWoodBlock;
import privivan.block.SalBlockBlock;
import privivan.block.SalOreBlock;
import privivan.block.SalsametricfluBlock;
import privivan.block.SalsamilasfluBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MAndMGastronomyExpirienceModBlocks {
	/**
	 * Each block id combines this namespace with its entry name, so palta_slab becomes
	 * m_and_m_gastronomy_expirience:palta_slab.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "m_and_m_gastronomy_expirience");
	public static final RegistryObject<Block> MESADEGATRONOMIA = REGISTRY.register("mesadegatronomia", MesadegatronomiaBlock::new);
	/**
	 * Shares the name salsamilasflu with the source fluid; blocks and fluids live in separate
	 * registries, so the two ids do not clash, and SalsamilasfluFluid.PROPERTIES casts this entry
	 * to LiquidBlock.
	 */
	public static final RegistryObject<Block> SALSAMILASFLU = REGISTRY.register("salsamilasflu", SalsamilasfluBlock::new);
	public static final RegistryObject<Block> PALTA_WOOD = REGISTRY.register("palta_wood", PaltaWoodBlock::new);
	public static final RegistryObject<Block> PALTA_LOG = REGISTRY.register("palta_log", PaltaLogBlock::new);
	/**
	 * PALTA_STAIRS takes its base state from this entry through a supplier, so renaming or
	 * removing it breaks the stairs when they first read it.
	 */
	public static final RegistryObject<Block> PALTA_PLANKS = REGISTRY.register("palta_planks", PaltaPlanksBlock::new);
	public static final RegistryObject<Block> PALTA_LEAVES = REGISTRY.register("palta_leaves", PaltaLeavesBlock::new);
	public static final RegistryObject<Block> PALTA_STAIRS = REGISTRY.register("palta_stairs", PaltaStairsBlock::new);
	public static final RegistryObject<Block> PALTA_SLAB = REGISTRY.register("palta_slab", PaltaSlabBlock::new);
	public static final RegistryObject<Block> PALTA_FENCE = REGISTRY.register("palta_fence", PaltaFenceBlock::new);
	public static final RegistryObject<Block> PALTA_FENCE_GATE = REGISTRY.register("palta_fence_gate", PaltaFenceGateBlock::new);
	public static final RegistryObject<Block> PALTA_PRESSURE_PLATE = REGISTRY.register("palta_pressure_plate", PaltaPressurePlateBlock::new);
	public static final RegistryObject<Block> PALTA_BUTTON = REGISTRY.register("palta_button", PaltaButtonBlock::new);
	public static final RegistryObject<Block> SAL_ORE = REGISTRY.register("sal_ore", SalOreBlock::new);
	public static final RegistryObject<Block> SAL_BLOCK = REGISTRY.register("sal_block", SalBlockBlock::new);
	/**
	 * Also paired by name with a source fluid in MAndMGastronomyExpirienceModFluids.
	 */
	public static final RegistryObject<Block> SALSAMETRICFLU = REGISTRY.register("salsametricflu", SalsametricfluBlock::new);
	public static final RegistryObject<Block> BLOQUEMILAS = REGISTRY.register("bloquemilas", BloquemilasBlock::new);
}
