/*
 * Presents one combined entity whose attributes are split between two parts given at construction.
 * Property definition name, description and definition are read and written on the
 * Property_definition part. Id, relationship name and description and the relating and related
 * product definitions go to the Product_definition_relationship part. Nothing is stored in this
 * class, so each value lives in exactly one part and is shared with anyone else holding that part.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTOperational_requirement_relationship extends 
		Operational_requirement_relationship.ENTITY {

	/**
	 * Backs the three property definition accessors; final and assumed non-null.
	 */
	private final Property_definition theProperty_definition;
	/**
	 * Backs id and the four relationship accessors; final and assumed non-null.
	 */
	private final Product_definition_relationship theProduct_definition_relationship;

	public PARTOperational_requirement_relationship(EntityInstance definition,
			Property_definition property_definition,
			Product_definition_relationship product_definition_relationship) {
		super(definition);
		theProperty_definition = property_definition;
		theProduct_definition_relationship = product_definition_relationship;
	}

	/**
	 * Both parts have a name and a description, so the prefixed method names decide which part is
	 * written; this one goes to the property definition.
	 */
	@Override
	public void setProperty_definitionName(String value) {
		theProperty_definition.setName(value);
	}

	@Override
	public String getProperty_definitionName() {
		return theProperty_definition.getName();
	}

	@Override
	public void setProperty_definitionDescription(String value) {
		theProperty_definition.setDescription(value);
	}

	@Override
	public String getProperty_definitionDescription() {
		return theProperty_definition.getDescription();
	}

	@Override
	public void setDefinition(Characterized_definition value) {
		theProperty_definition.setDefinition(value);
	}

	@Override
	public Characterized_definition getDefinition() {
		return theProperty_definition.getDefinition();
	}

	/**
	 * From here on all accessors forward to the relationship part, beginning with its id.
	 */
	@Override
	public void setId(String value) {
		theProduct_definition_relationship.setId(value);
	}

	@Override
	public String getId() {
		return theProduct_definition_relationship.getId();
	}

	@Override
	public void setProduct_definition_relationshipName(String value) {
		theProduct_definition_relationship.setName(value);
	}

	@Override
	public String getProduct_definition_relationshipName() {
		return theProduct_definition_relationship.getName();
	}

	@Override
	public void setProduct_definition_relationshipDescription(String value) {
		theProduct_definition_relationship.setDescription(value);
	}

	@Override
	public String getProduct_definition_relationshipDescription() {
		return theProduct_definition_relationship.getDescription();
	}

	@Override
	public void setRelating_product_definition(Product_definition value) {
		theProduct_definition_relationship.setRelating_product_definition(value);
	}

	@Override
	public Product_definition getRelating_product_definition() {
		return theProduct_definition_relationship.getRelating_product_definition();
	}

	@Override
	public void setRelated_product_definition(Product_definition value) {
		theProduct_definition_relationship.setRelated_product_definition(value);
	}

	@Override
	public Product_definition getRelated_product_definition() {
		return theProduct_definition_relationship.getRelated_product_definition();
	}

}
