/*
 * Presents a Machining_toolpath_speed_profile_representation.ENTITY whose name, items and
 * context_of_items are owned by the Representation given at construction. Each accessor is one
 * forwarding call with no local state.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTMachining_toolpath_speed_profile_representation extends Machining_toolpath_speed_profile_representation.ENTITY {
	
	
	private final Representation theRepresentation;

	public PARTMachining_toolpath_speed_profile_representation (EntityInstance instance, 
		Representation theRepresentation) {
		super(instance);
		this.theRepresentation = theRepresentation;
	}


	public void setName(String name) {
		theRepresentation.setName( name);
	}

	public String getName() {
		return theRepresentation.getName();
	}


	public void setItems(SetRepresentation_item representation_item) {
		theRepresentation.setItems( representation_item);
	}

	public SetRepresentation_item getItems() {
		return theRepresentation.getItems();
	}


	/**
	 * The context reference is forwarded unchanged, null included, and nothing here ties it to the
	 * current item set.
	 */
	public void setContext_of_items(Representation_context representation_context) {
		theRepresentation.setContext_of_items( representation_context);
	}

	public Representation_context getContext_of_items() {
		return theRepresentation.getContext_of_items();
	}
}
