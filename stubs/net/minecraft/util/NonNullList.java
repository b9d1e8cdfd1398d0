// Stand-in for Minecraft 1.12.2: a list refusing null elements
package net.minecraft.util;

import java.util.*;

/**
 * This has no set method, so setting throws, unlike Minecraft.
 */
public class NonNullList<E> extends AbstractList<E> {
	final List<E> list = new ArrayList<>();

	public static <E> NonNullList<E> func_191196_a() { return new NonNullList<>(); }
	public E get(int i) { return list.get(i); }
	public int size() { return list.size(); }
	public void add(int i, E e) { list.add(i, Objects.requireNonNull(e)); }
	public E remove(int i) { return list.remove(i); }
}
