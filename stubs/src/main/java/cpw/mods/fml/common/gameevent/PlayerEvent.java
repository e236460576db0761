// Stand-in for the host (Minecraft 1.7.10 with Forge/FML): only the members the mod calls, plain.
package cpw.mods.fml.common.gameevent;

import cpw.mods.fml.common.eventhandler.Event;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class PlayerEvent extends Event {
    public final EntityPlayer player;

    public PlayerEvent(EntityPlayer player) {
        this.player = player;
    }

    public static class ItemCraftedEvent extends PlayerEvent {
        public final ItemStack crafting;

        /**
         * FML's constructor also takes the crafting grid as craftMatrix; this stub keeps only the
         * player and the crafted stack.
         */
        public ItemCraftedEvent(EntityPlayer player, ItemStack crafting) {
            super(player);
            this.crafting = crafting;
        }
    }

    public static class ItemPickupEvent extends PlayerEvent {
        public final EntityItem pickedUp;

        public ItemPickupEvent(EntityPlayer player, EntityItem pickedUp) {
            super(player);
            this.pickedUp = pickedUp;
        }
    }
}
