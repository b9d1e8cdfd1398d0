// Stand-in for JEI: a mod's JEI plugin
package mezz.jei.api;

public interface IModPlugin {
	default void register(IModRegistry registry) {}
	default void onRuntimeAvailable(IJeiRuntime runtime) {}
}
