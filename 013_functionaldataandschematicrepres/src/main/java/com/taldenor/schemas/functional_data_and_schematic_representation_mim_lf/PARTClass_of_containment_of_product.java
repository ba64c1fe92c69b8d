/*
 * Presents one containment-of-product entity as a single object built from two parts. A
 * Product_definition_formation_relationship holds the id, the name, the description and the
 * relating and related formations, and a CLASS holds the group name and description. All accessors
 * delegate to one of these parts, so reads reflect the parts' current values and nothing is cached
 * here.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTClass_of_containment_of_product
	extends Class_of_containment_of_product.ENTITY
{
	private final Product_definition_formation_relationship theProduct_definition_formation_relationship;
	private final CLASS theCLASS;

	/**
	 * The constructor stores both parts unchecked in final fields. A null part is not rejected
	 * here and fails later, as a NullPointerException, on the first accessor that touches it.
	 */
	public PARTClass_of_containment_of_product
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
	 * The Product_definition_formation_relationship prefix marks the relationship's own name and
	 * description. The CLASS's name and description use the Group prefix instead, since both parts
	 * carry those two fields.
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
