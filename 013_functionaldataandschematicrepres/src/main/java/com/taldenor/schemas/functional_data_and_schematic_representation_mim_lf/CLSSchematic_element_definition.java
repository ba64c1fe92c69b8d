/*
 * Keeps a schematic element definition's group name, description, representation name, item set
 * and item context as five independent fields over the ENTITY base; no accessor validates, copies
 * or derives anything.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSSchematic_element_definition extends Schematic_element_definition.ENTITY
{ private String valGroupName;
   private String valDescription;
   private String valRepresentationName;
   private SetRepresentation_item valItems;
   private Representation_context valContext_of_items;

	/**
	 * The instance is passed on to the base only, leaving all five fields null until their setters
	 * are called.
	 */
	public CLSSchematic_element_definition ( EntityInstance e ) { super (e); }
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
}
