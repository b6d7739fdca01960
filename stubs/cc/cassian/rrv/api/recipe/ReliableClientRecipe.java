// Stand-in for the recipe viewer.
package cc.cassian.rrv.api.recipe;

public interface ReliableClientRecipe {
    void initRecipe();
    void renderRecipe(cc.cassian.rrv.api.client.RecipeScreenContext context);
    class RecipePosition {}
}
