package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class PARTPromissory_usage_occurrence
		 extends com.taldenor.schemas.furniture_catalog_and_interior_design.Promissory_usage_occurrence.ENTITY {
	private final com.taldenor.schemas.furniture_catalog_and_interior_design.Assembly_component_usage theAssembly_component_usage;

	/**
	 * The part must be non-null, because every accessor dereferences it without a check; the
	 * instance goes to the superclass constructor first.
	 */
	public PARTPromissory_usage_occurrence (EntityInstance instance, com.taldenor.schemas.furniture_catalog_and_interior_design.Assembly_component_usage pAssembly_component_usage) {
		super (instance);
		theAssembly_component_usage = pAssembly_component_usage;
	}
	@Override
	public void setId(java.lang.String id)
	{
		theAssembly_component_usage.setId(id);
	}
	@Override
	public java.lang.String getId()
	{
		return theAssembly_component_usage.getId();
	}
	@Override
	public void setName(java.lang.String name)
	{
		theAssembly_component_usage.setName(name);
	}
	@Override
	public java.lang.String getName()
	{
		return theAssembly_component_usage.getName();
	}
	@Override
	public void setDescription(java.lang.String description)
	{
		theAssembly_component_usage.setDescription(description);
	}
	@Override
	public java.lang.String getDescription()
	{
		return theAssembly_component_usage.getDescription();
	}
	@Override
	public void setRelating_product_definition(com.taldenor.schemas.furniture_catalog_and_interior_design.Product_definition relating_product_definition)
	{
		// The relating and related product definitions go to distinct setters on the part. Both
		// take a Product_definition, so the type system cannot tell them apart, and callers must
		// pick the method that matches the end they mean.
		theAssembly_component_usage.setRelating_product_definition(relating_product_definition);
	}
	@Override
	public com.taldenor.schemas.furniture_catalog_and_interior_design.Product_definition getRelating_product_definition()
	{
		return theAssembly_component_usage.getRelating_product_definition();
	}
	@Override
	public void setRelated_product_definition(com.taldenor.schemas.furniture_catalog_and_interior_design.Product_definition related_product_definition)
	{
		theAssembly_component_usage.setRelated_product_definition(related_product_definition);
	}
	@Override
	public com.taldenor.schemas.furniture_catalog_and_interior_design.Product_definition getRelated_product_definition()
	{
		return theAssembly_component_usage.getRelated_product_definition();
	}
	@Override
	public void setReference_designator(java.lang.String reference_designator)
	{
		theAssembly_component_usage.setReference_designator(reference_designator);
	}
	@Override
	public java.lang.String getReference_designator()
	{
		return theAssembly_component_usage.getReference_designator();
	}
}
