/*
 * Exposes a Thermal_isolation_removal_template through the
 * Dependent_thermal_isolation_removal_template entity type. The constructor hands the
 * EntityInstance to the superclass and keeps the template. Each accessor then forwards one call to
 * it, so attribute values live only in the template and are shared with any other holder of that
 * object.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTDependent_thermal_isolation_removal_template extends Dependent_thermal_isolation_removal_template.ENTITY {
	/**
	 * Set once. Because every accessor dereferences it, constructing with null defers the failure
	 * to the first accessor call.
	 */
	private final Thermal_isolation_removal_template theThermal_isolation_removal_template;

	public PARTDependent_thermal_isolation_removal_template (EntityInstance instance, Thermal_isolation_removal_template theThermal_isolation_removal_template) {
		super( instance );
		this.theThermal_isolation_removal_template = theThermal_isolation_removal_template;
	}

	/**
	 * Id and name use the delegate's unprefixed setId/getId and setName/getName. The descriptions
	 * use the prefixed product_definition and property_definition accessors.
	 */
	public void setId( String id ) {
		this.theThermal_isolation_removal_template.setId( id );
	}

	public String getId() {
		return this.theThermal_isolation_removal_template.getId();
	}

	public void setProduct_definitionDescription( String product_definitionDescription ) {
		this.theThermal_isolation_removal_template.setProduct_definitionDescription( product_definitionDescription );
	}

	public String getProduct_definitionDescription() {
		return this.theThermal_isolation_removal_template.getProduct_definitionDescription();
	}

	/**
	 * Formation and frame_of_reference are forwarded as references; the wrapper keeps no copy of
	 * them.
	 */
	public void setFormation( Product_definition_formation formation ) {
		this.theThermal_isolation_removal_template.setFormation( formation );
	}

	public Product_definition_formation getFormation() {
		return this.theThermal_isolation_removal_template.getFormation();
	}

	public void setFrame_of_reference( Product_definition_context frame_of_reference ) {
		this.theThermal_isolation_removal_template.setFrame_of_reference( frame_of_reference );
	}

	public Product_definition_context getFrame_of_reference() {
		return this.theThermal_isolation_removal_template.getFrame_of_reference();
	}

	public void setName( String name ) {
		this.theThermal_isolation_removal_template.setName( name );
	}

	public String getName() {
		return this.theThermal_isolation_removal_template.getName();
	}

	public void setProperty_definitionDescription( String property_definitionDescription ) {
		this.theThermal_isolation_removal_template.setProperty_definitionDescription( property_definitionDescription );
	}

	public String getProperty_definitionDescription() {
		return this.theThermal_isolation_removal_template.getProperty_definitionDescription();
	}

	/**
	 * Passed on unexamined, and getDefinition reports whatever the delegate now holds.
	 */
	public void setDefinition( Characterized_definition definition ) {
		this.theThermal_isolation_removal_template.setDefinition( definition );
	}

	public Characterized_definition getDefinition() {
		return this.theThermal_isolation_removal_template.getDefinition();
	}
}
