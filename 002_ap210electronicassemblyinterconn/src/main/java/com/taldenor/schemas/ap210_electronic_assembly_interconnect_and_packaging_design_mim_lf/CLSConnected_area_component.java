/*
 * Holds the attribute values of one connected area component entity in twelve private fields, each
 * with a setter that assigns it and a getter that returns it. The constructor only hands the
 * EntityInstance to the inherited ENTITY base, and no accessor here reads from or writes to that
 * instance. Most field names carry a prefix for their group: product definition, product
 * definition relationship or property definition. Setters may be called in any order and any
 * number of times, and each call replaces the earlier value without checks, so null is accepted
 * and a getter returns null until its setter has run.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSConnected_area_component extends Connected_area_component.ENTITY
{
	private String valProduct_definitionId;
	private String valProduct_definitionDescription;
	private Product_definition_formation valFormation;
	private Product_definition_context valFrame_of_reference;
	private String valProduct_definition_relationshipId;
	private String valProduct_definition_relationshipName;
	private String valProduct_definition_relationshipDescription;
	private Product_definition valRelating_product_definition;
	private Product_definition valRelated_product_definition;
	private String valProperty_definitionName;
	private String valProperty_definitionDescription;
	private Characterized_definition valDefinition;

	/**
	 * The instance goes straight to the superclass, so every field here starts as null and stays
	 * so until its setter is called.
	 */
	public CLSConnected_area_component (EntityInstance instance)	{
		super (instance);
	}
	public void setProduct_definitionId ( String val) {
		valProduct_definitionId = val;
	}
	public String getProduct_definitionId () {
		return valProduct_definitionId;
	}
	public void setProduct_definitionDescription ( String val) {
		valProduct_definitionDescription = val;
	}
	public String getProduct_definitionDescription () {
		return valProduct_definitionDescription;
	}
	public void setFormation ( Product_definition_formation val) {
		valFormation = val;
	}
	public Product_definition_formation getFormation () {
		return valFormation;
	}
	public void setFrame_of_reference ( Product_definition_context val) {
		valFrame_of_reference = val;
	}
	public Product_definition_context getFrame_of_reference () {
		return valFrame_of_reference;
	}
	public void setProduct_definition_relationshipId ( String val) {
		valProduct_definition_relationshipId = val;
	}
	public String getProduct_definition_relationshipId () {
		return valProduct_definition_relationshipId;
	}
	public void setProduct_definition_relationshipName ( String val) {
		valProduct_definition_relationshipName = val;
	}
	public String getProduct_definition_relationshipName () {
		return valProduct_definition_relationshipName;
	}
	public void setProduct_definition_relationshipDescription ( String val) {
		valProduct_definition_relationshipDescription = val;
	}
	public String getProduct_definition_relationshipDescription () {
		return valProduct_definition_relationshipDescription;
	}
	/**
	 * Relating and related definitions are held in separate fields of the same type, so swapping
	 * these two setter calls swaps the roles without any error.
	 */
	public void setRelating_product_definition ( Product_definition val) {
		valRelating_product_definition = val;
	}
	public Product_definition getRelating_product_definition () {
		return valRelating_product_definition;
	}
	public void setRelated_product_definition ( Product_definition val) {
		valRelated_product_definition = val;
	}
	public Product_definition getRelated_product_definition () {
		return valRelated_product_definition;
	}
	public void setProperty_definitionName ( String val) {
		valProperty_definitionName = val;
	}
	public String getProperty_definitionName () {
		return valProperty_definitionName;
	}
	public void setProperty_definitionDescription ( String val) {
		valProperty_definitionDescription = val;
	}
	public String getProperty_definitionDescription () {
		return valProperty_definitionDescription;
	}
	/**
	 * Stores the reference as given, not a copy, so later changes to that object show through
	 * getDefinition.
	 */
	public void setDefinition ( Characterized_definition val) {
		valDefinition = val;
	}
	public Characterized_definition getDefinition () {
		return valDefinition;
	}

}
