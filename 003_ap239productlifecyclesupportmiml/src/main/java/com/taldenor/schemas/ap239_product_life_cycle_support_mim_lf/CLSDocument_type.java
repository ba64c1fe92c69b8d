/*
 * Keeps one text value in a field next to the base EntityInstance. It is null until
 * setProduct_data_type is called.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSDocument_type extends Document_type.ENTITY
{
	private String valProduct_data_type;

	public CLSDocument_type( EntityInstance it )
	{
		super(it);
	}

	public void setProduct_data_type( String m )
	{
		valProduct_data_type = m;
	}
	public String getProduct_data_type()
	{
		return valProduct_data_type;
	}
}
