/*
 * Adapts an Assembly_component_usage to the Promissory_usage_occurrence.ENTITY type. The
 * EntityInstance goes to the parent constructor. The reference designator, id, name, description
 * and both linked product definitions are forwarded to the usage object given at construction,
 * which holds all the state reached through this class.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTPromissory_usage_occurrence extends Promissory_usage_occurrence.ENTITY {
	private final Assembly_component_usage theAssembly_component_usage;

	public PARTPromissory_usage_occurrence(EntityInstance inst, Assembly_component_usage assembly_component_usage) {
		super(inst);
		theAssembly_component_usage = assembly_component_usage;
	}

	/**
	 * The reference designator is a plain String passed through unchanged, with no format check
	 * here.
	 */
	public void setReference_designator(String value) { theAssembly_component_usage.setReference_designator(value); }
	public String getReference_designator() { return theAssembly_component_usage.getReference_designator(); }
	public void setId(String value) { theAssembly_component_usage.setId(value); }
	public String getId() { return theAssembly_component_usage.getId(); }
	public void setName(String value) { theAssembly_component_usage.setName(value); }
	public String getName() { return theAssembly_component_usage.getName(); }
	public void setDescription(String value) { theAssembly_component_usage.setDescription(value); }
	public String getDescription() { return theAssembly_component_usage.getDescription(); }
	/**
	 * The relating and related definitions are independent calls, so setting one never alters the
	 * other through this class.
	 */
	public void setRelating_product_definition(Product_definition value) { theAssembly_component_usage.setRelating_product_definition(value); }
	public Product_definition getRelating_product_definition() { return theAssembly_component_usage.getRelating_product_definition(); }
	public void setRelated_product_definition(Product_definition value) { theAssembly_component_usage.setRelated_product_definition(value); }
	public Product_definition getRelated_product_definition() { return theAssembly_component_usage.getRelated_product_definition(); }
}
