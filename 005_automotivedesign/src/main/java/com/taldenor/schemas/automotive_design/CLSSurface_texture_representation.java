/*
 * Carries a texture representation's name, its set of representation items and the context those
 * items belong to. The items set is stored by reference, so later changes to it show through
 * getItems. Nothing checks that the items match the context.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSSurface_texture_representation extends Surface_texture_representation.ENTITY {

	private String valName;
	private SetRepresentation_item valItems;
	private Representation_context valContext_of_items;

	public CLSSurface_texture_representation( EntityInstance instance ) {
		super( instance );
	}

	public void setName( String val ) {
		valName = val;
	}

	public String getName() {
		return valName;
	}

	public void setItems( SetRepresentation_item val ) {
		valItems = val;
	}

	public SetRepresentation_item getItems() {
		return valItems;
	}

	public void setContext_of_items( Representation_context val ) {
		valContext_of_items = val;
	}

	public Representation_context getContext_of_items() {
		return valContext_of_items;
	}
}
