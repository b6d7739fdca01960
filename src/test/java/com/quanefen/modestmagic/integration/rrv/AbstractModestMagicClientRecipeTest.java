/*
 * Checks that AbstractModestMagicClientRecipe passes a render context's fields to its six-argument
 * initRecipe once after each no-argument initRecipe call. Later renders should not repeat that
 * setup, and a context whose screen is a plain Screen should not trigger it.
 */
package com.quanefen.modestmagic.integration.rrv;

import static org.junit.Assert.assertEquals;

import cc.cassian.rrv.api.client.RecipeScreenContext;
import cc.cassian.rrv.api.recipe.ReliableClientRecipe.RecipePosition;
import cc.cassian.rrv.common.recipe.inventory.RecipeViewScreen;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.screens.Screen;
import org.junit.Test;

public class AbstractModestMagicClientRecipeTest {
    /**
     * Counts calls to the overridden initRecipe. It is an instance field so that the anonymous
     * subclass can increment it.
     */
    int setups;

    @Test
    public void setupRunsOncePerInitRecipe() {
        var frame = new RecipeScreenContext(new RecipeViewScreen(), new RecipePosition(), new GuiGraphicsExtractor(), 3, 4, 0.5F);
        var recipe = new AbstractModestMagicClientRecipe() {
            @Override
            public void initRecipe(RecipeViewScreen screen, RecipePosition recipePosition, GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
                // Record equality compares all six components, so this fails unless the render
                // passed the frame's values through unchanged.
                assertEquals(frame, new RecipeScreenContext(screen, recipePosition, guiGraphics, mouseX, mouseY, partialTicks));
                setups++;
            }
        };
        recipe.initRecipe();
        // A plain Screen is not a RecipeViewScreen, so this render is expected to skip setup and
        // leave it pending for the next one.
        recipe.renderRecipe(new RecipeScreenContext(new Screen(), null, null, 0, 0, 0));
        recipe.renderRecipe(frame);
        recipe.renderRecipe(frame);
        assertEquals(1, setups);
        // Calling initRecipe again should re-arm setup, so the next render runs it a second time.
        recipe.initRecipe();
        recipe.renderRecipe(frame);
        assertEquals(2, setups);
    }
}
