/*
 * Holds a product's id, name, description and product contexts in plain fields, while the
 * EntityInstance goes to the superclass constructor. The frame_of_reference collection is the very
 * object passed in, not a copy. No field is checked, so a null or empty value is kept and returned
 * as given.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSProduct extends Product.ENTITY
{
	private String id;
	private String name;
	private String description;
	private SetProduct_context frame_of_reference;
	public CLSProduct (EntityInstance instance) { super(instance); }
	public void setId (String id) { this.id = id; }
	public String getId ()  { return this.id; }
	public void setName (String name) { this.name = name; }
	public String getName ()  { return this.name; }
	public void setDescription (String description) { this.description = description; }
	public String getDescription ()  { return this.description; }
	public void setFrame_of_reference (SetProduct_context frame_of_reference) { this.frame_of_reference = frame_of_reference; }
	public SetProduct_context getFrame_of_reference ()  { return this.frame_of_reference; }
}
