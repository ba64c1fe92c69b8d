/*
 * Adds a quantity to an assembly component usage for a quantified usage entity. Six attribute
 * pairs forward to the supplied assembly component usage part, the same set the promissory usage
 * occurrence forwards, while quantity is the one value kept in this object. The superclass
 * constructor receives the entity instance before the part reference is stored.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTQuantified_assembly_component_usage
            extends Quantified_assembly_component_usage.ENTITY {

	private Assembly_component_usage theAssembly_component_usage;
	/**
	 * A measure with unit reference, stored as given and null until setQuantity runs.
	 */
	private Measure_with_unit quantity;

	/**
	 * The part is not null-checked, so a null part surfaces only as a NullPointerException on the
	 * first forwarded call.
	 */
	public PARTQuantified_assembly_component_usage(EntityInstance d, 
			Assembly_component_usage inherit_Assembly_component_usage) {
		super(d);
		theAssembly_component_usage = inherit_Assembly_component_usage;
	}

	public void setId(String p) {
		theAssembly_component_usage.setId(p);
	}
	public String getId() {
		return theAssembly_component_usage.getId();
	}

	public void setName(String p) {
		theAssembly_component_usage.setName(p);
	}
	public String getName() {
		return theAssembly_component_usage.getName();
	}

	public void setDescription(String p) {
		theAssembly_component_usage.setDescription(p);
	}
	public String getDescription() {
		return theAssembly_component_usage.getDescription();
	}

	public void setRelating_product_definition(
			Product_definition p) {
		theAssembly_component_usage.setRelating_product_definition(p);
	}
	public Product_definition getRelating_product_definition() {
		return theAssembly_component_usage.getRelating_product_definition();
	}

	public void setRelated_product_definition(
			Product_definition p) {
		theAssembly_component_usage.setRelated_product_definition(p);
	}
	public Product_definition getRelated_product_definition() {
		return theAssembly_component_usage.getRelated_product_definition();
	}

	public void setReference_designator(String p) {
		theAssembly_component_usage.setReference_designator(p);
	}
	public String getReference_designator() {
		return theAssembly_component_usage.getReference_designator();
	}

	public void setQuantity(Measure_with_unit p) {
		quantity = p;
	}
	public Measure_with_unit getQuantity() {
		return quantity;
	}




};
