/*
 * Holds seven attribute values for a Default_unsupported_passage_based_land_physical_template
 * entity in private fields, each written by a setter and read back by its matching getter. The
 * constructor only hands the EntityInstance to the inherited ENTITY constructor, so every field
 * starts as null and nothing here ties the fields to that instance. Setters store the given
 * reference without checks or copies, so null is accepted and a later set replaces the earlier
 * value.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSDefault_unsupported_passage_based_land_physical_template extends Default_unsupported_passage_based_land_physical_template.ENTITY {
	private String valId;
	/**
	 * Product_definition's description and, further down, Property_definition's description live
	 * in separate fields, so setting one never changes the other.
	 */
	private String valProduct_definitionDescription;
	private Product_definition_formation valFormation;
	private Product_definition_context valFrame_of_reference;
	private String valName;
	private String valProperty_definitionDescription;
	private Characterized_definition valDefinition;

	public CLSDefault_unsupported_passage_based_land_physical_template ( EntityInstance instance ) {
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
