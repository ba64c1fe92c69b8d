/*
 * Exposes name, picked items and indirectly picked items for an entity instance by forwarding
 * every accessor to the Indirectly_selected_elements delegate passed to the constructor. This
 * object keeps no attribute values of its own, only references. A change made here shows up when
 * the delegate is read directly, and the reverse also holds.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTIndirectly_selected_shape_elements extends Indirectly_selected_shape_elements.ENTITY {

	/**
	 * Target of every accessor in this class; if it is null, each call throws
	 * NullPointerException.
	 */
	private Indirectly_selected_elements theIndirectly_selected_elements;
	private User_selected_shape_elements theUser_selected_shape_elements;

	public PARTIndirectly_selected_shape_elements (EntityInstance n, Indirectly_selected_elements theIndirectly_selected_elements, User_selected_shape_elements theUser_selected_shape_elements) {
		super (n);
		this.theIndirectly_selected_elements = theIndirectly_selected_elements;
		this.theUser_selected_shape_elements = theUser_selected_shape_elements;

	}

	public void setName (String valname) {
		theIndirectly_selected_elements.setName (valname);
	}
	public String getName () {
		return theIndirectly_selected_elements.getName ();
	}

	public void setPicked_items (SetRepresentation_item valpicked_items) {
		theIndirectly_selected_elements.setPicked_items (valpicked_items);
	}
	public SetRepresentation_item getPicked_items () {
		return theIndirectly_selected_elements.getPicked_items ();
	}

	/**
	 * When the delegate is a PARTIndirectly_selected_elements, this value ends up in that object's
	 * own valIndirectly_picked_items field, not in the User_selected_elements behind it.
	 */
	public void setIndirectly_picked_items (SetRepresentation_item valindirectly_picked_items) {
		theIndirectly_selected_elements.setIndirectly_picked_items (valindirectly_picked_items);
	}
	public SetRepresentation_item getIndirectly_picked_items () {
		return theIndirectly_selected_elements.getIndirectly_picked_items ();
	}

}
