package talsalio.armor;

import talsalio.main.Main;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class LampHelmet extends ItemArmor
{
	
	public LampHelmet(ArmorMaterial armorMaterial)
	{
		super(armorMaterial, 0, 0);
		
		func_77637_a(Main.TalsaLio);
		this.field_77777_bU = 1;
	}
    
	/**
	 * Every slot and layer gets this one texture, so the helmet draws the same file whatever is
	 * asked.
	 */
	public String getArmorTexture (ItemStack itemStack, Entity entity, int slot, String type)
	{
		return  "talsalio:textures/models/lamphelmet.png";
	}
	
	
	 @Override
	    public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack)
	    {
	    	// Forge calls onArmorTick every tick while worn; over 200 ticks, night vision won't flicker.
	    	player.func_70690_d(new PotionEffect(Potion.field_76439_r.field_76415_H, 220, 0));//<Potion id>, <duration in ticks>, <amplifier>)
	    }


}
