package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

/**
 * Splits its attributes between two stores. Id, name, description, the relating and related
 * product definitions and the reference designator are forwarded to a wrapped
 * Assembly_component_usage. The upper and next usages are held in fields of this object. Code that
 * copies or compares these objects must therefore look in both places to see every attribute.
 */
public class PARTSpecified_higher_usage_occurrence extends Specified_higher_usage_occurrence.ENTITY {
	private final Assembly_component_usage theAssembly_component_usage;
		/**
		 * Held only in this object, not in the wrapped usage; the field is null until
		 * setUpper_usage is called.
		 */
		private Assembly_component_usage valUpper_usage;
		/**
		 * Also local and null until set; there is no check tying it to upper_usage or to the
		 * wrapped usage.
		 */
		private Next_assembly_usage_occurrence valNext_usage;

	/**
	 * The id goes to the superclass. The wrapped usage is shared by reference, and a null one
	 * makes each forwarded accessor throw.
	 */
	public PARTSpecified_higher_usage_occurrence(EntityInstance par_id, Assembly_component_usage par_Assembly_component_usage) {
		super(par_id);
		theAssembly_component_usage = par_Assembly_component_usage;
	}

	public void setId(String id) {
		theAssembly_component_usage.setId(id);
	}
	public String getId()  {
		return theAssembly_component_usage.getId();
	}
	public void setName(String name) {
		theAssembly_component_usage.setName(name);
	}
	public String getName()  {
		return theAssembly_component_usage.getName();
	}
	public void setDescription(String description) {
		theAssembly_component_usage.setDescription(description);
	}
	public String getDescription()  {
		return theAssembly_component_usage.getDescription();
	}
	/**
	 * Relating and related are separate slots on the wrapped usage; setting one does not touch the
	 * other.
	 */
	public void setRelating_product_definition(Product_definition relating_product_definition) {
		theAssembly_component_usage.setRelating_product_definition(relating_product_definition);
	}
	public Product_definition getRelating_product_definition()  {
		return theAssembly_component_usage.getRelating_product_definition();
	}
	public void setRelated_product_definition(Product_definition related_product_definition) {
		theAssembly_component_usage.setRelated_product_definition(related_product_definition);
	}
	public Product_definition getRelated_product_definition()  {
		return theAssembly_component_usage.getRelated_product_definition();
	}
	public void setReference_designator(String reference_designator) {
		theAssembly_component_usage.setReference_designator(reference_designator);
	}
	public String getReference_designator()  {
		return theAssembly_component_usage.getReference_designator();
	}
	/**
	 * These setters only assign this object's fields; the wrapped Assembly_component_usage is not
	 * informed.
	 */
	public void setUpper_usage(Assembly_component_usage upper_usage) {
		valUpper_usage=upper_usage;
	}
	public Assembly_component_usage getUpper_usage()  {
		return valUpper_usage;
	}
	public void setNext_usage(Next_assembly_usage_occurrence next_usage) {
		valNext_usage=next_usage;
	}
	public Next_assembly_usage_occurrence getNext_usage()  {
		return valNext_usage;
	}

}
