/*
 * Implemented by items that register their own render models.
 */
package com.BelvaNix.GermanMemezMod.utility;

public interface IHasModel
{
	void registerModels();
}
