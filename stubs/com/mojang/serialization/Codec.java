// Stand-in for DataFixerUpper's Codec: plain, not the real serialization library; a codec here only names its type.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/** A codec whose only value is the one the supplier gives. */
	static <A> Codec<A> unit(Supplier<A> value) {
		// The supplier is ignored here, unlike DataFixerUpper's unit, which decodes to its value.
		return new Codec<A>() {
		};
	}
}
