/*
 * Holds four attributes of a requirement view definition entity (an id, a description, a formation
 * and a frame of reference) as plain fields, beside the entity instance handed to the superclass.
 * Each setter stores its argument as given, with no checks, and each getter returns that same
 * reference, so an attribute reads as null until its setter is called.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
* Internal implementation class for {@link Predefined_requirement_view_definition.ENTITY}.
*/
public class CLSPredefined_requirement_view_definition extends Predefined_requirement_view_definition.ENTITY {
	private String id;
	private String description;
	private Product_definition_formation formation;
	private Product_definition_context frame_of_reference;

	public CLSPredefined_requirement_view_definition ( EntityInstance entityInstance ) {
		super ( entityInstance );
	}
	public void setId (String id) { this.id = id; }
	public String getId () { return id; }
	public void setDescription (String description) { this.description = description; }
	public String getDescription () { return description; }
	public void setFormation (Product_definition_formation formation) { this.formation = formation; }
	public Product_definition_formation getFormation () { return formation; }
	public void setFrame_of_reference (Product_definition_context frame_of_reference) { this.frame_of_reference = frame_of_reference; }
	public Product_definition_context getFrame_of_reference () { return frame_of_reference; }
}
