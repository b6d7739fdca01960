// Stand-in for the recipe viewer.
package cc.cassian.rrv.common.recipe.inventory;

public class RecipeViewScreen extends net.minecraft.client.gui.screens.Screen {}
