/*
 * Holds only the name string of a Bounded_surface entity, null until setName is called.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class CLSBounded_surface extends Bounded_surface.ENTITY
{
	public CLSBounded_surface( EntityInstance instance ) { super( instance ); }

	private String name;

	public void setName( String val) { this.name = val;}

	public String getName() { return this.name; }

}
