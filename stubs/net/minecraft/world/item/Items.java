// Stand-in of Minecraft 1.18.2 for the mod to run without the game: not the game itself (see README).
package net.minecraft.world.item;

public class Items {
	public static final Item f_42404_ = item("wheat_seeds");
	public static final Item f_42446_ = item("bucket");
	public static final Item f_42451_ = item("redstone");
	public static final Item f_42521_ = item("egg");
	public static final Item f_42579_ = item("beef");
	public static final Item f_42590_ = item("glass_bottle");
	// a vanilla item that the cleric sells, named here by its field
	public static final Item f_42606_ = item("f_42606_");
	public static final Item f_42616_ = item("emerald");

	/**
	 * Unlike the game's, these items all get default properties.
	 */
	private static Item item(String name) {
		return new Item(new Item.Properties()).setRegistryName("minecraft:" + name);
	}
}
