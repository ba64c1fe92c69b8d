/*
 * Keeps seven attribute values for a Dependent_electrical_isolation_removal_template in private
 * fields, each assigned by its setter and returned by its getter with no validation or copying.
 * The EntityInstance goes only to the inherited ENTITY constructor, so the fields start null and
 * stay independent of it.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSDependent_electrical_isolation_removal_template extends Dependent_electrical_isolation_removal_template.ENTITY {
	/**
	 * The template has a single unprefixed id and name, while its two descriptions are prefixed by
	 * Product_definition and Property_definition so that they remain separate values.
	 */
	private String valId;
	private String valProduct_definitionDescription;
	private Product_definition_formation valFormation;
	private Product_definition_context valFrame_of_reference;
	private String valName;
	private String valProperty_definitionDescription;
	/**
	 * A later call to setDefinition replaces this reference outright, and no earlier value is
	 * kept.
	 */
	private Characterized_definition valDefinition;

	public CLSDependent_electrical_isolation_removal_template ( EntityInstance instance ) {
		super ( instance );
	}


	public void  setId (String id ) {
		this.valId = id;
	}

	public String  getId () {
		return this.valId;
	}

	public void  setProduct_definitionDescription (String product_definitionDescription ) {
		this.valProduct_definitionDescription = product_definitionDescription;
	}

	public String  getProduct_definitionDescription () {
		return this.valProduct_definitionDescription;
	}

	public void  setFormation (Product_definition_formation formation ) {
		this.valFormation = formation;
	}

	public Product_definition_formation  getFormation () {
		return this.valFormation;
	}

	public void  setFrame_of_reference (Product_definition_context frame_of_reference ) {
		this.valFrame_of_reference = frame_of_reference;
	}

	public Product_definition_context  getFrame_of_reference () {
		return this.valFrame_of_reference;
	}

	public void  setName (String name ) {
		this.valName = name;
	}

	public String  getName () {
		return this.valName;
	}

	public void  setProperty_definitionDescription (String property_definitionDescription ) {
		this.valProperty_definitionDescription = property_definitionDescription;
	}

	public String  getProperty_definitionDescription () {
		return this.valProperty_definitionDescription;
	}

	public void  setDefinition (Characterized_definition definition ) {
		this.valDefinition = definition;
	}

	public Characterized_definition  getDefinition () {
		return this.valDefinition;
	}
}
