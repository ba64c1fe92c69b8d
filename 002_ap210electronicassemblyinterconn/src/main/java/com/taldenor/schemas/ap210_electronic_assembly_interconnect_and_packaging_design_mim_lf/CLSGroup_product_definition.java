/*
 * Holds the attribute values of a Group_product_definition entity in private fields, each written
 * by its own setter and read back by the matching getter. The constructor only passes the
 * EntityInstance to the inherited ENTITY constructor and sets no field, so every field reads null
 * until its setter runs. No setter checks, copies or cross-checks its argument. The setters and
 * getters can therefore be called in any order, and calling one setter twice keeps only the second
 * value.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSGroup_product_definition extends Group_product_definition.ENTITY
{
	/**
	 * Two Id and two Description fields are told apart only by their prefixes. Setting the
	 * Product_definition value never changes the Product_definition_relationship value with the
	 * same suffix, and the reverse also holds.
	 */
	private String valProduct_definitionId;
	private String valProduct_definitionDescription;
	private Product_definition_formation valFormation;
	private Product_definition_context valFrame_of_reference;
	private String valProduct_definition_relationshipId;
	private String valName;
	private String valProduct_definition_relationshipDescription;
	/**
	 * The relating and related definitions are separate references with separate setters. Nothing
	 * in this class stops both from pointing to the same Product_definition or from being left
	 * null.
	 */
	private Product_definition valRelating_product_definition;
	private Product_definition valRelated_product_definition;

	public CLSGroup_product_definition ( EntityInstance instance ) {
		super ( instance );
	}
	public void setProduct_definitionId(String value) {
		valProduct_definitionId = value;
	}
	public String getProduct_definitionId() {
		return valProduct_definitionId;
	}
	public void setProduct_definitionDescription(String value) {
		valProduct_definitionDescription = value;
	}
	public String getProduct_definitionDescription() {
		return valProduct_definitionDescription;
	}
	public void setFormation(Product_definition_formation value) {
		valFormation = value;
	}
	public Product_definition_formation getFormation() {
		return valFormation;
	}
	public void setFrame_of_reference(Product_definition_context value) {
		valFrame_of_reference = value;
	}
	public Product_definition_context getFrame_of_reference() {
		return valFrame_of_reference;
	}
	public void setProduct_definition_relationshipId(String value) {
		valProduct_definition_relationshipId = value;
	}
	public String getProduct_definition_relationshipId() {
		return valProduct_definition_relationshipId;
	}
	public void setName(String value) {
		valName = value;
	}
	public String getName() {
		return valName;
	}
	public void setProduct_definition_relationshipDescription(String value) {
		valProduct_definition_relationshipDescription = value;
	}
	public String getProduct_definition_relationshipDescription() {
		return valProduct_definition_relationshipDescription;
	}
	public void setRelating_product_definition(Product_definition value) {
		valRelating_product_definition = value;
	}
	public Product_definition getRelating_product_definition() {
		return valRelating_product_definition;
	}
	public void setRelated_product_definition(Product_definition value) {
		valRelated_product_definition = value;
	}
	public Product_definition getRelated_product_definition() {
		return valRelated_product_definition;
	}
}
