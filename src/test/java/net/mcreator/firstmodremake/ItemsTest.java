/*
 * Tests check the mod's items against a loaded game. They cover tool materials, damage and speed,
 * and armor materials with their per-piece textures. Each bucket must be linked both ways to its
 * fluid forms, block and fluid type. Default component edits, music disc components tied to the
 * jukebox song and sounds.json files, the one tap stick's hit, and food, rarity and stack values
 * of plain items are also checked. The json helper reads bundled resources as UTF-8 JSON objects.
 */
package net.mcreator.firstmodremake;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import host.GameStart;
import net.mcreator.firstmodremake.init.FirstModRemakeModBlocks;
import net.mcreator.firstmodremake.init.FirstModRemakeModEntities;
import net.mcreator.firstmodremake.init.FirstModRemakeModFluidTypes;
import net.mcreator.firstmodremake.init.FirstModRemakeModFluids;
import net.mcreator.firstmodremake.init.FirstModRemakeModItems;
import net.mcreator.firstmodremake.item.AbellyteArmorItem;
import net.mcreator.firstmodremake.item.ScytheItem;
import net.mcreator.firstmodremake.procedures.RailedDamageProcedure;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.equipment.ArmorMaterials;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;

class ItemsTest {
	/**
	 * Parses a classpath resource as a UTF-8 JSON object; the path must start at the root with a
	 * slash.
	 */
	private static JsonObject json(String path) {
		return JsonParser.parseReader(new InputStreamReader(ItemsTest.class.getResourceAsStream(path), StandardCharsets.UTF_8)).getAsJsonObject();
	}

	@Test
	void toolsCarryTheirMaterialDamageAndSpeed() {
		GameStart.load();
		AxeItem axe = (AxeItem) FirstModRemakeModItems.ABELLYTE_AXE.get();
		// The axe's material durability of 2600 must also show up as its MAX_DAMAGE component.
		assertEquals(2600, axe.getMaterial().durability());
		assertEquals(19f, axe.getMaterial().speed());
		assertEquals(15f, axe.getAttackDamage());
		assertEquals(-2f, axe.getAttackSpeed());
		assertEquals(2600, axe.components().get(DataComponents.MAX_DAMAGE));
		ScytheItem scythe = (ScytheItem) FirstModRemakeModItems.SCYTHE.get();
		// The scythe's material uses the netherite tag of blocks it cannot harvest for drops.
		assertSame(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, scythe.getMaterial().incorrectBlocksForDrops());
		assertEquals(999f, scythe.getAttackDamage());
		assertEquals(26f, scythe.getAttackSpeed());
		SwordItem lavaSword = (SwordItem) FirstModRemakeModItems.LAVA_SWORD.get();
		assertSame(ToolMaterial.NETHERITE, lavaSword.getMaterial());
		assertEquals(3f, lavaSword.getAttackDamage());
		assertEquals(-2.4f, lavaSword.getAttackSpeed());
	}

	@Test
	void armorPiecesCarryMaterialTypeAndTheirOwnTexture() {
		GameStart game = GameStart.load();
		ArmorItem helmet = (ArmorItem) FirstModRemakeModItems.ABELLYTE_ARMOR_HELMET.get();
		assertSame(AbellyteArmorItem.ARMOR_MATERIAL, helmet.getMaterial());
		assertEquals(ArmorType.HELMET, helmet.getType());
		// The helmet's durability must be 11 × 32 = 352.
		assertEquals(11 * 32, helmet.components().get(DataComponents.MAX_DAMAGE));
		assertSame(ArmorMaterials.IRON, ((ArmorItem) FirstModRemakeModItems.COBALT_ARMOR_BOOTS.get()).getMaterial());
		assertSame(ArmorMaterials.NETHERITE, ((ArmorItem) FirstModRemakeModItems.PLATINUM_ARMOR_LEGGINGS.get()).getMaterial());
		Map<Item, IClientItemExtensions> extensions = game.clientExtensions.getItemExtensions();
		// There must be 64 client extensions, and each one is cast to ArmorItem, so every extended
		// item must be an armor piece.
		assertEquals(16 * 4, extensions.size());
		extensions.forEach((item, extension) -> {
			ArmorItem piece = (ArmorItem) item;
			// The armor texture is asked for with the humanoid layer and null for the last two
			// arguments.
			ResourceLocation texture = extension.getArmorTexture(new ItemStack(item), EquipmentClientInfo.LayerType.HUMANOID, null, null);
			String name = BuiltInRegistries.ITEM.getKey(item).getPath();
			// Leggings must use a texture ending in _layer_2.png, and every other piece one ending
			// in _layer_1.png.
			assertTrue(texture.getPath().endsWith(piece.getType() == ArmorType.LEGGINGS ? "_layer_2.png" : "_layer_1.png"), name);
			// The item's name must begin with its material's asset id path, which also names the
			// equipment JSON checked below.
			assertTrue(name.startsWith(piece.getMaterial().assetId().location().getPath()), name);
			assertNotNull(ItemsTest.class.getResource("/assets/first_mod_remake/" + texture.getPath()), texture.toString());
			assertNotNull(ItemsTest.class.getResource("/assets/first_mod_remake/equipment/" + piece.getMaterial().assetId().location().getPath() + ".json"), name);
		});
	}

