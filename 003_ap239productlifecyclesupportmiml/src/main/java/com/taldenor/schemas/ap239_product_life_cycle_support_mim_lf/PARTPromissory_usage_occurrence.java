/*
 * Presents a Promissory_usage_occurrence entity whose every attribute lives in a wrapped
 * Assembly_component_usage. The accessors for the id, name, description, the relating and related
 * product definitions and the reference designator each forward one to one, so this class adds no
 * state, no checks and no conversion. The same delegate type also backs
 * PARTQuantified_assembly_component_usage, which forwards these same six attributes the same way.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * PART Promissory_usage_occurrence
 */
public class PARTPromissory_usage_occurrence
		extends Promissory_usage_occurrence.ENTITY
{
	/**
	 * Final and set once; every read and write goes through it.
	 */
	private final Assembly_component_usage theAssembly_component_usage;

	public PARTPromissory_usage_occurrence(EntityInstance _entityInstance,
		Assembly_component_usage _theAssembly_component_usage)
	{
		super(_entityInstance);
		theAssembly_component_usage = _theAssembly_component_usage;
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

	/**
	 * The reference designator is passed through unchanged, with no check in this class.
	 */
	public void setReference_designator(String val)
	{
		theAssembly_component_usage.setReference_designator(val);
	}

	public String getReference_designator()
	{
		return theAssembly_component_usage.getReference_designator();
	}

}
