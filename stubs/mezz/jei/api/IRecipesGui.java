// Stand-in for JEI: the recipe screen
package mezz.jei.api;

import mezz.jei.api.recipe.IFocus;

public interface IRecipesGui {
	<V> void show(IFocus<V> focus);
}
