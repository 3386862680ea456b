/*
 * Checks that, after one launch, the mod's blocks, fluids, creative tabs, painting and network
 * channel are wired to each other. Each non-liquid block must have a block item under the same id,
 * placed in an expected tab. Each fluid pair must link its still and flowing forms to its liquid
 * block and bucket. The three tabs must carry their icons and search settings. The BeforeAll
 * launch fills the Forge registries the tests read. The network test registers two message types
 * in order, then checks the ids they receive and that each encoded buffer reaches its own handler.
 */
package privivan;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import privivan.init.MAndMGastronomyExpirienceModBlocks;
import privivan.init.MAndMGastronomyExpirienceModFluids;
import privivan.init.MAndMGastronomyExpirienceModItems;
import privivan.init.MAndMGastronomyExpirienceModTabs;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.fml.loading.FMLLauncher;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class BlocksFluidsTabsTest {
	@BeforeAll
	static void launch() {
		// Runs once before any test here; LaunchTest shows that a RegistryObject's get throws
		// until launch has run.
		FMLLauncher.launch();
	}

	@Test
	void blocksRegisterWithTheirBlockItemsInTheirTabs() {
		// Lists the blocks whose item belongs to a tab other than TAB_GASTRONOMICALMOD. Map.of
		// rejects duplicate keys, so each block appears at most once.
		Map<RegistryObject<Block>, CreativeModeTab> tabs = Map.of(
				MAndMGastronomyExpirienceModBlocks.PALTA_LEAVES, CreativeModeTab.f_40750_,
				MAndMGastronomyExpirienceModBlocks.PALTA_FENCE, CreativeModeTab.f_40750_,
				MAndMGastronomyExpirienceModBlocks.PALTA_FENCE_GATE, CreativeModeTab.f_40751_,
				MAndMGastronomyExpirienceModBlocks.PALTA_PRESSURE_PLATE, CreativeModeTab.f_40751_);
		int blockItems = 0;
		// LaunchTest counts 16 mod blocks, and the two fluid blocks are skipped here. So the 14
		// below holds only if the registry holds no other non-liquid blocks.
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			// Liquid blocks are left out of the block-item checks; their fluids' buckets are
			// checked in check() instead.
			if (block instanceof LiquidBlock)
				continue;
			// The item is looked up under the block's own registry name, so each block item must
			// be registered under its block's id.
			Item item = ForgeRegistries.ITEMS.getValue(block.getRegistryName());
			assertSame(block, ((BlockItem) item).getBlock());
			// Both directions must agree: the item points at the block, and the block's m_5456_
			// hands back that same item instance.
			assertSame(item, block.m_5456_());
			// Matches the map entry by comparing RegistryObject.get() to the block by identity;
			// blocks missing from the map expect TAB_GASTRONOMICALMOD. Example: PALTA_FENCE_GATE
			// expects CreativeModeTab.f_40751_.
			CreativeModeTab tab = tabs.entrySet().stream().filter(e -> e.getKey().get() == block).map(Map.Entry::getValue).findFirst().orElse(MAndMGastronomyExpirienceModTabs.TAB_GASTRONOMICALMOD);
			// The block's toString is the failure message, naming the block that sits in the wrong
			// tab.
			assertSame(tab, item.getItemCategory(), block.toString());
			blockItems++;
		}
		assertEquals(14, blockItems);
		// Pins the namespace and path the fence gate is registered under.
		assertEquals(new ResourceLocation("m_and_m_gastronomy_expirience:palta_fence_gate"), MAndMGastronomyExpirienceModBlocks.PALTA_FENCE_GATE.get().getRegistryName());
	}

	@Test
	void eachFluidHasItsFlowingFormLiquidBlockAndBucket() {
		// Each fluid is checked as a set of four: still fluid, flowing fluid, liquid block and
		// bucket item. The two calls match the 4 fluid ids counted in LaunchTest.
		check(MAndMGastronomyExpirienceModFluids.SALSAMILASFLU, MAndMGastronomyExpirienceModFluids.FLOWING_SALSAMILASFLU, MAndMGastronomyExpirienceModBlocks.SALSAMILASFLU, MAndMGastronomyExpirienceModItems.SALSAMILASFLU_BUCKET);
		check(MAndMGastronomyExpirienceModFluids.SALSAMETRICFLU, MAndMGastronomyExpirienceModFluids.FLOWING_SALSAMETRICFLU, MAndMGastronomyExpirienceModBlocks.SALSAMETRICFLU, MAndMGastronomyExpirienceModItems.SALSAMETRICFLU_BUCKET);
	}

	/**
	 * The casts require each supplier to give the concrete kind expected, so a wrongly typed
	 * registration fails here with ClassCastException. The assertions close a loop. The still and
	 * flowing forms name each other. The block's fluid is the still form, and the still form's
	 * legacy block is that block. The bucket and the still fluid point at each other.
	 */
	private static void check(Supplier<Fluid> stillFluid, Supplier<Fluid> flowingFluid, Supplier<Block> liquid, Supplier<Item> bucketItem) {
		FlowingFluid still = (FlowingFluid) stillFluid.get(), flowing = (FlowingFluid) flowingFluid.get();
		LiquidBlock block = (LiquidBlock) liquid.get();
		BucketItem bucket = (BucketItem) bucketItem.get();
		// m_7444_ on the default state must be true for the still form and false for the flowing
		// form; LaunchTest counts the fluids where it holds.
		assertTrue(still.m_7444_(still.defaultFluidState()));
		assertFalse(flowing.m_7444_(flowing.defaultFluidState()));
		assertSame(flowing, still.m_5615_());
		assertSame(still, flowing.m_5613_());
		assertSame(still, block.getFluid());
		assertSame(Material.f_76305_, block.m_49966_().getMaterial());
		// Goes from the fluid's default state to a block state and then to its block, which must
		// be this liquid block.
		assertSame(block, still.defaultFluidState().createLegacyBlock().m_60734_());
		assertSame(bucket, still.m_6859_());
		assertSame(still, bucket.getFluid());
		// Buckets stack to 1 and return Items.f_42446_ as their crafting remainder.
		assertEquals(1, bucket.getMaxStackSize());
		assertSame(Items.f_42446_, bucket.getCraftingRemainingItem());
	}

	@Test
	void theThreeTabsHaveTheirIconsAndSearchBar() {
		CreativeModeTab mod = MAndMGastronomyExpirienceModTabs.TAB_GASTRONOMICALMOD;
		CreativeModeTab evolution = MAndMGastronomyExpirienceModTabs.TAB_GASTRONOMICALEVOLUTION;
		CreativeModeTab blackfood = MAndMGastronomyExpirienceModTabs.TAB_BLACKFOOD;
		assertSame(MAndMGastronomyExpirienceModItems.MESADEGATRONOMIA.get(), mod.getIconItem().m_41720_());
		assertSame(MAndMGastronomyExpirienceModItems.MEGARAVIOLIMILAS.get(), evolution.getIconItem().m_41720_());
		assertSame(MAndMGastronomyExpirienceModItems.TINTEBLACK.get(), blackfood.getIconItem().m_41720_());
		// Only TAB_GASTRONOMICALEVOLUTION has a search bar, and its background suffix is
		// item_search.png to match; the other two use items.png.
		assertEquals(List.of(false, true, false), List.of(mod.hasSearchBar(), evolution.hasSearchBar(), blackfood.hasSearchBar()));
		assertEquals(List.of("items.png", "item_search.png", "items.png"), List.of(mod.getBackgroundSuffix(), evolution.getBackgroundSuffix(), blackfood.getBackgroundSuffix()));
		// One item per tab confirms that items are assigned to each tab, not only that the tabs
		// exist.
		assertSame(mod, MAndMGastronomyExpirienceModItems.TAMAL.get().getItemCategory());
		assertSame(evolution, MAndMGastronomyExpirienceModItems.CAF.get().getItemCategory());
		assertSame(blackfood, MAndMGastronomyExpirienceModItems.X_2.get().getItemCategory());
	}

	@Test
	void thePaintingMotiveIsRegistered() {
		Motive motive = ForgeRegistries.PAINTING_TYPES.getValue(new ResourceLocation("m_and_m_gastronomy_expirience:metricandmilasgastronomimod"));
		// The painting must exist under that id with width and height both 16.
		assertEquals(List.of(16, 16), List.of(motive.getWidth(), motive.getHeight()));
	}

	/**
	 * Each record carries one int: the encoder writes it and the decoder rebuilds an equal record.
	 * Record equality is what the final list comparison relies on.
	 */
	record Ping(int value) {
	}

	record Pong(int value) {
	}

	@Test
	void networkMessagesTakeTheNextIdAndTravelToTheirHandler() {
		List<Object> handled = new ArrayList<>();
		// Ping's handler only records the message; Pong's handler also marks its context as
		// handled.
		MAndMGastronomyExpirienceMod.addNetworkMessage(Ping.class, (m, buf) -> buf.writeInt(m.value()), buf -> new Ping(buf.readInt()), (m, ctx) -> handled.add(m));
		MAndMGastronomyExpirienceMod.addNetworkMessage(Pong.class, (m, buf) -> buf.writeInt(m.value()), buf -> new Pong(buf.readInt()), (m, ctx) -> {
			handled.add(m);
			ctx.get().setPacketHandled(true);
		});

		FriendlyByteBuf ping = new FriendlyByteBuf(), pong = new FriendlyByteBuf();
		// encodeMessage returns the id given to the message class: Ping, registered first, gets 0
		// and Pong gets 1. The test therefore needs these to be the first messages registered on
		// PACKET_HANDLER.
		assertEquals(0, MAndMGastronomyExpirienceMod.PACKET_HANDLER.encodeMessage(new Ping(7), ping));
		assertEquals(1, MAndMGastronomyExpirienceMod.PACKET_HANDLER.encodeMessage(new Pong(9), pong));
		NetworkEvent.Context context = new NetworkEvent.Context();
		// Pong is handled first, so the order of the handled list shows that each buffer is
		// dispatched by the id it carries, not by registration order.
		MAndMGastronomyExpirienceMod.PACKET_HANDLER.handleMessage(pong, context);
		MAndMGastronomyExpirienceMod.PACKET_HANDLER.handleMessage(ping, new NetworkEvent.Context());
		assertEquals(List.of(new Pong(9), new Ping(7)), handled);
		// Only Pong's context is checked, since Ping's handler never sets the flag.
		assertTrue(context.getPacketHandled());
	}
}
