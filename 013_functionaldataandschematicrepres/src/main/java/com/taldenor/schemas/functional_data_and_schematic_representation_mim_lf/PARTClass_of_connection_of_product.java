/*
 * Presents one connection-of-product entity as one object over two parts. A
 * Product_definition_formation_relationship holds the id, the name, the description and the
 * relating and related formations, and a CLASS holds the group name and description. Getters and
 * setters only forward to these parts, so the wrapper has no state of its own besides the two
 * final references.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTClass_of_connection_of_product
	extends Class_of_connection_of_product.ENTITY
{
	private final Product_definition_formation_relationship theProduct_definition_formation_relationship;
	private final CLASS theCLASS;

	/**
	 * The parts are kept exactly as passed, with no null check. A missing part is noticed only
	 * when one of its accessors runs and throws a NullPointerException.
	 */
	public PARTClass_of_connection_of_product
		(EntityInstance entity,
		Product_definition_formation_relationship theProduct_definition_formation_relationship,
		CLASS theCLASS) {
		super(entity);
		this.theProduct_definition_formation_relationship = theProduct_definition_formation_relationship;
		this.theCLASS = theCLASS;
	}

	public void setId( String value) {
		theProduct_definition_formation_relationship.setId( value );
	}

	public String getId() {
		return theProduct_definition_formation_relationship.getId();
	}

	/**
	 * The relationship's name and description are prefixed with its type name because CLASS also
	 * has a name and description, which are reached through the Group methods.
	 */
	public void setProduct_definition_formation_relationshipName( String value) {
		theProduct_definition_formation_relationship.setName( value );
	}

	public String getProduct_definition_formation_relationshipName() {
		return theProduct_definition_formation_relationship.getName();
	}

	public void setProduct_definition_formation_relationshipDescription( String value) {
		theProduct_definition_formation_relationship.setDescription( value );
	}

	public String getProduct_definition_formation_relationshipDescription() {
		return theProduct_definition_formation_relationship.getDescription();
	}

	public void setRelating_product_definition_formation( Product_definition_formation value) {
		theProduct_definition_formation_relationship.setRelating_product_definition_formation( value);
	}

	public Product_definition_formation getRelating_product_definition_formation() {
		return theProduct_definition_formation_relationship.getRelating_product_definition_formation();
	}

	public void setRelated_product_definition_formation( Product_definition_formation value) {
		theProduct_definition_formation_relationship.setRelated_product_definition_formation( value);
	}

	public Product_definition_formation getRelated_product_definition_formation() {
		return theProduct_definition_formation_relationship.getRelated_product_definition_formation();
	}

	public void setGroupName( String value) {
		theCLASS.setName( value );
	}

	public String getGroupName() {
		return theCLASS.getName();
	}

	public void setGroupDescription( String value) {
		theCLASS.setDescription( value );
	}

	public String getGroupDescription() {
		return theCLASS.getDescription();
	}
}
