/*
 * Builds one entity that is both a class of connection of product and a class of product by
 * holding one object of each type and forwarding every accessor to it. Relationship data, the
 * group name and the group description go to the Class_of_connection_of_product part. The
 * formation id, the formation description and of_product go to the Class_of_product part. No value
 * is kept here, so the two parts remain where the data lives, and each must be supplied non-null
 * for its accessors to work.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTClass_of_connection_of_product_with_involvements
	extends Class_of_connection_of_product_with_involvements.ENTITY
{
	private final Class_of_connection_of_product theClass_of_connection_of_product;
	private final Class_of_product theClass_of_product;

	public PARTClass_of_connection_of_product_with_involvements
		(EntityInstance entity,
		Class_of_connection_of_product theClass_of_connection_of_product,
		Class_of_product theClass_of_product) {
		super(entity);
		this.theClass_of_connection_of_product = theClass_of_connection_of_product;
		this.theClass_of_product = theClass_of_product;
	}

	/**
	 * Both parts have a getId, so the wrapper renames them. This pair reaches the connection
	 * part's id, while the Product_definition_formationId pair further down reaches the
	 * class-of-product id.
	 */
	public void setProduct_definition_formation_relationshipId( String value) {
		theClass_of_connection_of_product.setId( value );
	}

	public String getProduct_definition_formation_relationshipId() {
		return theClass_of_connection_of_product.getId();
	}

	public void setProduct_definition_formation_relationshipName( String value) {
		theClass_of_connection_of_product.setProduct_definition_formation_relationshipName( value );
	}

	public String getProduct_definition_formation_relationshipName() {
		return theClass_of_connection_of_product.getProduct_definition_formation_relationshipName();
	}

	public void setProduct_definition_formation_relationshipDescription( String value) {
		theClass_of_connection_of_product.setProduct_definition_formation_relationshipDescription( value );
	}

	public String getProduct_definition_formation_relationshipDescription() {
		return theClass_of_connection_of_product.getProduct_definition_formation_relationshipDescription();
	}

	public void setRelating_product_definition_formation( Product_definition_formation value) {
		theClass_of_connection_of_product.setRelating_product_definition_formation( value);
	}

	public Product_definition_formation getRelating_product_definition_formation() {
		return theClass_of_connection_of_product.getRelating_product_definition_formation();
	}

	public void setRelated_product_definition_formation( Product_definition_formation value) {
		theClass_of_connection_of_product.setRelated_product_definition_formation( value);
	}

	public Product_definition_formation getRelated_product_definition_formation() {
		return theClass_of_connection_of_product.getRelated_product_definition_formation();
	}

	/**
	 * The group name and description come from the connection part alone. The Class_of_product
	 * part is used only for the formation id, its description and of_product.
	 */
	public void setGroupName( String value) {
		theClass_of_connection_of_product.setGroupName( value );
	}

	public String getGroupName() {
		return theClass_of_connection_of_product.getGroupName();
	}

	public void setGroupDescription( String value) {
		theClass_of_connection_of_product.setGroupDescription( value );
	}

	public String getGroupDescription() {
		return theClass_of_connection_of_product.getGroupDescription();
	}

	public void setProduct_definition_formationId( String value) {
		theClass_of_product.setId( value );
	}

	public String getProduct_definition_formationId() {
		return theClass_of_product.getId();
	}

	public void setProduct_definition_formationDescription( String value) {
		theClass_of_product.setProduct_definition_formationDescription( value );
	}

	public String getProduct_definition_formationDescription() {
		return theClass_of_product.getProduct_definition_formationDescription();
	}

	/**
	 * The Product is handed straight to the Class_of_product part and read back from the same
	 * place.
	 */
	public void setOf_product( Product value) {
		theClass_of_product.setOf_product( value);
	}

	public Product getOf_product() {
		return theClass_of_product.getOf_product();
	}
}
