/*
 * Exposes a System_element_usage entity through one Breakdown_element_usage component, forwarding
 * its identifier, name, description and the relating and related product definitions. The
 * component is final, so the wrapper stays bound to the same object for its lifetime. Each
 * accessor is one delegating call with no caching.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
* STEP Part 239 Entity: System_element_usage
*/ 
@SuppressWarnings("deprecation")
public class PARTSystem_element_usage extends System_element_usage.ENTITY
{
	private final Breakdown_element_usage theBreakdown_element_usage;
	/**
	 * Stores the component without checking it; a null argument fails only on first use.
	 */
	public PARTSystem_element_usage(EntityInstance instance,Breakdown_element_usage par_Breakdown_element_usage)
	{ 
		super(instance); 
		theBreakdown_element_usage = par_Breakdown_element_usage;
	}
	// Explicit attributes 
	public void
	setId(String value) 
	{
		theBreakdown_element_usage.setId(value);
	}
	
	public String
	getId() 
	{
		return theBreakdown_element_usage.getId();
	}
	
	
	public void
	setName(String value) 
	{
		theBreakdown_element_usage.setName(value);
	}
	
	public String
	getName() 
	{
		return theBreakdown_element_usage.getName();
	}
	
	
	public void
	setDescription(String value) 
	{
		theBreakdown_element_usage.setDescription(value);
	}
	
	public String
	getDescription() 
	{
		return theBreakdown_element_usage.getDescription();
	}
	
	
	/**
	 * The Product_definition is passed on as given; this class does not reject the same definition
	 * being used as both relating and related.
	 */
	public void
	setRelating_product_definition(Product_definition value) 
	{
		theBreakdown_element_usage.setRelating_product_definition(value);
	}
	
	public Product_definition
	getRelating_product_definition() 
	{
		return theBreakdown_element_usage.getRelating_product_definition();
	}
	
	
	public void
	setRelated_product_definition(Product_definition value) 
	{
		theBreakdown_element_usage.setRelated_product_definition(value);
	}
	
	public Product_definition
	getRelated_product_definition() 
	{
		return theBreakdown_element_usage.getRelated_product_definition();
	}
	
	
}
