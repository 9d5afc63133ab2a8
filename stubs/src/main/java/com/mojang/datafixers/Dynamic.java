/* Stand-in for Mojang's DataFixerUpper, not the real thing: only what the mod calls and the host side it rests on. */
package com.mojang.datafixers;

/** Serialised data handed to a deserialiser; the stand-in reads no data packs, so it holds none. */
public class Dynamic<T> {
}
