/*
 * Holds only a name over the Point.ENTITY base. The name reads null until setName runs.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSPoint
	extends
		Point.ENTITY
{
	private String valName;

	public CLSPoint ( EntityInstance instance) {
		super (instance);
	}
	public void setName ( String valName) {
		this.valName = valName;
	}
	public String getName () {
		return this.valName;
	}
}
