// Stand-in for Minecraft 1.21.1's RecipeCategory: its recipe book category and advancement folder.
package net.minecraft;

public enum class_7800 {
	field_40638("equipment", "tools"),
	field_40642("misc", "misc");

	public final String bookCategory;
	public final String folder;

	class_7800(String bookCategory, String folder) {
		this.bookCategory = bookCategory;
		this.folder = folder;
	}
}
