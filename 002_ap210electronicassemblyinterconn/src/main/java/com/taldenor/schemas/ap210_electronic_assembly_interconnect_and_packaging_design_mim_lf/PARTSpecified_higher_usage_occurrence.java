package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * Usage attributes are delegated to the shared Assembly_component_usage part; only the upper and
 * next usage links are held here.
 */
public class PARTSpecified_higher_usage_occurrence extends   Specified_higher_usage_occurrence.ENTITY {
	private final Assembly_component_usage theAssembly_component_usage;
	/**
	 * Both links start null and are stored as given, with nothing done to check them against each
	 * other.
	 */
	private Assembly_component_usage valUpper_usage;
	private Next_assembly_usage_occurrence valNext_usage;

	/**
	 * superArg must be non-null; the delegating accessors dereference it.
	 */
	public PARTSpecified_higher_usage_occurrence(EntityInstance instance, Assembly_component_usage superArg) {
		super(instance);
		theAssembly_component_usage = superArg;
	}

	public void setId(String a0) {
		theAssembly_component_usage.setId(a0);
	}
	public String getId() {
		return theAssembly_component_usage.getId();
	}
	public void setName(String a0) {
		theAssembly_component_usage.setName(a0);
	}
	public String getName() {
		return theAssembly_component_usage.getName();
	}
	public void setDescription(String a0) {
		theAssembly_component_usage.setDescription(a0);
	}
	public String getDescription() {
		return theAssembly_component_usage.getDescription();
	}
	public void setRelating_product_definition(Product_definition a0) {
		theAssembly_component_usage.setRelating_product_definition(a0);
	}
	public Product_definition getRelating_product_definition() {
		return theAssembly_component_usage.getRelating_product_definition();
	}
	public void setRelated_product_definition(Product_definition a0) {
		theAssembly_component_usage.setRelated_product_definition(a0);
	}
	public Product_definition getRelated_product_definition() {
		return theAssembly_component_usage.getRelated_product_definition();
	}
	public void setReference_designator(String a0) {
		theAssembly_component_usage.setReference_designator(a0);
	}
	public String getReference_designator() {
		return theAssembly_component_usage.getReference_designator();
	}
	/**
	 * Sets the value of the Upper_usage attribute of the Specified_higher_usage_occurrence object.
	* @param a0 The value for the Upper_usage attribute
	*/
	public void setUpper_usage(Assembly_component_usage a0) { this.valUpper_usage = a0; }

	/**
	 * Obtains the value of the Upper_usage attribute of the Specified_higher_usage_occurrence object.
	* @return The value of the Upper_usage attribute
	*/
	public Assembly_component_usage getUpper_usage() { return this.valUpper_usage; }

	/**
	 * Sets the value of the Next_usage attribute of the Specified_higher_usage_occurrence object.
	* @param a0 The value for the Next_usage attribute
	*/
	public void setNext_usage(Next_assembly_usage_occurrence a0) { this.valNext_usage = a0; }

	/**
	 * Obtains the value of the Next_usage attribute of the Specified_higher_usage_occurrence object.
	* @return The value of the Next_usage attribute
	*/
	public Next_assembly_usage_occurrence getNext_usage() { return this.valNext_usage; }

}
