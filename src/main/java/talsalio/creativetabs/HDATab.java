/*
 * Creative tab whose func_78016_d override returns RegisterItem.ObsidianC; Main creates the single
 * TalsaLio instance.
 */
package talsalio.creativetabs;

import talsalio.register.RegisterItem;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class HDATab extends CreativeTabs
{
	public HDATab(String label)
	{
		super(label);
	}
	
	@Override
    public Item func_78016_d()
    {
			return RegisterItem.ObsidianC;
    }
}
