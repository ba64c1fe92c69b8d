/*
 * Presents a Next_assembly_usage_occurrence entity whose attributes are all held by a wrapped
 * Assembly_component_usage part. The constructor hands the entity record to the superclass and
 * keeps the part in a final field. Every accessor pair below passes straight through to that part,
 * so this class keeps no attribute state of its own and the part must be non-null before any of
 * them is used.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class PARTNext_assembly_usage_occurrence extends Next_assembly_usage_occurrence.ENTITY
{
	/**
	 * Final, so one part serves for this object's whole lifetime; a null part is accepted here,
	 * and each accessor then throws NullPointerException.
	 */
	private final Assembly_component_usage theAssembly_component_usage;

	public PARTNext_assembly_usage_occurrence(EntityInstance entity,
			Assembly_component_usage part)
	{
		super(entity);
		theAssembly_component_usage = part;
	}
	public void setId(String v)
	{
		theAssembly_component_usage.setId(v);
	}
	public String getId()
	{
		return theAssembly_component_usage.getId();
	}
	public void setName(String v)
	{
		theAssembly_component_usage.setName(v);
	}
	public String getName()
	{
		return theAssembly_component_usage.getName();
	}
	public void setDescription(String v)
	{
		theAssembly_component_usage.setDescription(v);
	}
	public String getDescription()
	{
		return theAssembly_component_usage.getDescription();
	}
	public void setRelating_product_definition(Product_definition v)
	{
		theAssembly_component_usage.setRelating_product_definition(v);
	}
	public Product_definition getRelating_product_definition()
	{
		return theAssembly_component_usage.getRelating_product_definition();
	}
	public void setRelated_product_definition(Product_definition v)
	{
		theAssembly_component_usage.setRelated_product_definition(v);
	}
	public Product_definition getRelated_product_definition()
	{
		return theAssembly_component_usage.getRelated_product_definition();
	}
	public void setReference_designator(String v)
	{
		theAssembly_component_usage.setReference_designator(v);
	}
	public String getReference_designator()
	{
		return theAssembly_component_usage.getReference_designator();
	}
}
