/*
 * Stores a name, a set of representation items and the context of those items for an entity built
 * over an EntityInstance. The constructor only passes the instance to the superclass and leaves
 * all three fields null. Each setter replaces its field with the reference it is given.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSDraughting_model 
	extends Draughting_model.ENTITY	{

	private String valName;
	private SetRepresentation_item valItems;
	private Representation_context valContext_of_items;

	public CLSDraughting_model( EntityInstance e ) { super( e ); }

	public void setName( String val ) { valName = val; }
	public String getName() { return valName; }
	public void setItems( SetRepresentation_item val ) { valItems = val; }
	public SetRepresentation_item getItems() { return valItems; }
	public void setContext_of_items( Representation_context val ) { valContext_of_items = val; }
	public Representation_context getContext_of_items() { return valContext_of_items; }

}
