/*
 * Keeps the name and description strings of a Blank_fitting_class entity in fields of its own;
 * both setters assign unchecked, and both values read back null until set.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class CLSBlank_fitting_class extends Blank_fitting_class.ENTITY
{
	public CLSBlank_fitting_class( EntityInstance instance ) { super( instance ); }

	private String name;

	public void setName( String val) { this.name = val;}

	public String getName() { return this.name; }

	private String description;

	public void setDescription( String val) { this.description = val;}

	public String getDescription() { return this.description; }

}
