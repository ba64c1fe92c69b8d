/*
 * Presents one composition-of-product entity as a single object whose data is split across two
 * held parts. A Product_definition_formation_relationship carries the id, the name, the
 * description and the relating and related formations, and a CLASS carries the group name and
 * description. Every accessor forwards straight to one of the two parts, so the wrapper keeps no
 * values of its own and each read returns whatever the part currently holds.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTClass_of_composition_of_product
	extends Class_of_composition_of_product.ENTITY
{
	private final Product_definition_formation_relationship theProduct_definition_formation_relationship;
	private final CLASS theCLASS;

	/**
	 * Both parts are stored as given in final fields, and nothing here checks them. A null part
	 * surfaces only as a NullPointerException when an accessor that uses it is first called.
	 */
	public PARTClass_of_composition_of_product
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
	 * Both parts have a name and a description, so the relationship's pair carries the
	 * Product_definition_formation_relationship prefix and the CLASS's pair carries the Group
	 * prefix to keep them apart.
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
