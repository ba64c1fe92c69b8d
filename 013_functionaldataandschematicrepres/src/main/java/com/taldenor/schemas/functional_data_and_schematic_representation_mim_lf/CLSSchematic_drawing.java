/*
 * Carries the fields of a schematic drawing over the ENTITY base: group name, description,
 * representation name, item set, item context and a revision identifier. Each pair of accessors
 * only reads or writes its own field, so setting one never changes another, and nothing checks the
 * values.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSSchematic_drawing extends Schematic_drawing.ENTITY
{ private String valGroupName;
   private String valDescription;
   private String valRepresentationName;
   private SetRepresentation_item valItems;
   private Representation_context valContext_of_items;
   private String valRevision_identifier;

	/**
	 * The fields are not read from the instance here, so they start null.
	 */
	public CLSSchematic_drawing ( EntityInstance e ) { super (e); }
	public void setGroupName (String v) { valGroupName = v; }
	public String getGroupName() { return valGroupName; }
	public void setDescription (String v) { valDescription = v; }
	public String getDescription() { return valDescription; }
	public void setRepresentationName (String v) { valRepresentationName = v; }
	public String getRepresentationName() { return valRepresentationName; }
	public void setItems (SetRepresentation_item v) { valItems = v; }
	public SetRepresentation_item getItems() { return valItems; }
	public void setContext_of_items (Representation_context v) { valContext_of_items = v; }
	public Representation_context getContext_of_items() { return valContext_of_items; }
	public void setRevision_identifier (String v) { valRevision_identifier = v; }
	public String getRevision_identifier() { return valRevision_identifier; }
}
