// Stand-in for the game: the only format here is Gson's JSON.
package com.mojang.serialization;

public enum JsonOps {
	INSTANCE
}
