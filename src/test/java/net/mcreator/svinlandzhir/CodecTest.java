/*
 * Checks the JSON codec of StructureFeatureConfiguration for defaults, accepted shapes, errors and
 * round-tripping. Every input is built by the read helper around a fixed structure id.
 */
package net.mcreator.svinlandzhir;

import static net.mcreator.svinlandzhir.world.features.configurations.StructureFeatureConfiguration.CODEC;
import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonParser;
import com.mojang.serialization.*;
import net.mcreator.svinlandzhir.init.SvinlandzhirModBlocks;
import net.mcreator.svinlandzhir.world.features.configurations.StructureFeatureConfiguration;
import net.minecraft.core.Vec3i;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class CodecTest {
	static {
		// The server-side load must come first, because decoding ignored_blocks looks up mod
		// blocks in the registries.
		ModLoader.load(Dist.DEDICATED_SERVER);
	}

	static DataResult<StructureFeatureConfiguration> read(String fields) {
		// The caller's text is spliced in right after the structure field, so it must begin with a
		// comma or be empty.
		return CODEC.parse(JsonOps.INSTANCE, JsonParser.parseString("{\"structure\":\"svinlandzhir:house\"" + fields + "}"));
	}

	@Test
	void readsDefaultsAndGivenValuesAndWritesThemBack() {
		StructureFeatureConfiguration plain = read(",\"ignored_blocks\":[\"svinlandzhir:alma_z\",\"svinlandzhir:dsadas\"]").result().orElseThrow();
		assertEquals(new ResourceLocation("svinlandzhir", "house"), plain.structure());
		// With both random flags left out, both must decode as false.
		assertFalse(plain.randomRotation() || plain.randomMirror());
		assertEquals(Vec3i.f_123288_, plain.offset());
		assertSame(SvinlandzhirModBlocks.ALMA_Z.get(), plain.ignoredBlocks().m_203662_(0).m_203334_());
		assertSame(SvinlandzhirModBlocks.DSADAS.get(), plain.ignoredBlocks().m_203662_(1).m_203334_());
		// ignored_blocks is given as a single id rather than a list and must still decode;
		// random_mirror given as 1 must decode as false.
		StructureFeatureConfiguration given = read(",\"ignored_blocks\":\"svinlandzhir:alma_z\",\"random_rotation\":true,\"random_mirror\":1,\"offset\":[1,2,3]").result().orElseThrow();
		assertTrue(given.randomRotation() && !given.randomMirror());
		assertEquals(new Vec3i(1, 2, 3), given.offset());
		// Encoding and then decoding must give back an equal record.
		assertEquals(given, CODEC.parse(JsonOps.INSTANCE, CODEC.encodeStart(JsonOps.INSTANCE, given).result().orElseThrow()).result().orElseThrow());
	}

	@Test
	void refusesMissingOrBadBlocksButNotABadOffset() {
		// Leaving out ignored_blocks must fail with an error that names that field.
		assertTrue(read("").error().orElseThrow().contains("ignored_blocks"));
		// An offset of [0,0,-60] must not fail; it falls back to the same Vec3i.f_123288_ value
		// used when the offset is absent.
		assertEquals(Vec3i.f_123288_, read(",\"ignored_blocks\":[],\"offset\":[0,0,-60]").result().orElseThrow().offset());
		// An unknown block id must give no result at all.
		assertTrue(read(",\"ignored_blocks\":[\"svinlandzhir:nothing\"]").result().isEmpty());
	}
}
