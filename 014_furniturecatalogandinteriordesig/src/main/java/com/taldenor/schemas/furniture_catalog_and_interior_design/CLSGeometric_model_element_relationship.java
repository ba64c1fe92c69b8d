/*
 * Holds a geometric model element relationship: two Representation_item references, relating and
 * related, a description and two separate name strings, with the EntityInstance passed to
 * Geometric_model_element_relationship.ENTITY. Instead of one name field it keeps one name for the
 * representation item side and one for the relationship side, each with its own setter and getter.
 * Setters store their argument unchanged and getters return it; fields read null until set and may
 * be set in any order.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSGeometric_model_element_relationship extends Geometric_model_element_relationship.ENTITY {

	/**
	 * Separate from the relationship name below; setting one leaves the other untouched.
	 */
	private String PRIVATE_ATTR_representation_itemName;
	private String PRIVATE_ATTR_representation_item_relationshipName;
	private String PRIVATE_ATTR_description;
	private com.taldenor.schemas.furniture_catalog_and_interior_design.Representation_item PRIVATE_ATTR_relating_representation_item;
	private com.taldenor.schemas.furniture_catalog_and_interior_design.Representation_item PRIVATE_ATTR_related_representation_item;

	public CLSGeometric_model_element_relationship (EntityInstance newEntity) {
		super (newEntity);
	}

	public void setRepresentation_itemName(String newRepresentation_itemName) {
		PRIVATE_ATTR_representation_itemName = newRepresentation_itemName;
	}

	public  String getRepresentation_itemName() {
		return PRIVATE_ATTR_representation_itemName;
	}

	public void setRepresentation_item_relationshipName(String newRepresentation_item_relationshipName) {
		PRIVATE_ATTR_representation_item_relationshipName = newRepresentation_item_relationshipName;
	}

	public  String getRepresentation_item_relationshipName() {
		return PRIVATE_ATTR_representation_item_relationshipName;
	}

	public void setDescription(String newDescription) {
		PRIVATE_ATTR_description = newDescription;
	}

	public  String getDescription() {
		return PRIVATE_ATTR_description;
	}

	/**
	 * Both item fields share a type, so which setter is called alone decides the role of an item.
	 */
	public void setRelating_representation_item(com.taldenor.schemas.furniture_catalog_and_interior_design.Representation_item newRelating_representation_item) {
		PRIVATE_ATTR_relating_representation_item = newRelating_representation_item;
	}

	public  com.taldenor.schemas.furniture_catalog_and_interior_design.Representation_item getRelating_representation_item() {
		return PRIVATE_ATTR_relating_representation_item;
	}

	public void setRelated_representation_item(com.taldenor.schemas.furniture_catalog_and_interior_design.Representation_item newRelated_representation_item) {
		PRIVATE_ATTR_related_representation_item = newRelated_representation_item;
	}

	public  com.taldenor.schemas.furniture_catalog_and_interior_design.Representation_item getRelated_representation_item() {
		return PRIVATE_ATTR_related_representation_item;
	}

}
