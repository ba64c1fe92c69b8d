/*
 * Presents one involvement-of-product-in-connection entity as a single object over two parts. A
 * Product_definition_formation_relationship holds the id, the name, the description and the
 * relating and related formations, and a CLASS holds the group name and description. Each getter
 * and setter passes through to one part, and the wrapper holds only the two references fixed at
 * construction.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTClass_of_involvement_of_product_in_connection
	extends Class_of_involvement_of_product_in_connection.ENTITY
{
	private final Product_definition_formation_relationship theProduct_definition_formation_relationship;
	private final CLASS theCLASS;

	/**
	 * Neither part is checked on the way in. Passing null defers the failure to the first accessor
	 * that calls through it, which then throws a NullPointerException.
	 */
	public PARTClass_of_involvement_of_product_in_connection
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
	 * Because the relationship and the CLASS both have a name and description, the relationship's
	 * pair is prefixed with its type name and the CLASS's pair with Group.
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
