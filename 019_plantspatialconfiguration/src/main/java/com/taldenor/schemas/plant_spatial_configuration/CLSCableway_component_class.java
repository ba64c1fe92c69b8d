/*
 * Keeps the name and description strings of a Cableway_component_class entity in local fields; the
 * setters assign unchecked, and the values read null until set.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class CLSCableway_component_class extends Cableway_component_class.ENTITY
{
	public CLSCableway_component_class( EntityInstance instance ) { super( instance ); }

	private String name;

	public void setName( String val) { this.name = val;}

	public String getName() { return this.name; }

	private String description;

	public void setDescription( String val) { this.description = val;}

	public String getDescription() { return this.description; }

}