	@Test
	void eachBucketCarriesItsFluidJoinedToItsFormsAndBlock() {
		GameStart.load();
		// Each row holds, in order, a bucket, the source fluid, the flowing fluid, the liquid
		// block and the fluid type, and the casts below rely on that order.
		List<List<DeferredHolder<?, ?>>> sets = List.of(
				List.of(FirstModRemakeModItems.ACID_BUCKET, FirstModRemakeModFluids.ACID, FirstModRemakeModFluids.FLOWING_ACID, FirstModRemakeModBlocks.ACID, FirstModRemakeModFluidTypes.ACID_TYPE),
				List.of(FirstModRemakeModItems.APPLE_JUICE_BUCKET, FirstModRemakeModFluids.APPLE_JUICE, FirstModRemakeModFluids.FLOWING_APPLE_JUICE, FirstModRemakeModBlocks.APPLE_JUICE, FirstModRemakeModFluidTypes.APPLE_JUICE_TYPE),
				List.of(FirstModRemakeModItems.MOLTEN_METAL_BUCKET, FirstModRemakeModFluids.MOLTEN_METAL, FirstModRemakeModFluids.FLOWING_MOLTEN_METAL, FirstModRemakeModBlocks.MOLTEN_METAL, FirstModRemakeModFluidTypes.MOLTEN_METAL_TYPE),
				List.of(FirstModRemakeModItems.OIL_BUCKET, FirstModRemakeModFluids.OIL, FirstModRemakeModFluids.FLOWING_OIL, FirstModRemakeModBlocks.OIL, FirstModRemakeModFluidTypes.OIL_TYPE),
				List.of(FirstModRemakeModItems.OLD_LAVA_BUCKET, FirstModRemakeModFluids.OLD_LAVA, FirstModRemakeModFluids.FLOWING_OLD_LAVA, FirstModRemakeModBlocks.OLD_LAVA, FirstModRemakeModFluidTypes.OLD_LAVA_TYPE),
				List.of(FirstModRemakeModItems.PLASMA_BUCKET, FirstModRemakeModFluids.PLASMA, FirstModRemakeModFluids.FLOWING_PLASMA, FirstModRemakeModBlocks.PLASMA, FirstModRemakeModFluidTypes.PLASMA_TYPE));
		for (List<DeferredHolder<?, ?>> set : sets) {
			BucketItem bucket = (BucketItem) set.get(0).get();
			FlowingFluid source = (FlowingFluid) set.get(1).get();
			BaseFlowingFluid flowing = (BaseFlowingFluid) set.get(2).get();
			LiquidBlock block = (LiquidBlock) set.get(3).get();
			String name = BuiltInRegistries.ITEM.getKey(bucket).getPath();
			assertSame(source, bucket.content, name);
			assertEquals(1, bucket.components().get(DataComponents.MAX_STACK_SIZE), name);
			assertSame(Items.BUCKET, bucket.getCraftingRemainder().getItem(), name);
			// Of the six buckets, only the oil bucket is uncommon.
			assertEquals(name.equals("oil_bucket") ? Rarity.UNCOMMON : Rarity.COMMON, bucket.components().get(DataComponents.RARITY), name);
			assertInstanceOf(BaseFlowingFluid.Source.class, source, name);
			// The source and flowing forms must each point back to the same bucket, source,
			// flowing fluid, block and fluid type, so no link is one-way.
			for (BaseFlowingFluid form : List.of((BaseFlowingFluid) source, flowing)) {
				assertSame(bucket, form.getBucket(), name);
				assertSame(source, form.getSource(), name);
				assertSame(flowing, form.getFlowing(), name);
				assertSame(block, form.createLegacyBlock().getBlock(), name);
				assertSame(set.get(4).get(), form.getFluidType(), name);
			}
			assertSame(source, block.getFluid(), name);
			// The liquid block has no item form.
			assertSame(Items.AIR, block.asItem(), name);
		}
	}

	@Test
	void defaultComponentEditsMakeTheToolsUnbreakableAndTheDiscLeaveAnother() {
		GameStart.load();
		// These two items must have no MAX_DAMAGE component, while the scythe keeps one.
		assertFalse(FirstModRemakeModItems.ONE_TAP_STICK.get().components().has(DataComponents.MAX_DAMAGE));
		assertFalse(FirstModRemakeModItems.OP_AIR.get().components().has(DataComponents.MAX_DAMAGE));
		assertTrue(FirstModRemakeModItems.SCYTHE.get().components().has(DataComponents.MAX_DAMAGE));
		// Using disc 1 must leave behind exactly one disc 2.
		ItemStack remainder = FirstModRemakeModItems.MUSIC_DISC_1.get().components().get(DataComponents.USE_REMAINDER).convertInto();
		assertSame(FirstModRemakeModItems.MUSIC_DISC_2.get(), remainder.getItem());
		assertEquals(1, remainder.getCount());
	}

