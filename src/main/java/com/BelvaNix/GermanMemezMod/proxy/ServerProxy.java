/*
 * Server-side proxy that adds nothing to CommonProxy, so it behaves exactly like it.
 */
package com.BelvaNix.GermanMemezMod.proxy;

public class ServerProxy extends CommonProxy{
	
}
