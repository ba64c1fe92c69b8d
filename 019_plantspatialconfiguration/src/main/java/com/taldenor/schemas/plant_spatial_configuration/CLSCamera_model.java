/*
 * Holds only the name string of a Camera_model entity, null until setName is called.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class CLSCamera_model extends Camera_model.ENTITY
{
	public CLSCamera_model( EntityInstance instance ) { super( instance ); }

	private String name;

	public void setName( String val) { this.name = val;}

	public String getName() { return this.name; }

}
