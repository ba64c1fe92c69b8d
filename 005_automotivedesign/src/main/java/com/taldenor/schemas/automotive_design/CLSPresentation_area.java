/*
 * Holds a presentation area: a name, a set of representation items and the representation context
 * of those items. The constructor passes the EntityInstance to the superclass. Setters store each
 * reference as given, and getters return it, or null until set.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSPresentation_area extends Presentation_area.ENTITY	{

	private String valName;
	private SetRepresentation_item valItems;
	private Representation_context valContext_of_items;

	public CLSPresentation_area(EntityInstance instance)	{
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
