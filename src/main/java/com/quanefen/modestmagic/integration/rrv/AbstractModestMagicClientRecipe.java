/*
 * Runs a one-time setup hook when a recipe is first drawn inside a RecipeViewScreen. The
 * no-argument initRecipe clears the flag, and renderRecipe then calls the detailed hook once
 * before setting the flag, so later frames skip setup.
 */
package com.quanefen.modestmagic.integration.rrv;

import cc.cassian.rrv.api.client.RecipeScreenContext;
import cc.cassian.rrv.api.recipe.ReliableClientRecipe;
import cc.cassian.rrv.common.recipe.inventory.RecipeViewScreen;

import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.screens.Screen;

public abstract class AbstractModestMagicClientRecipe implements ReliableClientRecipe {
    /**
     * Package-private; stays true until initRecipe() resets it.
     */
    boolean rendered = false;

    @Override
    public void initRecipe() {
        this.rendered = false;
    }

    @Override
    public void renderRecipe(RecipeScreenContext context) {
        if (!rendered) {
            Screen s = context.screen();
            // Any screen other than a RecipeViewScreen skips setup and leaves
            // rendered false, so setup is retried next frame.
            if (s instanceof RecipeViewScreen screen) {
                initRecipe(screen, context.recipePosition(), context.guiGraphics(), context.mouseX(), context.mouseY(), context.partialTicks());
                rendered = true;
            }
        }
    }

    /**
     * Does nothing by default; subclasses override it to lay out widgets using the screen and
     * recipe position.
     */
    public void initRecipe(RecipeViewScreen screen, ReliableClientRecipe.RecipePosition recipePosition, GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
    }
}
