/*
 * Stores a name, a set of representation items and their context for an entity built over an
 * EntityInstance. It has the same three fields and accessors as the draughting model and symbol
 * representation classes. Only its superclass differs from theirs.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSDraughting_subfigure_representation 
	extends Draughting_subfigure_representation.ENTITY	{

	private String valName;
	private SetRepresentation_item valItems;
	private Representation_context valContext_of_items;

	public CLSDraughting_subfigure_representation( EntityInstance e ) { super( e ); }

	public void setName( String val ) { valName = val; }
	public String getName() { return valName; }
	public void setItems( SetRepresentation_item val ) { valItems = val; }
	public SetRepresentation_item getItems() { return valItems; }
	public void setContext_of_items( Representation_context val ) { valContext_of_items = val; }
	public Representation_context getContext_of_items() { return valContext_of_items; }

}
