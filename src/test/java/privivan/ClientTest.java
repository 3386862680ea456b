/*
 * Checks the mod's entities on both sides. Every registered entity type needs a spawn egg that
 * creates it in a fresh ServerLevel. It also needs a renderer whose texture exists on the
 * classpath and whose model is the expected class. The title screen test posts a draw event to the
 * Forge event bus and reads GuiComponent.DRAWN, a static list of recorded blits. It checks that
 * the logo is drawn once, with blending on only during the blit and render state restored
 * afterwards. DRAWN is cleared before each measurement because it keeps entries across posts.
 */
package privivan;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import privivan.client.model.Modelchef;
import privivan.client.model.Modelgy;
import privivan.client.model.Modeljuliancola;
import privivan.client.model.Modelmilasguard;
import privivan.client.renderer.ChefRenderer;
import privivan.entity.ChefEntity;
import privivan.entity.MEntity;
import privivan.init.MAndMGastronomyExpirienceModEntities;
import privivan.init.MAndMGastronomyExpirienceModTabs;

import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.TitleScreen;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.ScreenEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.loading.FMLLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class ClientTest {
	@BeforeAll
	static void launch() {
		FMLLauncher.launch();
	}

	@Test
	void eachSpawnEggMakesItsMobInALevel() {
		// Created mobs must report this level back through f_19853_.
		ServerLevel level = new ServerLevel(Level.f_46428_);
		int eggs = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			// The egg id is the type id with _spawn_egg appended, so X becomes X_spawn_egg; a type
			// without such an egg fails the cast or the getType check.
			ForgeSpawnEggItem egg = (ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation(type.getRegistryName() + "_spawn_egg"));
			// getType is passed a null tag, so the egg's own type is what must come back.
			assertSame(type, egg.getType(null));
			Entity mob = type.create(level);
			assertSame(type, mob.getType());
			assertSame(level, mob.f_19853_);
			// Every mob's Attributes.f_22276_ must be exactly 10.0, and the cast requires each
			// created entity to be a LivingEntity.
			assertEquals(10.0, ((net.minecraft.world.entity.LivingEntity) mob).getAttributeValue(Attributes.f_22276_));
			// Category and class must agree both ways: MONSTER category exactly when the entity is
			// a Monster.
			assertEquals(mob instanceof Monster, type.getCategory() == MobCategory.MONSTER);
			eggs++;
		}
		// 9 matches the entity id count in LaunchTest, so every entity type has an egg.
		assertEquals(9, eggs);
		assertInstanceOf(MEntity.class, MAndMGastronomyExpirienceModEntities.M.get().create(level));
		assertEquals(List.of(MobCategory.MONSTER, MobCategory.MONSTER, MobCategory.MONSTER, MobCategory.CREATURE),
				List.of(MAndMGastronomyExpirienceModEntities.M.get().getCategory(), MAndMGastronomyExpirienceModEntities.S_GUACAPIDER.get().getCategory(), MAndMGastronomyExpirienceModEntities.REYNAGUACA.get().getCategory(), MAndMGastronomyExpirienceModEntities.CHEF.get().getCategory()));

		ForgeSpawnEggItem m = (ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("m_and_m_gastronomy_expirience:m_spawn_egg"));
		// Egg colors are compared as signed int values for tint indexes 0 and 1.
		assertEquals(List.of(-16724992, -16764160), List.of(m.getColor(0), m.getColor(1)));
		// Eggs do not all share one tab: this egg sits in TAB_GASTRONOMICALEVOLUTION, while
		// ollita's sits in TAB_GASTRONOMICALMOD.
		assertSame(MAndMGastronomyExpirienceModTabs.TAB_GASTRONOMICALEVOLUTION, m.getItemCategory());
		assertSame(MAndMGastronomyExpirienceModTabs.TAB_GASTRONOMICALMOD, ForgeRegistries.ITEMS.getValue(new ResourceLocation("m_and_m_gastronomy_expirience:ollita_spawn_egg")).getItemCategory());
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static String texture(EntityRenderer renderer) {
		ResourceLocation texture = renderer.m_5478_(null);
		assertNotNull(ClientTest.class.getResource("/assets/" + texture.getNamespace() + "/" + texture.m_135815_()), texture.toString());
		return texture.m_135815_();
	}

	@Test
	void eachMobHasARendererBuiltFromItsModelLayer() {
		Map<EntityType<?>, EntityRenderer<?>> renderers = FMLLauncher.RENDERERS;
		// The renderer keys must equal the registered entity types in the same iteration order, so
		// every type has exactly one renderer and there are no extras.
		assertEquals(ForgeRegistries.ENTITIES.getValues().stream().toList(), List.copyOf(renderers.keySet()));
		assertEquals("textures/entities/chef.png", texture(renderers.get(MAndMGastronomyExpirienceModEntities.CHEF.get())));
		// GUACAPIG's renderer uses textures/entities/pig.png, and that file must also exist under
		// its namespace's assets.
		assertEquals("textures/entities/pig.png", texture(renderers.get(MAndMGastronomyExpirienceModEntities.GUACAPIG.get())));
		// Runs the existence check for every renderer, not only the two named above.
		renderers.values().forEach(ClientTest::texture);

		// Maps each entity type to the model class its MobRenderer must hold; two of them are
		// vanilla PigModel and SpiderModel.
		Map<EntityType<?>, Class<?>> models = Map.of(MAndMGastronomyExpirienceModEntities.CHEF.get(), Modelchef.class, MAndMGastronomyExpirienceModEntities.JAMON.get(), Modelgy.class,
				MAndMGastronomyExpirienceModEntities.BURBUJITO.get(), Modeljuliancola.class, MAndMGastronomyExpirienceModEntities.M.get(), Modelmilasguard.class,
				MAndMGastronomyExpirienceModEntities.GUACAPIG.get(), PigModel.class, MAndMGastronomyExpirienceModEntities.REYNAGUACA.get(), SpiderModel.class);
		models.forEach((type, model) -> assertInstanceOf(model, ((MobRenderer<?, ?>) renderers.get(type)).getModel()));

		// ChefRenderer takes its model from the context's model set, and with an empty
		// EntityModelSet its construction throws IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> new ChefRenderer(new EntityRendererProvider.Context(new EntityModelSet())));
		assertInstanceOf(ChefEntity.class, MAndMGastronomyExpirienceModEntities.CHEF.get().create(new ServerLevel(Level.f_46428_)));
	}

	@Test
	void theTitleScreenDrawsTheLogoWithBlendingOnlyWhileDrawing() {
		// DRAWN is static and shared, so it is emptied before counting blits.
		GuiComponent.DRAWN.clear();
		TitleScreen title = new TitleScreen();
		// The screen size fixes where the logo is drawn; the asserted 242 and 181 hold for 1000 by
		// 600.
		title.init(1000, 600);
		// Only the Post draw event is posted, so the logo must come from a listener on that event.
		MinecraftForge.EVENT_BUS.post(new ScreenEvent.DrawScreenEvent.Post(title, new PoseStack()));

		assertEquals(1, GuiComponent.DRAWN.size());
		GuiComponent.Blit logo = GuiComponent.DRAWN.get(0);
		assertEquals(new ResourceLocation("m_and_m_gastronomy_expirience:textures/screens/metric_and_milas_gastronomy_mod.png"), logo.texture());
		assertNotNull(ClientTest.class.getResource("/assets/m_and_m_gastronomy_expirience/textures/screens/metric_and_milas_gastronomy_mod.png"));
		// The logo is drawn at 512 by 128 from a texture of the same size, so it is not scaled.
		assertEquals(List.of(242, 181, 512, 128, 512, 128), List.of(logo.x(), logo.y(), logo.width(), logo.height(), logo.textureWidth(), logo.textureHeight()));
		// During the blit, blending is on and depth test is off. Afterwards blending is off again,
		// and depth test and depth mask are back on, so later drawing sees the usual state.
		assertTrue(logo.blend());
		assertFalse(logo.depthTest());
		assertFalse(RenderSystem.isBlendEnabled());
		assertTrue(RenderSystem.isDepthTestEnabled());
		assertTrue(RenderSystem.isDepthMaskEnabled());

		GuiComponent.DRAWN.clear();
		// A plain anonymous Screen, not a TitleScreen, must get no logo.
		Screen other = new Screen() {
		};
		other.init(1000, 600);
		MinecraftForge.EVENT_BUS.post(new ScreenEvent.DrawScreenEvent.Post(other, new PoseStack()));
		assertTrue(GuiComponent.DRAWN.isEmpty());
	}
}
