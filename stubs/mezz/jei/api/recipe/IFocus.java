// Stand-in for JEI: an ingredient looked up as recipe input or output
package mezz.jei.api.recipe;

public interface IFocus<V> {
	Mode getMode();
	V getValue();

	enum Mode { INPUT, OUTPUT }
}
