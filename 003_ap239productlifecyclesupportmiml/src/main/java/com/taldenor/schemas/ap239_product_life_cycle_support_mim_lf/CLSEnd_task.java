/*
 * Keeps four text values for one instance: a name, a description, a consequence and a purpose.
 * Each is set and read separately.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSEnd_task extends End_task.ENTITY
{
	private String valName;
	private String valDescription;
	/**
	 * Each field stays null until its setter runs, and no pair of these fields is required to be
	 * set together.
	 */
	private String valConsequence;
	private String valPurpose;

	public CLSEnd_task( EntityInstance it )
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
	public void setConsequence( String m )
	{
		valConsequence = m;
	}
	public String getConsequence()
	{
		return valConsequence;
	}
	public void setPurpose( String m )
	{
		valPurpose = m;
	}
	public String getPurpose()
	{
		return valPurpose;
	}
}
