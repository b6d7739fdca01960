// Stand-in for the recipe viewer.
package cc.cassian.rrv.api.client;

public record RecipeScreenContext(net.minecraft.client.gui.screens.Screen screen, cc.cassian.rrv.api.recipe.ReliableClientRecipe.RecipePosition recipePosition, net.minecraft.client.gui.GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {}
