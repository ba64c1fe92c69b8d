/*
 * Keeps an id, a relationship name and description, a relating and a related
 * Product_definition_formation, and a group name and description beside the entity passed to
 * Class_of_composition_of_product.ENTITY. Each setter overwrites one field with no validation, and
 * each getter returns it as stored. No setter reads or changes another field, so the calls may
 * come in any order and none of them is required.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSClass_of_composition_of_product extends Class_of_composition_of_product.ENTITY {

	private String	valId;
	private String	valProduct_definition_formation_relationshipName;
	private String	valProduct_definition_formation_relationshipDescription;
	private Product_definition_formation	valRelating_product_definition_formation;
	private Product_definition_formation	valRelated_product_definition_formation;
	private String	valGroupName;
	private String	valGroupDescription;
public CLSClass_of_composition_of_product(EntityInstance estuff) {
	super(estuff);
}
/**
 * The id is stored as given; no format, emptiness or uniqueness check is made here.
 */
public void setId( String value ) {
	valId = value;
}
public String getId() { return valId; }
public void setProduct_definition_formation_relationshipName( String value ) {
	valProduct_definition_formation_relationshipName = value;
}
public String getProduct_definition_formation_relationshipName() { return valProduct_definition_formation_relationshipName; }
public void setProduct_definition_formation_relationshipDescription( String value ) {
	valProduct_definition_formation_relationshipDescription = value;
}
public String getProduct_definition_formation_relationshipDescription() { return valProduct_definition_formation_relationshipDescription; }
/**
 * Both formation fields have the same type, so nothing stops the caller from passing the same
 * object to both setters or swapping them. The stored references are the caller's own objects, not
 * copies.
 */
public void setRelating_product_definition_formation( Product_definition_formation value ) {
	valRelating_product_definition_formation = value;
}
public Product_definition_formation getRelating_product_definition_formation() { return valRelating_product_definition_formation; }
public void setRelated_product_definition_formation( Product_definition_formation value ) {
	valRelated_product_definition_formation = value;
}
public Product_definition_formation getRelated_product_definition_formation() { return valRelated_product_definition_formation; }
/**
 * The group pair is kept separately from the relationship name and description; filling one pair
 * leaves the other null if it was never set.
 */
public void setGroupName( String value ) {
	valGroupName = value;
}
public String getGroupName() { return valGroupName; }
public void setGroupDescription( String value ) {
	valGroupDescription = value;
}
public String getGroupDescription() { return valGroupDescription; }
}
