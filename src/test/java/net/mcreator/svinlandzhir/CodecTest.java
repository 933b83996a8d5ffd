package net.mcreator.svinlandzhir;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonParser;
import com.mojang.serialization.*;
import java.util.Optional;
import net.mcreator.svinlandzhir.init.SvinlandzhirModBlocks;
import net.mcreator.svinlandzhir.world.features.configurations.StructureFeatureConfiguration;
import net.minecraft.core.Vec3i;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class CodecTest {
	static {
		ModLoader.load(Dist.DEDICATED_SERVER);
	}

	static Optional<StructureFeatureConfiguration> read(String fields) {
		return StructureFeatureConfiguration.CODEC.parse(JsonOps.INSTANCE, JsonParser.parseString("{\"structure\":\"svinlandzhir:hut\"" + fields + "}")).result();
	}

	@Test
	void readsDefaultsAndRequiresKnownIgnoredBlocks() {
		StructureFeatureConfiguration config = read(",\"ignored_blocks\":\"svinlandzhir:alma_z\",\"random_mirror\":1,\"offset\":[0,49,0]").orElseThrow();
		assertEquals(new ResourceLocation("svinlandzhir", "hut"), config.structure());
		assertFalse(config.randomRotation() || config.randomMirror());
		assertSame(SvinlandzhirModBlocks.ALMA_Z.get(), config.ignoredBlocks().m_203662_(0).m_203334_());
		assertEquals(Vec3i.f_123288_, config.offset());
		assertTrue(read("").isEmpty());
		assertTrue(read(",\"ignored_blocks\":[\"svinlandzhir:nothing\"]").isEmpty());
	}

	@Test
	void writesWhatItReads() {
		String fields = ",\"random_rotation\":true,\"random_mirror\":false,\"ignored_blocks\":[\"svinlandzhir:dildo\",\"svinlandzhir:dsadas\"],\"offset\":[1,-2,48]";
		assertEquals("{\"structure\":\"svinlandzhir:hut\"" + fields + "}", StructureFeatureConfiguration.CODEC.encodeStart(JsonOps.INSTANCE, read(fields).orElseThrow()).result().orElseThrow().toString());
	}
}
