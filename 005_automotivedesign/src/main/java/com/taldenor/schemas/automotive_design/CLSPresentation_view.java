/*
 * Holds a presentation view: a name, a set of representation items and the context of those items.
 * The constructor passes the EntityInstance to the superclass. Setters store references without
 * checks, and getters return them, or null if unset.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSPresentation_view extends Presentation_view.ENTITY	{

	private String valName;
	private SetRepresentation_item valItems;
	private Representation_context valContext_of_items;

	public CLSPresentation_view(EntityInstance instance)	{
		super(instance);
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
