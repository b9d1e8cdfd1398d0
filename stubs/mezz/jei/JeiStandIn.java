// Stand-in for JEI: records information pages and the last focus shown
package mezz.jei;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import mezz.jei.api.*;
import mezz.jei.api.recipe.IFocus;

public class JeiStandIn implements IModRegistry, IJeiRuntime, IRecipesGui, IRecipeRegistry {
	public static final JeiStandIn INSTANCE = new JeiStandIn();
	public static final List<Page> PAGES = new ArrayList<>();
	public static IFocus<?> shown;

	public static class Page {
		public final Object ingredient;
		public final List<String> lines;

		Page(Object i, String[] l) {
			ingredient = i;
			lines = Arrays.asList(l);
		}
	}

	public <T> void addIngredientInfo(T ingredient, Class<? extends T> type, String... keys) { PAGES.add(new Page(ingredient, keys)); }
	public IRecipesGui getRecipesGui() { return this; }
	public IRecipeRegistry getRecipeRegistry() { return this; }
	/**
	 * This only records the focus, while JEI opens the recipe screen for it.
	 */
	public <V> void show(IFocus<V> f) { shown = f; }
	public <V> IFocus<V> createFocus(IFocus.Mode mode, V v) {
		return new IFocus<V>() {
			public Mode getMode() { return mode; }
			public V getValue() { return v; }
		};
	}
}
