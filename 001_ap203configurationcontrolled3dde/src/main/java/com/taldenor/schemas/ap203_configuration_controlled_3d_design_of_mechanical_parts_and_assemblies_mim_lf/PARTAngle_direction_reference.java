/*
 * Implements Angle_direction_reference over two injected delegates: a representation item
 * relationship and a geometric representation item. Description and both item references go to the
 * relationship delegate, and the item name goes to the geometric item delegate. Each accessor
 * touches exactly one delegate, and no value is copied between the two.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTAngle_direction_reference
        extends Angle_direction_reference.ENTITY  {

	private final Representation_item_relationship theRepresentation_item_relationship;
	private final Geometric_representation_item theGeometric_representation_item;
	
	public PARTAngle_direction_reference 
		(EntityInstance base,Representation_item_relationship impl0,
		Geometric_representation_item impl1) {
		// The parameter order sets the roles: impl0 becomes the relationship and impl1 the
		// geometric item. Neither is checked for null.
		super (base);
		theRepresentation_item_relationship = impl0;
		theGeometric_representation_item = impl1;
	}


	/**
	 * The prefix separates the relationship's own name from the geometric item's name, which is
	 * reached through the Representation_item-prefixed accessors.
	 */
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
	 * The relating and related items are stored on the relationship delegate, not on the geometric
	 * item that this object also wraps.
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
	 * Despite the Representation_item prefix, these accessors read and write the
	 * Geometric_representation_item delegate's name.
	 */
	public void setRepresentation_itemName (String v) { 
		theGeometric_representation_item.setName(v);
	}
	public String getRepresentation_itemName() {
		return theGeometric_representation_item.getName();
	}
	
}
