/*
 * Exposes the name and description of a State_predicted entity by forwarding every read and write
 * to one State_observed object given at construction, so this class keeps no attribute values of
 * its own.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
* STEP Part 239 Entity: State_predicted
*/ 
@SuppressWarnings("deprecation")
public class PARTState_predicted extends State_predicted.ENTITY
{
	private final State_observed theState_observed;
	/**
	 * The State_observed must be non-null, because each accessor dereferences it without a check.
	 */
	public PARTState_predicted(EntityInstance instance,State_observed par_State_observed)
	{ 
		super(instance); 
		theState_observed = par_State_observed;
	}
	// Explicit attributes 
	public void
	setName(String value) 
	{
		theState_observed.setName(value);
	}
	
	public String
	getName() 
	{
		return theState_observed.getName();
	}
	
	
	public void
	setDescription(String value) 
	{
		theState_observed.setDescription(value);
	}
	
	public String
	getDescription() 
	{
		return theState_observed.getDescription();
	}
	
	
}
