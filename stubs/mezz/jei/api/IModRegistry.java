// Stand-in for JEI: what a plugin registers into
package mezz.jei.api;

public interface IModRegistry {
	<T> void addIngredientInfo(T ingredient, Class<? extends T> type, String... descriptionKeys);
}
