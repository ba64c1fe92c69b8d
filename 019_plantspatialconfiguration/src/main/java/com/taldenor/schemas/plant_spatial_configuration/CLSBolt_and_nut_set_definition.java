/*
 * Holds the id, description, formation and frame_of_reference of a Bolt_and_nut_set_definition
 * entity in local fields, with the EntityInstance going to the ENTITY base. Each pair of accessors
 * is a bare assignment and read, with no ordering between calls.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class CLSBolt_and_nut_set_definition extends Bolt_and_nut_set_definition.ENTITY
{
	public CLSBolt_and_nut_set_definition( EntityInstance instance ) { super( instance ); }

	private String id;

	public void setId( String val) { this.id = val;}

	public String getId() { return this.id; }

	private String description;

	public void setDescription( String val) { this.description = val;}

	public String getDescription() { return this.description; }

	private Product_definition_formation formation;

	public void setFormation( Product_definition_formation val) { this.formation = val;}

	public Product_definition_formation getFormation() { return this.formation; }

	/**
	 * frame_of_reference starts null and may be reset to null; nothing here requires that it is
	 * set before the formation or after it.
	 */
	private Product_definition_context frame_of_reference;

	public void setFrame_of_reference( Product_definition_context val) { this.frame_of_reference = val;}

	public Product_definition_context getFrame_of_reference() { return this.frame_of_reference; }

}
