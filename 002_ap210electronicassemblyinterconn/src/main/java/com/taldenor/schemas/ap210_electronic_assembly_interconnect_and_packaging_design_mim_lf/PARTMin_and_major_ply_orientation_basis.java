/*
 * Backs a Min_and_major_ply_orientation_basis.ENTITY with two delegates: a
 * Representation_item_relationship for the description and the relating and related items, and a
 * Geometric_representation_item. Both delegates have a getName and setName, so this class names
 * its accessors by delegate instead of offering a plain getName. The
 * Representation_item_relationshipName pair reaches the relationship's name, and the
 * Representation_itemName pair reaches the geometric item's name.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTMin_and_major_ply_orientation_basis
		extends Min_and_major_ply_orientation_basis.ENTITY {
	private final Representation_item_relationship theRepresentation_item_relationship;
	private final Geometric_representation_item theGeometric_representation_item;

	public PARTMin_and_major_ply_orientation_basis(EntityInstance instance,
			Representation_item_relationship theRepresentation_item_relationship,
			Geometric_representation_item theGeometric_representation_item) {
		super(instance);
		this.theRepresentation_item_relationship = theRepresentation_item_relationship;
		this.theGeometric_representation_item = theGeometric_representation_item;
	}

	/**
	 * Writes only the relationship's name; the geometric item's name is left as it was.
	 */
	public void
			setRepresentation_item_relationshipName(java.lang.String v) {
		theRepresentation_item_relationship.setName(v);
	}

	public java.lang.String
			getRepresentation_item_relationshipName() {
		return theRepresentation_item_relationship.getName();
	}

	public void
			setDescription(java.lang.String v) {
		theRepresentation_item_relationship.setDescription(v);
	}

	public java.lang.String
			getDescription() {
		return theRepresentation_item_relationship.getDescription();
	}

	public void
			setRelating_representation_item(Representation_item v) {
		theRepresentation_item_relationship.setRelating_representation_item(v);
	}

	public Representation_item
			getRelating_representation_item() {
		return theRepresentation_item_relationship.getRelating_representation_item();
	}

	public void
			setRelated_representation_item(Representation_item v) {
		theRepresentation_item_relationship.setRelated_representation_item(v);
	}

	public Representation_item
			getRelated_representation_item() {
		return theRepresentation_item_relationship.getRelated_representation_item();
	}

	/**
	 * Goes to the geometric item, not the relationship, even though both delegates are reached
	 * through setName.
	 */
	public void
			setRepresentation_itemName(java.lang.String v) {
		theGeometric_representation_item.setName(v);
	}

	public java.lang.String
			getRepresentation_itemName() {
		return theGeometric_representation_item.getName();
	}
}
