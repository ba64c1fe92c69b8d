/*
 * Keeps the name and description of a Bolt_and_nut_component_class entity in private fields; the
 * setters store values unchecked, and either value reads null until it has been assigned.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class CLSBolt_and_nut_component_class extends Bolt_and_nut_component_class.ENTITY
{
	public CLSBolt_and_nut_component_class( EntityInstance instance ) { super( instance ); }

	private String name;

	public void setName( String val) { this.name = val;}

	public String getName() { return this.name; }

	private String description;

	public void setDescription( String val) { this.description = val;}

	public String getDescription() { return this.description; }

}
