package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class PARTQuantified_assembly_component_usage
		 extends com.taldenor.schemas.furniture_catalog_and_interior_design.Quantified_assembly_component_usage.ENTITY {
	private final com.taldenor.schemas.furniture_catalog_and_interior_design.Assembly_component_usage theAssembly_component_usage;
	/**
	 * Null until setQuantity runs. Unlike every other attribute of this class, it is not passed to
	 * the assembly component usage part, so a reader of that part alone never sees it.
	 */
	private com.taldenor.schemas.furniture_catalog_and_interior_design.Measure_with_unit quantity;

	/**
	 * The part must be non-null, because each forwarding accessor dereferences it without a check.
	 */
	public PARTQuantified_assembly_component_usage (EntityInstance instance, com.taldenor.schemas.furniture_catalog_and_interior_design.Assembly_component_usage pAssembly_component_usage) {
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
	@Override
	public void setQuantity(com.taldenor.schemas.furniture_catalog_and_interior_design.Measure_with_unit quantity)
	{
		// Replaces the previous quantity reference outright; the Measure_with_unit is not copied.
		this.quantity = quantity;
	}
	@Override
	public com.taldenor.schemas.furniture_catalog_and_interior_design.Measure_with_unit getQuantity()
	{
		return quantity;
	}
}
