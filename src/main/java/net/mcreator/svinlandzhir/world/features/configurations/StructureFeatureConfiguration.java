/*
 * Holds the settings for a feature that places a named structure: the structure, whether to rotate
 * or mirror it at random, blocks to ignore, and an offset. CODEC maps each setting to a named
 * serialized field.
 */
package net.mcreator.svinlandzhir.world.features.configurations;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.core.HolderSet;
import net.minecraft.core.RegistryCodecs;
import net.minecraft.core.Vec3i;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public record StructureFeatureConfiguration(ResourceLocation structure, boolean randomRotation, boolean randomMirror, HolderSet<Block> ignoredBlocks, Vec3i offset) implements FeatureConfiguration {
    /**
     * random_rotation and random_mirror fall back to false when absent, ignored_blocks is required
     * as a block holder set, and offset is optional, defaulting to Vec3i.f_123288_.
     */
    public static final Codec<StructureFeatureConfiguration> CODEC = RecordCodecBuilder.create(instance -> instance
            .group(ResourceLocation.f_135803_.fieldOf("structure").forGetter(c -> c.structure),
                    Codec.BOOL.fieldOf("random_rotation").orElse(false).forGetter(c -> c.randomRotation),
                    Codec.BOOL.fieldOf("random_mirror").orElse(false).forGetter(c -> c.randomMirror),
                    RegistryCodecs.m_206277_(Registries.f_256747_).fieldOf("ignored_blocks").forGetter(c -> c.ignoredBlocks),
                    Vec3i.m_194650_(48).optionalFieldOf("offset", Vec3i.f_123288_).forGetter(c -> c.offset))
            .apply(instance, StructureFeatureConfiguration::new));
}
