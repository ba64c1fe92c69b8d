/*
 * Joins two delegates into one ply orientation basis: the relationship's name, description and the
 * relating and related items go to a Representation_item_relationship, while the item name goes to
 * a Geometric_representation_item. Both delegates carry a name, so the accessors are split into
 * Representation_item_relationshipName and Representation_itemName to keep the two apart. Nothing
 * is stored in this class beyond the two references.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTMin_and_major_ply_orientation_basis extends Min_and_major_ply_orientation_basis.ENTITY {

	private final Representation_item_relationship theRepresentation_item_relationship;
	private final Geometric_representation_item theGeometric_representation_item;
	/**
	 * Both delegates are kept as given; which attributes reach which object is fixed by the
	 * accessors below, not by the order of the arguments.
	 */
	public PARTMin_and_major_ply_orientation_basis(EntityInstance instance, Representation_item_relationship itemRelationship, Geometric_representation_item geometricItem) {
		super(instance);
		theRepresentation_item_relationship = itemRelationship;
		theGeometric_representation_item = geometricItem;
	}

	public void setRepresentation_item_relationshipName (String v) {
		theRepresentation_item_relationship.setName(v);
	}

	public String getRepresentation_item_relationshipName() {
		return theRepresentation_item_relationship.getName();
	}

	public void setDescription (String v) {
		theRepresentation_item_relationship.setDescription(v);
	}

	public String getDescription() {
		return theRepresentation_item_relationship.getDescription();
	}

	/**
	 * The relating and related items are passed unchanged to the matching setters on the
	 * relationship delegate, so swapping them swaps their roles in the relationship.
	 */
	public void setRelating_representation_item (Representation_item v) {
		theRepresentation_item_relationship.setRelating_representation_item(v);
	}

	public Representation_item getRelating_representation_item() {
		return theRepresentation_item_relationship.getRelating_representation_item();
	}

	public void setRelated_representation_item (Representation_item v) {
		theRepresentation_item_relationship.setRelated_representation_item(v);
	}

	public Representation_item getRelated_representation_item() {
		return theRepresentation_item_relationship.getRelated_representation_item();
	}

	/**
	 * This writes the geometric item's name, kept separate from the name set through
	 * setRepresentation_item_relationshipName.
	 */
	public void setRepresentation_itemName (String v) {
		theGeometric_representation_item.setName(v);
	}

	public String getRepresentation_itemName() {
		return theGeometric_representation_item.getName();
	}

}
