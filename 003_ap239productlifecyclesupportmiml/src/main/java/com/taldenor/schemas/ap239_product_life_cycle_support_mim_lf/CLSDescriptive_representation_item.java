/*
 * Keeps two text attribute values in fields of its own, next to the EntityInstance passed to the
 * inherited base constructor. Each setter stores its argument as given, and each getter returns
 * it, which is null until set.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSDescriptive_representation_item extends Descriptive_representation_item.ENTITY
{
	private String valName;
	private String valDescription;

	public CLSDescriptive_representation_item( EntityInstance it )
	{
		super(it);
	}

	public void setName( String m )
	{
		valName = m;
	}
	public String getName()
	{
		return valName;
	}
	public void setDescription( String m )
	{
		valDescription = m;
	}
	public String getDescription()
	{
		return valDescription;
	}
}
