// Stand-in of Minecraft 1.18.2 for the mod to run without the game: not the game itself (see README).
package net.minecraft.world.entity.npc;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class VillagerProfession {
	private static final List<VillagerProfession> ALL = new ArrayList<>();
	public static final VillagerProfession NONE = new VillagerProfession("none");
	public static final VillagerProfession ARMORER = new VillagerProfession("armorer");
	public static final VillagerProfession f_35587_ = new VillagerProfession("butcher");
	public static final VillagerProfession CARTOGRAPHER = new VillagerProfession("cartographer");
	public static final VillagerProfession f_35589_ = new VillagerProfession("cleric");
	public static final VillagerProfession f_35590_ = new VillagerProfession("farmer");
	public static final VillagerProfession FISHERMAN = new VillagerProfession("fisherman");
	public static final VillagerProfession FLETCHER = new VillagerProfession("fletcher");
	public static final VillagerProfession LEATHERWORKER = new VillagerProfession("leatherworker");
	public static final VillagerProfession LIBRARIAN = new VillagerProfession("librarian");
	public static final VillagerProfession MASON = new VillagerProfession("mason");
	public static final VillagerProfession NITWIT = new VillagerProfession("nitwit");
	public static final VillagerProfession SHEPHERD = new VillagerProfession("shepherd");
	public static final VillagerProfession TOOLSMITH = new VillagerProfession("toolsmith");
	public static final VillagerProfession WEAPONSMITH = new VillagerProfession("weaponsmith");

	private final String name;

	private VillagerProfession(String name) {
		this.name = name;
		ALL.add(this);
	}

	/**
	 * The game's class has no such list; its professions are found through the registry instead.
	 */
	public static List<VillagerProfession> values() {
		return Collections.unmodifiableList(ALL);
	}

	@Override
	public String toString() {
		return name;
	}
}
