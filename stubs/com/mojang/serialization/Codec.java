// Stand-in for DataFixerUpper's Codec.
package com.mojang.serialization;

import com.google.gson.JsonElement;

public interface Codec<A> {
	A decode(JsonElement json);

	default MapCodec<A> fieldOf(String name) {
		// A missing field passes null to decode here; the real codec returns an error result
		// instead.
		return json -> decode(json.getAsJsonObject().get(name));
	}
}
