// Stand-in for Mojang's DataFixerUpper (as shipped with Minecraft 1.15.2): the type a saved feature config is read from.
package com.mojang.datafixers;

/** Saved data of some format; the stand-in saves and reads nothing. */
public class Dynamic<T> {
}
