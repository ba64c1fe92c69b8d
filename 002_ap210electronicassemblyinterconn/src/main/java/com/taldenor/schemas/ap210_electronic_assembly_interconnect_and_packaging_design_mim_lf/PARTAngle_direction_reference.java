/*
 * Presents an entity instance as both a representation item relationship and a geometric
 * representation item by delegating to one base of each kind. The relationship's name,
 * description, and relating and related items go to the first base, and the item name goes to the
 * second. Nothing is cached here, so values come from the bases as they currently stand.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings({"unused", "deprecation"})
public class PARTAngle_direction_reference
		extends Angle_direction_reference.ENTITY {

	private final Representation_item_relationship theRepresentation_item_relationship;
	private final Geometric_representation_item theGeometric_representation_item;

	public PARTAngle_direction_reference(EntityInstance i,
			Representation_item_relationship base_0,
			Geometric_representation_item base_1) {
		super(i);
		this.theRepresentation_item_relationship = base_0;
		this.theGeometric_representation_item = base_1;
	}

	// This view has two names; the prefix selects the relationship's name, while
	// getRepresentation_itemName reads the geometric item's name.
	public void setRepresentation_item_relationshipName(String value) {
		theRepresentation_item_relationship.setName(value);
	}

	public String getRepresentation_item_relationshipName() {
		return theRepresentation_item_relationship.getName();
	}

	public void setDescription(String value) {
		theRepresentation_item_relationship.setDescription(value);
	}

	public String getDescription() {
		return theRepresentation_item_relationship.getDescription();
	}

	// Relating and related are two distinct slots on the same base, so an item passed to the wrong
	// setter is stored in the other role.
	public void setRelating_representation_item(Representation_item value) {
		theRepresentation_item_relationship.setRelating_representation_item(value);
	}

	public Representation_item getRelating_representation_item() {
		return theRepresentation_item_relationship.getRelating_representation_item();
	}

	public void setRelated_representation_item(Representation_item value) {
		theRepresentation_item_relationship.setRelated_representation_item(value);
	}

	public Representation_item getRelated_representation_item() {
		return theRepresentation_item_relationship.getRelated_representation_item();
	}

	public void setRepresentation_itemName(String value) {
		theGeometric_representation_item.setName(value);
	}

	public String getRepresentation_itemName() {
		return theGeometric_representation_item.getName();
	}
}
