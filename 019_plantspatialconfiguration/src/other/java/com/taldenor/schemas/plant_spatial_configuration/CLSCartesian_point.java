/*
 * Holds the name and ListReal coordinates of a Cartesian_point entity; the list is stored as the
 * caller's reference and reads null until set.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ListReal;

public class CLSCartesian_point extends Cartesian_point.ENTITY
{
	public CLSCartesian_point( EntityInstance instance ) { super( instance ); }

	private String name;

	public void setName( String val) { this.name = val;}

	public String getName() { return this.name; }

	private ListReal coordinates;

	public void setCoordinates( ListReal val) { this.coordinates = val;}

	public ListReal getCoordinates() { return this.coordinates; }

}
