/*
 * Stores a name, a set of representation items, their context and a revision identifier for an
 * entity built over an EntityInstance. The first three match the fields of the draughting model
 * class, and the revision identifier is added as a fourth independent string. All four start null
 * and are replaced outright by their setters.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSDrawing_sheet_revision 
	extends Drawing_sheet_revision.ENTITY	{

	private String valName;
	private SetRepresentation_item valItems;
	private Representation_context valContext_of_items;
	private String valRevision_identifier;

	public CLSDrawing_sheet_revision( EntityInstance e ) { super( e ); }

	public void setName( String val ) { valName = val; }
	public String getName() { return valName; }
	public void setItems( SetRepresentation_item val ) { valItems = val; }
	public SetRepresentation_item getItems() { return valItems; }
	public void setContext_of_items( Representation_context val ) { valContext_of_items = val; }
	public Representation_context getContext_of_items() { return valContext_of_items; }
	public void setRevision_identifier( String val ) { valRevision_identifier = val; }
	public String getRevision_identifier() { return valRevision_identifier; }

}
