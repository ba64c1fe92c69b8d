/*
 * Holds a name and a ListCartesian_point polygon over the Poly_loop.ENTITY base. The setter stores
 * the list reference itself, not a copy.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSPoly_loop
	extends
		Poly_loop.ENTITY
{
	private String valName;
	private ListCartesian_point valPolygon;

	public CLSPoly_loop ( EntityInstance instance) {
		super (instance);
	}
	public void setName ( String valName) {
		this.valName = valName;
	}
	public String getName () {
		return this.valName;
	}
	public void setPolygon ( ListCartesian_point valPolygon) {
		this.valPolygon = valPolygon;
	}
	public ListCartesian_point getPolygon () {
		return this.valPolygon;
	}
}
