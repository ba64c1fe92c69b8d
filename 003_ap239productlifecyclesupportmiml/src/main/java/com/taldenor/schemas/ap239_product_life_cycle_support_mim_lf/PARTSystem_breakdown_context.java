/*
 * Exposes a System_breakdown_context entity by forwarding the identifier, name, description and
 * the relating and related product definitions to a single Breakdown_context fixed at
 * construction. Nothing is stored here beyond that reference, so two wrappers built on the same
 * Breakdown_context read and write the same values.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
* STEP Part 239 Entity: System_breakdown_context
*/ 
@SuppressWarnings("deprecation")
public class PARTSystem_breakdown_context extends System_breakdown_context.ENTITY
{
	private final Breakdown_context theBreakdown_context;
	/**
	 * No null check is made on the Breakdown_context; a null one fails at the first accessor call
	 * instead.
	 */
	public PARTSystem_breakdown_context(EntityInstance instance,Breakdown_context par_Breakdown_context)
	{ 
		super(instance); 
		theBreakdown_context = par_Breakdown_context;
	}
	// Explicit attributes 
	public void
	setId(String value) 
	{
		theBreakdown_context.setId(value);
	}
	
	public String
	getId() 
	{
		return theBreakdown_context.getId();
	}
	
	
	public void
	setName(String value) 
	{
		theBreakdown_context.setName(value);
	}
	
	public String
	getName() 
	{
		return theBreakdown_context.getName();
	}
	
	
	public void
	setDescription(String value) 
	{
		theBreakdown_context.setDescription(value);
	}
	
	public String
	getDescription() 
	{
		return theBreakdown_context.getDescription();
	}
	
	
	/**
	 * Relating and related are separate attributes on the component, so setting one does not
	 * change the other; a caller that swaps them records the opposite direction.
	 */
	public void
	setRelating_product_definition(Product_definition value) 
	{
		theBreakdown_context.setRelating_product_definition(value);
	}
	
	public Product_definition
	getRelating_product_definition() 
	{
		return theBreakdown_context.getRelating_product_definition();
	}
	
	
	public void
	setRelated_product_definition(Product_definition value) 
	{
		theBreakdown_context.setRelated_product_definition(value);
	}
	
	public Product_definition
	getRelated_product_definition() 
	{
		return theBreakdown_context.getRelated_product_definition();
	}
	
	
}
