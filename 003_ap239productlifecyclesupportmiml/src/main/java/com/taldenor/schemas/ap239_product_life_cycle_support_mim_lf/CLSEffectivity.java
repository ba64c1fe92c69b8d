/*
 * Holds a single text id beside the base EntityInstance.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSEffectivity extends Effectivity.ENTITY
{
	private String valId;

	public CLSEffectivity( EntityInstance it )
	{
		super(it);
	}

	public void setId( String m )
	{
		valId = m;
	}
	public String getId()
	{
		return valId;
	}
}
