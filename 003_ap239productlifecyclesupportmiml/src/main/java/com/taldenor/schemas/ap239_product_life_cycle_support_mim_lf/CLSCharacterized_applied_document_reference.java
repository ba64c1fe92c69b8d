/*
 * Links a Document to a set of reference items, together with a source string, a name and a
 * description. Each field is set and read directly, and the constructor forwards its
 * EntityInstance to the inherited ENTITY constructor.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSCharacterized_applied_document_reference extends Characterized_applied_document_reference.ENTITY
{
	private Document assigned_document;
	/**
	 * The source is free text stored as given, separate from the name and description, and it is
	 * null until set.
	 */
	private String source;
	private SetDocument_reference_item items;
	private String name;
	private String description;
	public CLSCharacterized_applied_document_reference ( EntityInstance team ) {
		super(team);
	}
	public void setAssigned_document ( Document Assigned_document) { this.assigned_document = Assigned_document; }
	public Document getAssigned_document() { return assigned_document; }
	public void setSource ( String Source) { this.source = Source; }
	public String getSource() { return source; }
	public void setItems ( SetDocument_reference_item Items) { this.items = Items; }
	public SetDocument_reference_item getItems() { return items; }
	public void setName ( String Name) { this.name = Name; }
	public String getName() { return name; }
	public void setDescription ( String Description) { this.description = Description; }
	public String getDescription() { return description; }
}
