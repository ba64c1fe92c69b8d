/*
 * Keeps the name and description of a Cableway_connector_class entity in private fields behind
 * unchecked setters; each reads null until it is assigned.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class CLSCableway_connector_class extends Cableway_connector_class.ENTITY
{
	public CLSCableway_connector_class( EntityInstance instance ) { super( instance ); }

	private String name;

	public void setName( String val) { this.name = val;}

	public String getName() { return this.name; }

	private String description;

	public void setDescription( String val) { this.description = val;}

	public String getDescription() { return this.description; }

}
