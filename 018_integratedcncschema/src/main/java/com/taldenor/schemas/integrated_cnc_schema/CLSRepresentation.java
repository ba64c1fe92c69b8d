/*
 * Keeps the name, item set and context of a Representation entity as plain fields behind getter
 * and setter pairs.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSRepresentation extends Representation.ENTITY
{
	private String valName;
	/**
	 * The setter keeps the given set object itself rather than a copy, so later changes made to
	 * that set show through getItems.
	 */
	private SetRepresentation_item valItems;
	private Representation_context valContext_of_items;

	public CLSRepresentation ( EntityInstance instance ) { super ( instance ); }

	public void setName ( String val ) { valName = val; }
	public String getName () { return valName; }

	public void setItems ( SetRepresentation_item val ) { valItems = val; }
	public SetRepresentation_item getItems () { return valItems; }

	public void setContext_of_items ( Representation_context val ) { valContext_of_items = val; }
	public Representation_context getContext_of_items () { return valContext_of_items; }

}
