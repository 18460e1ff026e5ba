// Stand-in of the game's class, not the game: a creative tab, its icon made when first asked for.
package net.minecraft.item;

public abstract class ItemGroup {
	/** COMBAT */
	public static final ItemGroup field_78037_j = new ItemGroup("combat") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(Items.field_151010_B);
		}
	};
	private final String label;
	private ItemStack icon;

	public ItemGroup(String label) {
		this.label = label;
	}

	/** getPath: the tab's label */
	public String func_200300_c() {
		return label;
	}

	/** getIcon */
	public ItemStack func_151244_d() {
		if (icon == null)
			icon = func_78016_d();
		return icon;
	}

	/** createIcon */
	public abstract ItemStack func_78016_d();

	/** Forge: only the search tab has a search bar */
	public boolean hasSearchBar() {
		// Always false here, while in the game the search tab returns true.
		return false;
	}
}
