/*
 * Adds a brewing-stand recipe that turns a COPA stack plus a VINOMOXTWZL ingredient into one
 * CCOPADEVINO. The class subscribes its static init to the mod event bus, which registers an
 * instance with Forge's BrewingRecipeRegistry during common setup. The registry then calls
 * isInput, isIngredient and getOutput when matching stand slots. VINOMOXTWZL is itself the output
 * of VinocraftBrewingRecipe.
 */
package privivan.recipes.brewing;

import privivan.init.MAndMGastronomyExpirienceModItems;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CopadeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the registration on the main thread rather than on the parallel setup
		// worker.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new CopadeBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		// Matching is by item identity alone, so stack count and any tag data are ignored.
		return input.m_41720_() == MAndMGastronomyExpirienceModItems.COPA.get();
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == MAndMGastronomyExpirienceModItems.VINOMOXTWZL.get();
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both tests are repeated so that a pair which was not pre-screened still yields nothing.
		// On a mismatch the method returns the shared ItemStack.f_41583_ constant. On a match it
		// returns a new stack of count one.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(MAndMGastronomyExpirienceModItems.CCOPADEVINO.get());
		return ItemStack.f_41583_;
	}
}
