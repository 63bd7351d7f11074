/*
 * Generates a global loot modifier definition under the insomnia namespace. The modifier adds one
 * item to loot drops, but only when its single condition passes: the loot table id must be the
 * enderman entity table, and a random-chance roll must succeed.
 */
package net.evvator.insomnia.datagen;

import net.evvator.insomnia.loot.AddItemModifier;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;
import net.minecraft.world.level.storage.loot.predicates.LootItemRandomChanceCondition;
import net.minecraftforge.common.data.GlobalLootModifierProvider;
import net.minecraftforge.common.loot.LootTableIdCondition;

public class ModGlobalLootModifierProvider extends GlobalLootModifierProvider {

    public ModGlobalLootModifierProvider(PackOutput output) {
        super(output, "insomnia");
    }

    @Override
    protected void start() {
        // The key names the generated modifier. A 0.75 chance means about three in four enderman
        // loot rolls gain the item given as the second argument.
        add("phantom_membrane_from_enderman", new AddItemModifier(new LootItemCondition[] {
                new LootTableIdCondition.Builder(ResourceLocation.parse("entities/enderman")).m_285747_(
                        LootItemRandomChanceCondition.m_81927_(0.75F)).m_6409_()
        }, Items.f_42714_));
    }
}
