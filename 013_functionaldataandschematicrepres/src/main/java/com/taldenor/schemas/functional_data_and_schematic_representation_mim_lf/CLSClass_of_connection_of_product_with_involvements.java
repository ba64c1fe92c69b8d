/*
 * Keeps ten values beside the entity passed to
 * Class_of_connection_of_product_with_involvements.ENTITY. These are a relationship id, name and
 * description, a relating and a related Product_definition_formation, a group name and
 * description, and a formation id and description together with the Product it is of. Each setter
 * replaces one field with no validation, and each getter returns it as stored. No value is derived
 * from another, and none is checked against another, so the caller alone keeps them consistent.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSClass_of_connection_of_product_with_involvements extends Class_of_connection_of_product_with_involvements.ENTITY {

	private String	valProduct_definition_formation_relationshipId;
	private String	valProduct_definition_formation_relationshipName;
	private String	valProduct_definition_formation_relationshipDescription;
	private Product_definition_formation	valRelating_product_definition_formation;
	private Product_definition_formation	valRelated_product_definition_formation;
	private String	valGroupName;
	private String	valGroupDescription;
	private String	valProduct_definition_formationId;
	private String	valProduct_definition_formationDescription;
	private Product	valOf_product;
public CLSClass_of_connection_of_product_with_involvements(EntityInstance estuff) {
	super(estuff);
}
/**
 * The relationship id and the formation id are two distinct fields; setting one leaves the other
 * as it was.
 */
public void setProduct_definition_formation_relationshipId( String value ) {
	valProduct_definition_formation_relationshipId = value;
}
public String getProduct_definition_formation_relationshipId() { return valProduct_definition_formation_relationshipId; }
public void setProduct_definition_formation_relationshipName( String value ) {
	valProduct_definition_formation_relationshipName = value;
}
public String getProduct_definition_formation_relationshipName() { return valProduct_definition_formation_relationshipName; }
public void setProduct_definition_formation_relationshipDescription( String value ) {
	valProduct_definition_formation_relationshipDescription = value;
}
public String getProduct_definition_formation_relationshipDescription() { return valProduct_definition_formation_relationshipDescription; }
/**
 * Both formation fields share one type, so swapping the relating and related calls still compiles.
 * Nothing checks either one against the Product given to setOf_product.
 */
public void setRelating_product_definition_formation( Product_definition_formation value ) {
	valRelating_product_definition_formation = value;
}
public Product_definition_formation getRelating_product_definition_formation() { return valRelating_product_definition_formation; }
public void setRelated_product_definition_formation( Product_definition_formation value ) {
	valRelated_product_definition_formation = value;
}
public Product_definition_formation getRelated_product_definition_formation() { return valRelated_product_definition_formation; }
public void setGroupName( String value ) {
	valGroupName = value;
}
public String getGroupName() { return valGroupName; }
public void setGroupDescription( String value ) {
	valGroupDescription = value;
}
public String getGroupDescription() { return valGroupDescription; }
/**
 * This id belongs to the formation values, not to the relationship, and is stored with no check.
 */
public void setProduct_definition_formationId( String value ) {
	valProduct_definition_formationId = value;
}
public String getProduct_definition_formationId() { return valProduct_definition_formationId; }
public void setProduct_definition_formationDescription( String value ) {
	valProduct_definition_formationDescription = value;
}
public String getProduct_definition_formationDescription() { return valProduct_definition_formationDescription; }
/**
 * The Product is kept by reference, so changes the caller later makes to it are seen through
 * getOf_product.
 */
public void setOf_product( Product value ) {
	valOf_product = value;
}
public Product getOf_product() { return valOf_product; }
}
