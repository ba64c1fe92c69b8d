/*
 * Relates two Effectivity references and adds a name and description. All four values are kept in
 * separate fields with their own setters and getters.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSEffectivity_relationship extends Effectivity_relationship.ENTITY
{
	private String valName;
	private String valDescription;
	/**
	 * The related reference is declared before the relating one, but the two fields are
	 * independent. Setter order does not matter, and the same Effectivity may be stored in both.
	 */
	private Effectivity valRelated_effectivity;
	private Effectivity valRelating_effectivity;

	public CLSEffectivity_relationship( EntityInstance it )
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
	public void setRelated_effectivity( Effectivity m )
	{
		valRelated_effectivity = m;
	}
	public Effectivity getRelated_effectivity()
	{
		return valRelated_effectivity;
	}
	public void setRelating_effectivity( Effectivity m )
	{
		valRelating_effectivity = m;
	}
	public Effectivity getRelating_effectivity()
	{
		return valRelating_effectivity;
	}
}
