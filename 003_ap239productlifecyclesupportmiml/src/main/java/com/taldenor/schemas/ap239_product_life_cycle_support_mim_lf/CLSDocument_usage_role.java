/*
 * Keeps a text name and description in fields that are set and read separately, both null until
 * assigned.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSDocument_usage_role extends Document_usage_role.ENTITY
{
	private String valName;
	private String valDescription;

	public CLSDocument_usage_role( EntityInstance it )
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
