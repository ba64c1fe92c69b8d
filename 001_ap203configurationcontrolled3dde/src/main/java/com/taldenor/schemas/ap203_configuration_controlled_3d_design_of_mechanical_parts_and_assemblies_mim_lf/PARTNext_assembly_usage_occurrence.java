/*
 * Presents an entity instance as a next assembly usage occurrence whose id, name, description,
 * relating and related product definitions and reference designator are all forwarded to an
 * Assembly_component_usage delegate. The class holds none of these values itself, so it always
 * reports what the delegate currently holds.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTNext_assembly_usage_occurrence extends Next_assembly_usage_occurrence.ENTITY {

	private final Assembly_component_usage theAssembly_component_usage;
	/**
	 * The usage is stored without a null check; with a null delegate each accessor below fails
	 * when first called.
	 */
	public PARTNext_assembly_usage_occurrence(EntityInstance instance, Assembly_component_usage usage) {
		super(instance);
		theAssembly_component_usage = usage;
	}

	public void setId (String v) {
		theAssembly_component_usage.setId(v);
	}

	public String getId() {
		return theAssembly_component_usage.getId();
	}

	public void setName (String v) {
		theAssembly_component_usage.setName(v);
	}

	public String getName() {
		return theAssembly_component_usage.getName();
	}

	public void setDescription (String v) {
		theAssembly_component_usage.setDescription(v);
	}

	public String getDescription() {
		return theAssembly_component_usage.getDescription();
	}

	/**
	 * Relating and related product definitions pass unchanged to the matching delegate setters;
	 * the wrapper does not check them against each other.
	 */
	public void setRelating_product_definition (Product_definition v) {
		theAssembly_component_usage.setRelating_product_definition(v);
	}

	public Product_definition getRelating_product_definition() {
		return theAssembly_component_usage.getRelating_product_definition();
	}

	public void setRelated_product_definition (Product_definition v) {
		theAssembly_component_usage.setRelated_product_definition(v);
	}

	public Product_definition getRelated_product_definition() {
		return theAssembly_component_usage.getRelated_product_definition();
	}

	/**
	 * The reference designator, like the other attributes here, is stored only on the delegate, so
	 * clearing it there also clears it for this wrapper.
	 */
	public void setReference_designator (String v) {
		theAssembly_component_usage.setReference_designator(v);
	}

	public String getReference_designator() {
		return theAssembly_component_usage.getReference_designator();
	}

}