	@Test
	void musicDiscsAreEdiblePlayableAndMineEverything() {
		GameStart.load();
		Item disc = FirstModRemakeModItems.MUSIC_DISC_1.get();
		assertEquals(Rarity.EPIC, disc.components().get(DataComponents.RARITY));
		assertEquals(1, disc.components().get(DataComponents.MAX_STACK_SIZE));
		assertEquals(17, disc.components().get(DataComponents.FOOD).nutrition());
		assertEquals(102f, disc.components().get(DataComponents.FOOD).saturation());
		assertEquals(ItemUseAnimation.NONE, disc.components().get(DataComponents.CONSUMABLE).animation());
		// The disc mines at speed 4 even on air and counts as the correct tool for drops there.
		assertEquals(4f, disc.getDestroySpeed(new ItemStack(disc), Blocks.AIR.defaultBlockState()));
		assertTrue(disc.isCorrectToolForDrops(new ItemStack(disc), Blocks.AIR.defaultBlockState()));
		JsonObject sounds = json("/assets/first_mod_remake/sounds.json");
		// Each of the six discs must play the song whose id is the mod namespace plus the disc's
		// own id path.
		for (DeferredItem<Item> each : List.of(FirstModRemakeModItems.MUSIC_DISC, FirstModRemakeModItems.MUSIC_DISC_1, FirstModRemakeModItems.MUSIC_DISC_2, FirstModRemakeModItems.MUSIC_DISC_3, FirstModRemakeModItems.MUSIC_DISC_4,
				FirstModRemakeModItems.MUSIC_DISC_5)) {
			String name = each.getId().getPath();
			ResourceLocation song = each.get().components().get(DataComponents.JUKEBOX_PLAYABLE).song().location();
			assertEquals("first_mod_remake:" + name, song.toString());
			assertEquals(1, each.get().components().get(DataComponents.MAX_STACK_SIZE), name);
			// The song's JSON, named after the disc, must give that same id as its sound_id, and
			// sounds.json must have a key with the disc's name.
			String soundId = json("/data/first_mod_remake/jukebox_song/" + name + ".json").getAsJsonObject("sound_event").get("sound_id").getAsString();
			assertEquals(song.toString(), soundId);
			assertTrue(sounds.has(name), name);
		}
	}

	@Test
	void theOneTapStickDealsRailedDamageToTheStruckEntity() {
		GameStart.load();
		ServerLevel level = new ServerLevel();
		LivingEntity target = (LivingEntity) FirstModRemakeModEntities.GUARDER.get().create(level);
		LivingEntity attacker = (LivingEntity) FirstModRemakeModEntities.SHADOW.get().create(level);
		Item stick = FirstModRemakeModItems.ONE_TAP_STICK.get();
		// The guarder is hit with the stick by a shadow. hurtEnemy must return true, and the
		// target's health drops by 10, from 20 to 10.
		assertTrue(stick.hurtEnemy(new ItemStack(stick), target, attacker));
		assertEquals(10f, target.getHealth());
		// The last damage must be of the generic type, and the attacker must stay at 20 health.
		assertTrue(target.getLastDamageSource().is(DamageTypes.GENERIC));
		assertEquals(20f, attacker.getHealth());
		// A null entity must return without throwing.
		assertDoesNotThrow(() -> RailedDamageProcedure.execute(level, null));
	}

	@Test
	void plainItemsKeepTheirProperties() {
		GameStart.load();
		Item diamond = FirstModRemakeModItems.RAINBOW_DIAMOND.get();
		assertEquals(Rarity.RARE, diamond.components().get(DataComponents.RARITY));
		assertEquals(72, diamond.components().get(DataComponents.MAX_STACK_SIZE));
		Item key = FirstModRemakeModItems.SAPPHIRE_DIMENSION_PORTAL_KEY.get();
		assertEquals(Rarity.RARE, key.components().get(DataComponents.RARITY));
		assertTrue(key.components().has(DataComponents.DAMAGE_RESISTANT));
		assertEquals(9, FirstModRemakeModItems.SHADOW_BERRY.get().components().get(DataComponents.FOOD).nutrition());
		// A tolerance is used because 10.8 has no exact float form.
		assertEquals(10.8f, FirstModRemakeModItems.SHADOW_BERRY.get().components().get(DataComponents.FOOD).saturation(), 1e-5);
		assertEquals(4, FirstModRemakeModItems.GRAPES.get().components().get(DataComponents.FOOD).nutrition());
		assertEquals(4, FirstModRemakeModItems.CHERRY.get().components().get(DataComponents.FOOD).nutrition());
		assertFalse(FirstModRemakeModItems.RUBY.get().components().has(DataComponents.FOOD));
	}
}
