/*
 * Implements the Next_assembly_usage_occurrence entity by forwarding all six of its attributes
 * (id, name, description, relating and related product definition, and reference designator) to an
 * Assembly_component_usage given at construction. It adds no attributes or logic, so the object
 * acts as a typed view over that delegate and shares its state with it.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

/**
* The PARTNext_assembly_usage_occurrence class is a partial entity class for the Next_assembly_usage_occurrence
* entity. It implements the entity behavior
* for Next_assembly_usage_occurrence.
*/
public class PARTNext_assembly_usage_occurrence extends Next_assembly_usage_occurrence.ENTITY {

	/**
	 * Sole store for the attributes read and written below; bound once by the constructor.
	 */
	private final Assembly_component_usage theAssembly_component_usage;

	/**
	 * The superclass gets the instance first; a null delegate is not rejected and fails on first
	 * use.
	 */
	public PARTNext_assembly_usage_occurrence ( EntityInstance instance, Assembly_component_usage par_assembly_component_usage) {
		super ( instance );
		theAssembly_component_usage = par_assembly_component_usage;
	}
	public void setId( String id) { theAssembly_component_usage.setId( id); }
	public String getId() { return theAssembly_component_usage.getId(); }
	public void setName( String name) { theAssembly_component_usage.setName( name); }
	public String getName() { return theAssembly_component_usage.getName(); }
	public void setDescription( String description) { theAssembly_component_usage.setDescription( description); }
	public String getDescription() { return theAssembly_component_usage.getDescription(); }
	/**
	 * The relating and related definitions are two separate slots on the delegate, so swapping the
	 * arguments swaps the roles of the two product definitions.
	 */
	public void setRelating_product_definition( Product_definition relating_product_definition) { theAssembly_component_usage.setRelating_product_definition( relating_product_definition); }
	public Product_definition getRelating_product_definition() { return theAssembly_component_usage.getRelating_product_definition(); }
	public void setRelated_product_definition( Product_definition related_product_definition) { theAssembly_component_usage.setRelated_product_definition( related_product_definition); }
	public Product_definition getRelated_product_definition() { return theAssembly_component_usage.getRelated_product_definition(); }
	/**
	 * Forwarded like the rest; no trimming or validation of the designator happens in this class.
	 */
	public void setReference_designator( String reference_designator) { theAssembly_component_usage.setReference_designator( reference_designator); }
	public String getReference_designator() { return theAssembly_component_usage.getReference_designator(); }
}
