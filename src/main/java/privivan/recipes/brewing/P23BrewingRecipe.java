/*
 * Adds a brewing-stand recipe that turns COCACOLA plus a PINA ingredient into one COCAPINA. It is
 * registered with BrewingRecipeRegistry through the static init on the mod bus during common
 * setup. COCACOLA is also the input of P1, P2, P3 and P4, each of which needs a different
 * ingredient, so a PINA ingredient matches only this recipe among them.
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
public class P23BrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves the registration onto the main thread instead of the parallel setup
		// worker.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new P23BrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		return input.m_41720_() == MAndMGastronomyExpirienceModItems.COCACOLA.get();
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		// Compares item identity only, so stacks of any count or with tag data still match.
		return ingredient.m_41720_() == MAndMGastronomyExpirienceModItems.PINA.get();
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks are re-run here. Any other combination returns the ItemStack.f_41583_
		// constant, and a match returns a new single COCAPINA.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(MAndMGastronomyExpirienceModItems.COCAPINA.get());
		return ItemStack.f_41583_;
	}
}
