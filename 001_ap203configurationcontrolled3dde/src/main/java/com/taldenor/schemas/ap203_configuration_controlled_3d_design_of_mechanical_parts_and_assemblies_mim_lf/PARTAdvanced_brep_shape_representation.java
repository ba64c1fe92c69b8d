/*
 * Implements Advanced_brep_shape_representation by forwarding name, items and context accessors to
 * an injected Shape_representation. That delegate holds all the state, and this class adds no
 * checks of its own.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTAdvanced_brep_shape_representation
        extends Advanced_brep_shape_representation.ENTITY  {

	private final Shape_representation theShape_representation;
	
	public PARTAdvanced_brep_shape_representation 
		(EntityInstance base,Shape_representation injected) {
		super (base);
		// The field is final and has no null check, so a null delegate fails with
		// NullPointerException on the first forwarded call.
		theShape_representation = injected;
	}


	public void setName (String v) { 
		theShape_representation.setName(v);
	}
	public String getName() {
		return theShape_representation.getName();
	}

	public void setItems (SetRepresentation_item v) { 
		theShape_representation.setItems(v);
	}
	public SetRepresentation_item getItems() {
		return theShape_representation.getItems();
	}

	public void setContext_of_items (Representation_context v) { 
		theShape_representation.setContext_of_items(v);
	}
	public Representation_context getContext_of_items() {
		return theShape_representation.getContext_of_items();
	}
	
}
