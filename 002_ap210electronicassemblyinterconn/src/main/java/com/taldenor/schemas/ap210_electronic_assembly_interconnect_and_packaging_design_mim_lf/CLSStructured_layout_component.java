/*
 * Holds twelve independent values for a wrapper built on Structured_layout_component.ENTITY, in
 * three prefixed groups. The first group is a product definition id and description with a
 * formation and a frame of reference. The second is a product definition relationship id, name and
 * description with relating and related Product_definition references. The third is a property
 * definition name and description with a Characterized_definition. Every setter writes one field
 * and every getter returns one field, so groups never affect each other. No call order is needed,
 * and anything not yet set reads as null.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSStructured_layout_component extends Structured_layout_component.ENTITY
{
	/**
	 * The prefixes keep the groups apart. For example, valProduct_definitionId and
	 * valProduct_definition_relationshipId are different fields, and setting one leaves the other
	 * null or unchanged.
	 */
	private String valProduct_definitionId;
	private String valProduct_definitionDescription;
	private Product_definition_formation valFormation;
	private Product_definition_context valFrame_of_reference;
	/**
	 * The relationship group has its own id, name and description, stored apart from the product
	 * definition and property definition strings.
	 */
	private String valProduct_definition_relationshipId;
	private String valProduct_definition_relationshipName;
	private String valProduct_definition_relationshipDescription;
	/**
	 * The relating and related Product_definition references are not checked against each other or
	 * against the other fields; the same object may be stored in both.
	 */
	private Product_definition valRelating_product_definition;
	private Product_definition valRelated_product_definition;
	/**
	 * The only plain name here belongs to the property definition group; the relationship group's
	 * name is kept in valProduct_definition_relationshipName.
	 */
	private String valProperty_definitionName;
	private String valProperty_definitionDescription;
	private Characterized_definition valDefinition;
	/**
	 * The instance is passed only to the superclass; all twelve fields start as null and are
	 * filled solely through the setters below.
	 */
	public CLSStructured_layout_component(EntityInstance instance){ super(instance); }


	public void setProduct_definitionId(String valProduct_definitionId) {
		this.valProduct_definitionId = valProduct_definitionId;
	}

	public String getProduct_definitionId() {
		return this.valProduct_definitionId;
	}

	public void setProduct_definitionDescription(String valProduct_definitionDescription) {
		this.valProduct_definitionDescription = valProduct_definitionDescription;
	}

	public String getProduct_definitionDescription() {
		return this.valProduct_definitionDescription;
	}

	/**
	 * Keeps the formation reference itself, not a copy, and accepts null; the frame of reference
	 * is set separately.
	 */
	public void setFormation(Product_definition_formation valFormation) {
		this.valFormation = valFormation;
	}

	public Product_definition_formation getFormation() {
		return this.valFormation;
	}

	public void setFrame_of_reference(Product_definition_context valFrame_of_reference) {
		this.valFrame_of_reference = valFrame_of_reference;
	}

	public Product_definition_context getFrame_of_reference() {
		return this.valFrame_of_reference;
	}

	public void setProduct_definition_relationshipId(String valProduct_definition_relationshipId) {
		this.valProduct_definition_relationshipId = valProduct_definition_relationshipId;
	}

	public String getProduct_definition_relationshipId() {
		return this.valProduct_definition_relationshipId;
	}

	public void setProduct_definition_relationshipName(String valProduct_definition_relationshipName) {
		this.valProduct_definition_relationshipName = valProduct_definition_relationshipName;
	}

	public String getProduct_definition_relationshipName() {
		return this.valProduct_definition_relationshipName;
	}

	public void setProduct_definition_relationshipDescription(String valProduct_definition_relationshipDescription) {
		this.valProduct_definition_relationshipDescription = valProduct_definition_relationshipDescription;
	}

	public String getProduct_definition_relationshipDescription() {
		return this.valProduct_definition_relationshipDescription;
	}

	/**
	 * Sets the relating end only. To exchange the relating and related ends, both setters must be
	 * called, because neither one reads the other field.
	 */
	public void setRelating_product_definition(Product_definition valRelating_product_definition) {
		this.valRelating_product_definition = valRelating_product_definition;
	}

	public Product_definition getRelating_product_definition() {
		return this.valRelating_product_definition;
	}

	public void setRelated_product_definition(Product_definition valRelated_product_definition) {
		this.valRelated_product_definition = valRelated_product_definition;
	}

	public Product_definition getRelated_product_definition() {
		return this.valRelated_product_definition;
	}

	public void setProperty_definitionName(String valProperty_definitionName) {
		this.valProperty_definitionName = valProperty_definitionName;
	}

	public String getProperty_definitionName() {
		return this.valProperty_definitionName;
	}

	public void setProperty_definitionDescription(String valProperty_definitionDescription) {
		this.valProperty_definitionDescription = valProperty_definitionDescription;
	}

	public String getProperty_definitionDescription() {
		return this.valProperty_definitionDescription;
	}

	/**
	 * Replaces the stored Characterized_definition; the property definition name and description
	 * are left as they were.
	 */
	public void setDefinition(Characterized_definition valDefinition) {
		this.valDefinition = valDefinition;
	}

	public Characterized_definition getDefinition() {
		return this.valDefinition;
	}

}
