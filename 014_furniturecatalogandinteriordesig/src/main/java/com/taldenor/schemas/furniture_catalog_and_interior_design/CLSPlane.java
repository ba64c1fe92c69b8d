/*
 * Stores a name and an Axis2_placement_3d position over the Plane.ENTITY base. Each setter writes
 * its field unchanged, and the constructor forwards its EntityInstance.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSPlane
	extends
		Plane.ENTITY
{
	private String valName;
	private Axis2_placement_3d valPosition;

	public CLSPlane ( EntityInstance instance) {
		super (instance);
	}
	public void setName ( String valName) {
		this.valName = valName;
	}
	public String getName () {
		return this.valName;
	}
	public void setPosition ( Axis2_placement_3d valPosition) {
		this.valPosition = valPosition;
	}
	public Axis2_placement_3d getPosition () {
		return this.valPosition;
	}
}
