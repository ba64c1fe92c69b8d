/*
 * Gathers attributes under two prefixes, Product_definition and Product_definition_relationship,
 * into one object built on the EntityInstance passed to the superclass constructor. Each of the
 * nine fields has its own setter and getter, which store and return the value as given. No call
 * order is required, and any field not yet set reads as null.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSEquivalent_stackup_model_definition extends Equivalent_stackup_model_definition.ENTITY
{
	/**
	 * Id and description appear twice: once with the Product_definition prefix here and once with
	 * the Product_definition_relationship prefix below. The pairs are separate fields, so
	 * setProduct_definitionId leaves getProduct_definition_relationshipId unchanged.
	 */
	private String valProduct_definitionId;
	private String valProduct_definitionDescription;
	private Product_definition_formation valFormation;
	private Product_definition_context valFrame_of_reference;
	private String valProduct_definition_relationshipId;
	/**
	 * Name has no prefix and only one field, so getName returns the same string whichever group of
	 * attributes a caller reads it for.
	 */
	private String valName;
	private String valProduct_definition_relationshipDescription;
	/**
	 * Relating and related definitions are both Product_definition references held in separate
	 * fields. Calling setRelating_product_definition where setRelated_product_definition was meant
	 * swaps which object each getter returns.
	 */
	private Product_definition valRelating_product_definition;
	private Product_definition valRelated_product_definition;

	public CLSEquivalent_stackup_model_definition( EntityInstance inst ) {
		super( inst );
	}
	public void setProduct_definitionId(String val) {
		this.valProduct_definitionId = val;
	}
	public String getProduct_definitionId() {
		return this.valProduct_definitionId;
	}
	public void setProduct_definitionDescription(String val) {
		this.valProduct_definitionDescription = val;
	}
	public String getProduct_definitionDescription() {
		return this.valProduct_definitionDescription;
	}
	public void setFormation(Product_definition_formation val) {
		this.valFormation = val;
	}
	public Product_definition_formation getFormation() {
		return this.valFormation;
	}
	public void setFrame_of_reference(Product_definition_context val) {
		this.valFrame_of_reference = val;
	}
	public Product_definition_context getFrame_of_reference() {
		return this.valFrame_of_reference;
	}
	public void setProduct_definition_relationshipId(String val) {
		this.valProduct_definition_relationshipId = val;
	}
	public String getProduct_definition_relationshipId() {
		return this.valProduct_definition_relationshipId;
	}
	public void setName(String val) {
		this.valName = val;
	}
	public String getName() {
		return this.valName;
	}
	public void setProduct_definition_relationshipDescription(String val) {
		this.valProduct_definition_relationshipDescription = val;
	}
	public String getProduct_definition_relationshipDescription() {
		return this.valProduct_definition_relationshipDescription;
	}
	public void setRelating_product_definition(Product_definition val) {
		this.valRelating_product_definition = val;
	}
	public Product_definition getRelating_product_definition() {
		return this.valRelating_product_definition;
	}
	public void setRelated_product_definition(Product_definition val) {
		this.valRelated_product_definition = val;
	}
	public Product_definition getRelated_product_definition() {
		return this.valRelated_product_definition;
	}
}
