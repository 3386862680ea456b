/*
 * Declares nine entity types through a DeferredRegister and, on the mod bus, gives each one its
 * attribute set. register() wraps each builder in a supplier that finishes it with m_20712_ and
 * the registry name only when the registry fires. registerAttributes then stores, for each
 * registered type, its class's createAttributes() result after m_22265_. A type added here needs a
 * matching put there as well, because the game has no attributes for a living entity that lacks
 * one.
 */
package privivan.init;

import privivan.entity.BurbujitoEntity;
import privivan.entity.ChefEntity;
import privivan.entity.GuacapigEntity;
import privivan.entity.JamonEntity;
import privivan.entity.MEntity;
import privivan.entity.OllitaEntity;
import privivan.entity.OllitacchuleEntity;
import privivan.entity.ReynaguacaEntity;
import privivan.entity.SGuacapiderEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MAndMGastronomyExpirienceModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "m_and_m_gastronomy_expirience");
	/**
	 * Builders are created as the class loads, but they are finished only inside the supplier;
	 * MONSTER or CREATURE decides which spawn category counts the mob, and the two floats go to
	 * m_20699_ unchanged.
	 */
	public static final RegistryObject<EntityType<MEntity>> M = register("m", EntityType.Builder.<MEntity>m_20704_(MEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SGuacapiderEntity>> S_GUACAPIDER = register("s_guacapider", EntityType.Builder.<SGuacapiderEntity>m_20704_(SGuacapiderEntity::new, MobCategory.MONSTER).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<ReynaguacaEntity>> REYNAGUACA = register("reynaguaca", EntityType.Builder.<ReynaguacaEntity>m_20704_(ReynaguacaEntity::new, MobCategory.MONSTER).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<GuacapigEntity>> GUACAPIG = register("guacapig", EntityType.Builder.<GuacapigEntity>m_20704_(GuacapigEntity::new, MobCategory.CREATURE).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<OllitaEntity>> OLLITA = register("ollita", EntityType.Builder.<OllitaEntity>m_20704_(OllitaEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OllitacchuleEntity>> OLLITACCHULE = register("ollitacchule", EntityType.Builder.<OllitacchuleEntity>m_20704_(OllitacchuleEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BurbujitoEntity>> BURBUJITO = register("burbujito", EntityType.Builder.<BurbujitoEntity>m_20704_(BurbujitoEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JamonEntity>> JAMON = register("jamon", EntityType.Builder.<JamonEntity>m_20704_(JamonEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ChefEntity>> CHEF = register("chef", EntityType.Builder.<ChefEntity>m_20704_(ChefEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));

	/**
	 * Generic so that each field keeps its concrete EntityType<T> and get() needs no cast;
	 * registryname serves both as the entry name and as the argument to m_20712_.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Attribute creation fires after the registry has filled these entries, so every get() here
	 * already has a value; each put targets a different type, so their order does not matter.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// createAttributes() returns a builder, and m_22265_ turns it into the value stored for
		// this type.
		event.put(M.get(), MEntity.createAttributes().m_22265_());
		event.put(S_GUACAPIDER.get(), SGuacapiderEntity.createAttributes().m_22265_());
		event.put(REYNAGUACA.get(), ReynaguacaEntity.createAttributes().m_22265_());
		event.put(GUACAPIG.get(), GuacapigEntity.createAttributes().m_22265_());
		event.put(OLLITA.get(), OllitaEntity.createAttributes().m_22265_());
		event.put(OLLITACCHULE.get(), OllitacchuleEntity.createAttributes().m_22265_());
		event.put(BURBUJITO.get(), BurbujitoEntity.createAttributes().m_22265_());
		event.put(JAMON.get(), JamonEntity.createAttributes().m_22265_());
		event.put(CHEF.get(), ChefEntity.createAttributes().m_22265_());
	}
}
