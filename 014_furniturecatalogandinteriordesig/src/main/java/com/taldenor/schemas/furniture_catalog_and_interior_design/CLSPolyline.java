/*
 * Holds a name and a ListCartesian_point of points over the Polyline.ENTITY base. The same list
 * object that is set is the one returned.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSPolyline
	extends
		Polyline.ENTITY
{
	private String valName;
	private ListCartesian_point valPoints;

	public CLSPolyline ( EntityInstance instance) {
		super (instance);
	}
	public void setName ( String valName) {
		this.valName = valName;
	}
	public String getName () {
		return this.valName;
	}
	public void setPoints ( ListCartesian_point valPoints) {
		this.valPoints = valPoints;
	}
	public ListCartesian_point getPoints () {
		return this.valPoints;
	}
}
