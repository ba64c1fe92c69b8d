/*
 * Stores a name and a description as two plain string fields, with no parsing or validation of
 * either value.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings ("unused")
public class CLSUniform_resource_identifier 	extends Uniform_resource_identifier.ENTITY	{

	private String name;
	private String description;

	// Forwards the EntityInstance to the superclass, and both strings remain null until their
	// setters run.
	public CLSUniform_resource_identifier(EntityInstance constructor) {super(constructor);}
	public void setName (String name) { this.name = name; }
	public String getName() { return name; }
	public void setDescription (String description) { this.description = description; }
	public String getDescription() { return description; }

}
