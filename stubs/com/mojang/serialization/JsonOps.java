// Stand-in for the game.
package com.mojang.serialization;

public enum JsonOps {
	INSTANCE
}
