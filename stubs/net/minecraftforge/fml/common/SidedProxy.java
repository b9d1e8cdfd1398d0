// Stand-in for Forge 1.12.2: marks the field the loader fills with the side's proxy
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SidedProxy {
	String clientSide();
	String serverSide();
}
