// Stand-in of Mojang's DataFixerUpper for the mod to run without the game: not DFU itself (see README).
package com.mojang.serialization;

import java.util.function.Supplier;

/** Turns saved data into a value; the stand-in has only the codecs of one fixed value. */
public interface Codec<A> {
	A decode(Object input);

	static <A> Codec<A> unit(Supplier<A> value) {
		return input -> value.get();
	}

	static <A> Codec<A> unit(A value) {
		return input -> value;
	}
}
