/*
 * Gives an entity instance a name and picked items by forwarding them to the
 * User_selected_elements object passed to the constructor. It keeps the indirectly picked items in
 * its own field instead. The forwarded getters read whatever the delegate holds at that moment, so
 * values set through either object are seen by the other.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTIndirectly_selected_elements extends Indirectly_selected_elements.ENTITY {

	/**
	 * Never reassigned after construction; if null is passed in, the name and picked-items
	 * accessors throw NullPointerException on first use.
	 */
	private User_selected_elements theUser_selected_elements;
	/**
	 * Lives only in this object and is not forwarded; it stays null until
	 * setIndirectly_picked_items is called.
	 */
	private SetRepresentation_item valIndirectly_picked_items;

	public PARTIndirectly_selected_elements (EntityInstance n, User_selected_elements theUser_selected_elements) {
		super (n);
		this.theUser_selected_elements = theUser_selected_elements;

	}

	public void setName (String valname) {
		theUser_selected_elements.setName (valname);
	}
	public String getName () {
		return theUser_selected_elements.getName ();
	}

	public void setPicked_items (SetRepresentation_item valpicked_items) {
		theUser_selected_elements.setPicked_items (valpicked_items);
	}
	public SetRepresentation_item getPicked_items () {
		return theUser_selected_elements.getPicked_items ();
	}

	public void setIndirectly_picked_items (SetRepresentation_item valIndirectly_picked_items) {
		this.valIndirectly_picked_items = valIndirectly_picked_items;
	}
	public SetRepresentation_item getIndirectly_picked_items () {
		return valIndirectly_picked_items;
	}

}
