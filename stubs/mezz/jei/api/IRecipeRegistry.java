// Stand-in for JEI: the recipe registry, here only making focuses
package mezz.jei.api;

import mezz.jei.api.recipe.IFocus;

public interface IRecipeRegistry {
	<V> IFocus<V> createFocus(IFocus.Mode mode, V ingredient);
}
