/*
 * Holds the values of a page connector entity in plain private fields, each with one setter and
 * one getter, on top of the parent entity built from the EntityInstance. Nothing is checked or
 * derived: a setter stores its argument as given, null included, and the getter returns that same
 * reference.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSPage_connector extends Page_connector.ENTITY {

	private String valGroupName;
	private String valDescription;
	private String valRepresentationName;
	private SetRepresentation_item valItems;
	private Representation_context valContext_of_items;

	/**
	 * The EntityInstance goes only to the parent constructor; all five fields here stay null until
	 * their setters are called.
	 */
	public CLSPage_connector ( EntityInstance e ) { super(e); }

	public void setGroupName (String v) { this.valGroupName = v; }

	public String getGroupName() { return this.valGroupName; }
	public void setDescription (String v) { this.valDescription = v; }

	public String getDescription() { return this.valDescription; }
	public void setRepresentationName (String v) { this.valRepresentationName = v; }

	public String getRepresentationName() { return this.valRepresentationName; }
	public void setItems (SetRepresentation_item v) { this.valItems = v; }

	public SetRepresentation_item getItems() { return this.valItems; }
	public void setContext_of_items (Representation_context v) { this.valContext_of_items = v; }

	public Representation_context getContext_of_items() { return this.valContext_of_items; }
}
