/*
 * Stores a name and a Cartesian_point location over the Placement.ENTITY base, through one getter
 * and setter pair each. Both read null until set.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSPlacement
	extends
		Placement.ENTITY
{
	private String valName;
	private Cartesian_point valLocation;

	public CLSPlacement ( EntityInstance instance) {
		super (instance);
	}
	public void setName ( String valName) {
		this.valName = valName;
	}
	public String getName () {
		return this.valName;
	}
	public void setLocation ( Cartesian_point valLocation) {
		this.valLocation = valLocation;
	}
	public Cartesian_point getLocation () {
		return this.valLocation;
	}
}
