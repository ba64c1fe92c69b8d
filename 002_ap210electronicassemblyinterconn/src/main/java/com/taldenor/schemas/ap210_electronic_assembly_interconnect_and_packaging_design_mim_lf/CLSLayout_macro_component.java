/*
 * Keeps twelve attribute values of a layout macro component in private fields, in three groups: a
 * placement group (id, description, formation, frame of reference), a relationship group (id,
 * name, description, relating and related definitions) and a property group (name, description,
 * definition). Each value has one overridden setter that stores its argument, null included,
 * unchecked, and one getter that returns it unchanged. The fields are independent of each other,
 * so setting one never changes another, and any field not yet set reads as null.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSLayout_macro_component extends Layout_macro_component.ENTITY {
	/**
	 * The placement group is reached through accessors whose names lack "placement":
	 * setProduct_definitionId and getProduct_definitionId use this field, and setFormation and
	 * setFrame_of_reference use the two fields below it.
	 */
	private String product_definition_placementId;
	private String product_definition_placementDescription;
	private Product_definition_formation product_definition_placementformation;
	private Product_definition_context product_definition_placementframe_of_reference;
	/**
	 * The relationship group has its own Id and Description fields, separate from the placement
	 * group's, so an id set through setProduct_definition_relationshipId never shows up in
	 * getProduct_definitionId.
	 */
	private String product_definition_relationshipId;
	private String product_definition_relationshipName;
	private String product_definition_relationshipDescription;
	/**
	 * Relating and related are two separate slots. Passing the same Product_definition to both
	 * setters stores it twice, and nothing here compares them or rejects that.
	 */
	private Product_definition product_definition_relationshiprelating_product_definition;
	private Product_definition product_definition_relationshiprelated_product_definition;
	/**
	 * The property group is the third independent name and description pair. The three Description
	 * fields can hold three different strings at once.
	 */
	private String property_definitionName;
	private String property_definitionDescription;
	private Characterized_definition property_definitiondefinition;

/**
 * The field written here is product_definition_placementId. When renaming fields, keep this
 * accessor and the field it uses paired.
 */
@Override
public void setProduct_definitionId( String v ) {
	product_definition_placementId = v;
	return;
}

@Override
public String getProduct_definitionId() {
	return (product_definition_placementId);
}

@Override
public void setProduct_definitionDescription( String v ) {
	product_definition_placementDescription = v;
	return;
}

@Override
public String getProduct_definitionDescription() {
	return (product_definition_placementDescription);
}

@Override
public void setFormation( Product_definition_formation v ) {
	product_definition_placementformation = v;
	return;
}

@Override
public Product_definition_formation getFormation() {
	return (product_definition_placementformation);
}

@Override
public void setFrame_of_reference( Product_definition_context v ) {
	product_definition_placementframe_of_reference = v;
	return;
}

@Override
public Product_definition_context getFrame_of_reference() {
	return (product_definition_placementframe_of_reference);
}

@Override
public void setProduct_definition_relationshipId( String v ) {
	product_definition_relationshipId = v;
	return;
}

@Override
public String getProduct_definition_relationshipId() {
	return (product_definition_relationshipId);
}

@Override
public void setProduct_definition_relationshipName( String v ) {
	product_definition_relationshipName = v;
	return;
}

@Override
public String getProduct_definition_relationshipName() {
	return (product_definition_relationshipName);
}

@Override
public void setProduct_definition_relationshipDescription( String v ) {
	product_definition_relationshipDescription = v;
	return;
}

@Override
public String getProduct_definition_relationshipDescription() {
	return (product_definition_relationshipDescription);
}

@Override
public void setRelating_product_definition( Product_definition v ) {
	product_definition_relationshiprelating_product_definition = v;
	return;
}

@Override
public Product_definition getRelating_product_definition() {
	return (product_definition_relationshiprelating_product_definition);
}

@Override
public void setRelated_product_definition( Product_definition v ) {
	product_definition_relationshiprelated_product_definition = v;
	return;
}

@Override
public Product_definition getRelated_product_definition() {
	return (product_definition_relationshiprelated_product_definition);
}

@Override
public void setProperty_definitionName( String v ) {
	property_definitionName = v;
	return;
}

@Override
public String getProperty_definitionName() {
	return (property_definitionName);
}

@Override
public void setProperty_definitionDescription( String v ) {
	property_definitionDescription = v;
	return;
}

@Override
public String getProperty_definitionDescription() {
	return (property_definitionDescription);
}

/**
 * The Characterized_definition is stored by reference, with no check of which kind of value it
 * holds.
 */
@Override
public void setDefinition( Characterized_definition v ) {
	property_definitiondefinition = v;
	return;
}

@Override
public Characterized_definition getDefinition() {
	return (property_definitiondefinition);
}


	/**
	 * This constructor only hands the instance to the superclass. Every field starts as null until
	 * its setter is called.
	 */
	public
	CLSLayout_macro_component(EntityInstance instance) {
		super(instance);
	}

}
