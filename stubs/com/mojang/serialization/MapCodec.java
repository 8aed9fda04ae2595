// Stand-in for DataFixerUpper's MapCodec.
package com.mojang.serialization;

import com.google.gson.JsonElement;
import java.util.function.Function;

public interface MapCodec<A> {
	A decode(JsonElement json);

	default <S> MapCodec<S> xmap(Function<? super A, ? extends S> to, Function<? super S, ? extends A> from) {
		// from is ignored, so nothing can be encoded; the real xmap uses from for encoding.
		return json -> to.apply(decode(json));
	}

	default Codec<A> codec() {
		return this::decode;
	}
}
