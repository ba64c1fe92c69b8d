/*
 * Carries twelve attribute values for a Dependent_electrical_isolation_removal_component, grouped
 * under the prefixes Product_definition, Product_definition_relationship and Property_definition,
 * each in its own private field with a setter and a getter. The constructor passes the
 * EntityInstance to the inherited ENTITY constructor and fills none of the fields, so every getter
 * returns null until its setter runs. Setters assign the argument directly, accept null and
 * overwrite the earlier value. No method reads another field, so the values can be set in any
 * order.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSDependent_electrical_isolation_removal_component extends Dependent_electrical_isolation_removal_component.ENTITY {
	/**
	 * The Id, Name and Description attributes carry a prefix naming the group they belong to, so
	 * the three description fields and the two id fields hold independent values. Setting
	 * Product_definitionDescription leaves Property_definitionDescription and
	 * Product_definition_relationshipDescription unchanged.
	 */
	private String valProduct_definitionId;
	private String valProduct_definitionDescription;
	/**
	 * Formation and frame_of_reference are stored as the references passed in, not copies.
	 */
	private Product_definition_formation valFormation;
	private Product_definition_context valFrame_of_reference;
	private String valProduct_definition_relationshipId;
	private String valProduct_definition_relationshipName;
	private String valProduct_definition_relationshipDescription;
	/**
	 * Relating and related product definitions are two distinct Product_definition fields. The
	 * same object may be stored in both, and swapping the two roles takes two setter calls.
	 */
	private Product_definition valRelating_product_definition;
	private Product_definition valRelated_product_definition;
	private String valProperty_definitionName;
	private String valProperty_definitionDescription;
	/**
	 * The Characterized_definition reference is kept as given, so changes made to that object
	 * elsewhere are seen through getDefinition.
	 */
	private Characterized_definition valDefinition;

	/**
	 * Only the superclass receives the instance; no field here is derived from it.
	 */
	public CLSDependent_electrical_isolation_removal_component ( EntityInstance instance ) {
		super ( instance );
	}


	public void  setProduct_definitionId (String product_definitionId ) {
		this.valProduct_definitionId = product_definitionId;
	}

	public String  getProduct_definitionId () {
		return this.valProduct_definitionId;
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

	public void  setProduct_definition_relationshipId (String product_definition_relationshipId ) {
		this.valProduct_definition_relationshipId = product_definition_relationshipId;
	}

	public String  getProduct_definition_relationshipId () {
		return this.valProduct_definition_relationshipId;
	}

	public void  setProduct_definition_relationshipName (String product_definition_relationshipName ) {
		this.valProduct_definition_relationshipName = product_definition_relationshipName;
	}

	public String  getProduct_definition_relationshipName () {
		return this.valProduct_definition_relationshipName;
	}

	public void  setProduct_definition_relationshipDescription (String product_definition_relationshipDescription ) {
		this.valProduct_definition_relationshipDescription = product_definition_relationshipDescription;
	}

	public String  getProduct_definition_relationshipDescription () {
		return this.valProduct_definition_relationshipDescription;
	}

	public void  setRelating_product_definition (Product_definition relating_product_definition ) {
		this.valRelating_product_definition = relating_product_definition;
	}

	public Product_definition  getRelating_product_definition () {
		return this.valRelating_product_definition;
	}

	public void  setRelated_product_definition (Product_definition related_product_definition ) {
		this.valRelated_product_definition = related_product_definition;
	}

	public Product_definition  getRelated_product_definition () {
		return this.valRelated_product_definition;
	}

	public void  setProperty_definitionName (String property_definitionName ) {
		this.valProperty_definitionName = property_definitionName;
	}

	public String  getProperty_definitionName () {
		return this.valProperty_definitionName;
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
