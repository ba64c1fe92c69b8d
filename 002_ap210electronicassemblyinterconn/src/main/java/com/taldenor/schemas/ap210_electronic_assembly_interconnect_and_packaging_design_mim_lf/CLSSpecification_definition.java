/*
 * Holds the id, description, formation and frame of reference of a specification definition as
 * private fields, each with a getter and a setter, and passes the EntityInstance to the ENTITY
 * base type. Setters assign without checks, so each value is null until set and each getter
 * returns the last reference stored.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSSpecification_definition extends Specification_definition.ENTITY {
	private String                        valId;
	private String                        valDescription;
	private Product_definition_formation  valFormation;
	private Product_definition_context    valFrame_of_reference;

	public CLSSpecification_definition( EntityInstance instance ) {
		super( instance );
	}

	public void setId( String n ) {
		valId = n;
	}

	public String getId() {
		return valId;
	}

	public void setDescription( String n ) {
		valDescription = n;
	}

	public String getDescription() {
		return valDescription;
	}

	public void setFormation( Product_definition_formation n ) {
		valFormation = n;
	}

	public Product_definition_formation getFormation() {
		return valFormation;
	}

	public void setFrame_of_reference( Product_definition_context n ) {
		valFrame_of_reference = n;
	}

	public Product_definition_context getFrame_of_reference() {
		return valFrame_of_reference;
	}

}
