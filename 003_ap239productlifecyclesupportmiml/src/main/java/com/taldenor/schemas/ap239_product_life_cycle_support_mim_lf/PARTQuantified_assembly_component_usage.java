/*
 * Adds a quantity to the attributes of a wrapped Assembly_component_usage. Six attributes (id,
 * name, description, relating and related product definition, and reference designator) are
 * forwarded to the delegate on every get and set. The quantity is a Measure_with_unit held only in
 * this object. Callers therefore see the delegate's current values for the six, and for the
 * quantity whatever they last set here, or null before the first call to setQuantity.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * PART Quantified_assembly_component_usage
 */
public class PARTQuantified_assembly_component_usage
		extends Quantified_assembly_component_usage.ENTITY
{
	/**
	 * Final delegate for the six forwarded attributes; a null one makes those accessors throw
	 * NullPointerException.
	 */
	private final Assembly_component_usage theAssembly_component_usage;
	/**
	 * Held locally and not forwarded. The setter stores the given reference, and the getter
	 * returns that same reference.
	 */
	private Measure_with_unit quantity;

	public PARTQuantified_assembly_component_usage(EntityInstance _entityInstance,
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

	public void setReference_designator(String val)
	{
		theAssembly_component_usage.setReference_designator(val);
	}

	public String getReference_designator()
	{
		return theAssembly_component_usage.getReference_designator();
	}

	/**
	 * There is no check on val, so passing null clears the quantity.
	 */
	public void setQuantity(Measure_with_unit val)
	{
		quantity = val;
	}

	public Measure_with_unit getQuantity()
	{
		return quantity;
	}

}
