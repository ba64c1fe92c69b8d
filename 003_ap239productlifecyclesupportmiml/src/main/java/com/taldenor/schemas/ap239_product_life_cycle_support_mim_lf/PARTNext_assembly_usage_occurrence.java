/*
 * Forwards every accessor, for id, name, description, the relating and related product definitions
 * and the reference designator, to the Assembly_component_usage given at construction. The class
 * keeps no field besides that reference, so all of its state lives in the shared object.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTNext_assembly_usage_occurrence
    extends Next_assembly_usage_occurrence.ENTITY
{
	/**
	 * Must be non-null: the constructor stores it without a check, and any of the twelve accessors
	 * would throw a NullPointerException on it.
	 */
	private final Assembly_component_usage theAssembly_component_usage;

	public PARTNext_assembly_usage_occurrence(EntityInstance base,
	                                          Assembly_component_usage sup0)
	{
		super(base);
		theAssembly_component_usage = sup0;
	}

	public void setId(String val)
	{
		theAssembly_component_usage.setId(val);
	}

	public String getId()
	{
		return theAssembly_component_usage.getId();
	}

	public void setName(String val)
	{
		theAssembly_component_usage.setName(val);
	}

	public String getName()
	{
		return theAssembly_component_usage.getName();
	}

	public void setDescription(String val)
	{
		theAssembly_component_usage.setDescription(val);
	}

	public String getDescription()
	{
		return theAssembly_component_usage.getDescription();
	}

	/**
	 * Relating and related definitions go to separate slots on the shared object, so the setter a
	 * caller picks decides which side each product definition takes.
	 */
	public void setRelating_product_definition(Product_definition val)
	{
		theAssembly_component_usage.setRelating_product_definition(val);
	}

	public Product_definition getRelating_product_definition()
	{
		return theAssembly_component_usage.getRelating_product_definition();
	}

	public void setRelated_product_definition(Product_definition val)
	{
		theAssembly_component_usage.setRelated_product_definition(val);
	}

	public Product_definition getRelated_product_definition()
	{
		return theAssembly_component_usage.getRelated_product_definition();
	}

	public void setReference_designator(String val)
	{
		theAssembly_component_usage.setReference_designator(val);
	}

	public String getReference_designator()
	{
		return theAssembly_component_usage.getReference_designator();
	}

}
